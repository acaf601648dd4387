/*
 * Binds the activity_offline_map_settings layout, whose root is a ConstraintLayout. inflate builds
 * the view tree, and bind fetches ten views by id: two Barriers, two clear-cache buttons and six
 * TextViews, three each for the background-map cache and the layer cache. The first id that finds
 * no view ends the lookups with a NullPointerException naming it, so a returned binding has all
 * fields non-null. The binding stores references only and sets no text or listeners.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ActivityOfflineMapSettingsBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper view, so it is found by id like any other view, and bind
   * fails if the layout lacks it.
   */
  @NonNull
  public final Barrier backgroundCacheBarrier;

  /**
   * One clear-cache button per cache, each matched to its own id.
   */
  @NonNull
  public final MaterialButton btnClearBackgroundMapCache;

  @NonNull
  public final MaterialButton btnClearLayerCache;

  @NonNull
  public final Barrier layerCacheBarrier;

  /**
   * The label, title and usage TextViews come in one set for the background cache and one for the
   * layer cache, told apart by their tv_background_cache_ and tv_layer_cache_ ids.
   */
  @NonNull
  public final TextView tvBackgroundCacheLabel;

  @NonNull
  public final TextView tvBackgroundCacheTitle;

  @NonNull
  public final TextView tvBackgroundCacheUsage;

  @NonNull
  public final TextView tvLayerCacheLabel;

  @NonNull
  public final TextView tvLayerCacheTitle;

  @NonNull
  public final TextView tvLayerCacheUsage;

  /**
   * Private, and its parameter order must match the argument order in bind. Seven parameters are
   * TextViews or Barriers of the same type, so a swap would compile and bind the wrong view.
   */
  private ActivityOfflineMapSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier backgroundCacheBarrier,
      @NonNull MaterialButton btnClearBackgroundMapCache,
      @NonNull MaterialButton btnClearLayerCache, @NonNull Barrier layerCacheBarrier,
      @NonNull TextView tvBackgroundCacheLabel, @NonNull TextView tvBackgroundCacheTitle,
      @NonNull TextView tvBackgroundCacheUsage, @NonNull TextView tvLayerCacheLabel,
      @NonNull TextView tvLayerCacheTitle, @NonNull TextView tvLayerCacheUsage) {
    this.rootView = rootView;
    this.backgroundCacheBarrier = backgroundCacheBarrier;
    this.btnClearBackgroundMapCache = btnClearBackgroundMapCache;
    this.btnClearLayerCache = btnClearLayerCache;
    this.layerCacheBarrier = layerCacheBarrier;
    this.tvBackgroundCacheLabel = tvBackgroundCacheLabel;
    this.tvBackgroundCacheTitle = tvBackgroundCacheTitle;
    this.tvBackgroundCacheUsage = tvBackgroundCacheUsage;
    this.tvLayerCacheLabel = tvLayerCacheLabel;
    this.tvLayerCacheTitle = tvLayerCacheTitle;
    this.tvLayerCacheUsage = tvLayerCacheUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineMapSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineMapSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent only provides layout params for the root.
    View root = inflater.inflate(R.layout.activity_offline_map_settings, parent, false);
    // Attaching by hand keeps the result of inflate the inflated root, which is what bind expects.
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineMapSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the error code after this block; success leaves only through
    // the return.
    missingId: {
      // Lookups follow the id names alphabetically, so the two barriers are not checked one after
      // the other: with both layer_cache_barrier and tv_layer_cache_usage missing, only
      // layer_cache_barrier is reported.
      id = R.id.background_cache_barrier;
      Barrier backgroundCacheBarrier = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCacheBarrier == null) {
        break missingId;
      }

      id = R.id.btn_clear_background_map_cache;
      MaterialButton btnClearBackgroundMapCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBackgroundMapCache == null) {
        break missingId;
      }

      id = R.id.btn_clear_layer_cache;
      MaterialButton btnClearLayerCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearLayerCache == null) {
        break missingId;
      }

      id = R.id.layer_cache_barrier;
      Barrier layerCacheBarrier = ViewBindings.findChildViewById(rootView, id);
      if (layerCacheBarrier == null) {
        break missingId;
      }

      id = R.id.tv_background_cache_label;
      TextView tvBackgroundCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundCacheLabel == null) {
        break missingId;
      }

      id = R.id.tv_background_cache_title;
      TextView tvBackgroundCacheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundCacheTitle == null) {
        break missingId;
      }

      id = R.id.tv_background_cache_usage;
      TextView tvBackgroundCacheUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundCacheUsage == null) {
        break missingId;
      }

      id = R.id.tv_layer_cache_label;
      TextView tvLayerCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLayerCacheLabel == null) {
        break missingId;
      }

      id = R.id.tv_layer_cache_title;
      TextView tvLayerCacheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLayerCacheTitle == null) {
        break missingId;
      }

      id = R.id.tv_layer_cache_usage;
      TextView tvLayerCacheUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvLayerCacheUsage == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only after all ten lookups succeed, so a wrong root
      // type shows up as ClassCastException here.
      return new ActivityOfflineMapSettingsBinding((ConstraintLayout) rootView,
          backgroundCacheBarrier, btnClearBackgroundMapCache, btnClearLayerCache, layerCacheBarrier,
          tvBackgroundCacheLabel, tvBackgroundCacheTitle, tvBackgroundCacheUsage,
          tvLayerCacheLabel, tvLayerCacheTitle, tvLayerCacheUsage);
    }
    // id still holds the first id whose lookup returned null, and getResourceName expands it to
    // the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

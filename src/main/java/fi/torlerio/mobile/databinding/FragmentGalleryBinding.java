/*
 * Binds the fragment_gallery layout, a LinearLayout root with a GameLogFilterView, a RecyclerView
 * and a TextView, into one object whose public fields are set once construction returns. Inflation
 * and binding are split so an already inflated view can be passed to bind directly. Either path
 * ends in the same three id lookups and the same error on a missing view.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.GameLogFilterView;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GameLogFilterView galleryFilterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvShowingHarvestForOthers;

  private FragmentGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull GameLogFilterView galleryFilterView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvShowingHarvestForOthers) {
    this.rootView = rootView;
    this.galleryFilterView = galleryFilterView;
    this.recyclerView = recyclerView;
    this.tvShowingHarvestForOthers = tvShowingHarvestForOthers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. The view joins it through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.gallery_filter_view;
      GameLogFilterView galleryFilterView = ViewBindings.findChildViewById(rootView, id);
      if (galleryFilterView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This id name also appears in the game log binding. Within this layout it must resolve to a
      // TextView, or the assignment throws ClassCastException.
      id = R.id.tv_showing_harvest_for_others;
      TextView tvShowingHarvestForOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvShowingHarvestForOthers == null) {
        break missingId;
      }

      return new FragmentGalleryBinding((LinearLayout) rootView, galleryFilterView, recyclerView,
          tvShowingHarvestForOthers);
    }
    // The message gives the full resource name of the first id in lookup order that was not found.
    // For example, it names the recycler_view id when the filter view exists but the list does
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_group_hunting_map layout into an object with typed fields for its required
 * parts: a nested date-filter binding, a fragment container, a horizontal progress bar, a relogin
 * banner, a top area and a no-content label. inflate builds the tree from the layout and passes it
 * to bind, which resolves each part by ID and throws on the first one missing.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityGroupHuntingMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a LayoutDateFilterBinding that wraps the included subtree rather than the view itself;
   * callers reach the filter's views through it.
   */
  @NonNull
  public final LayoutDateFilterBinding layoutDateFilter;

  @NonNull
  public final LinearLayout layoutFragmentContainer;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final RelativeLayout rlTopArea;

  @NonNull
  public final TextView tvNoContent;

  private ActivityGroupHuntingMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDateFilterBinding layoutDateFilter,
      @NonNull LinearLayout layoutFragmentContainer, @NonNull ProgressBar progressHorizontal,
      @NonNull ReloginBannerView reloginBanner, @NonNull RelativeLayout rlTopArea,
      @NonNull TextView tvNoContent) {
    this.rootView = rootView;
    this.layoutDateFilter = layoutDateFilter;
    this.layoutFragmentContainer = layoutFragmentContainer;
    this.progressHorizontal = progressHorizontal;
    this.reloginBanner = reloginBanner;
    this.rlTopArea = rlTopArea;
    this.tvNoContent = tvNoContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupHuntingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets the parent supply layout params only. addView then
   * attaches the root only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityGroupHuntingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_hunting_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupHuntingMapBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path reports the ID that failed.
    int id;
    missingId: {
      id = R.id.layout_date_filter;
      // Found first as a plain View so its null check can run before it is wrapped.
      View layoutDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateFilter == null) {
        break missingId;
      }
      // Delegates to LayoutDateFilterBinding.bind with only the date-filter subtree. It runs
      // before the remaining lookups, so anything it throws surfaces before the later IDs are
      // checked.
      LayoutDateFilterBinding binding_layoutDateFilter = LayoutDateFilterBinding.bind(layoutDateFilter);

      id = R.id.layout_fragment_container;
      LinearLayout layoutFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.rl_top_area;
      RelativeLayout rlTopArea = ViewBindings.findChildViewById(rootView, id);
      if (rlTopArea == null) {
        break missingId;
      }

      id = R.id.tv_no_content;
      TextView tvNoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; the nested
      // binding is stored in place of the raw view.
      return new ActivityGroupHuntingMapBinding((ConstraintLayout) rootView, binding_layoutDateFilter, layoutFragmentContainer, progressHorizontal, reloginBanner, rlTopArea, tvNoContent);
    }
    // Example: if layout_date_filter and layout_fragment_container exist but progress_horizontal
    // does not, id is R.id.progress_horizontal, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

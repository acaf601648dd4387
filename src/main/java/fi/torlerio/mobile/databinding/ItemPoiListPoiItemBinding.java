/*
 * Holds the item_poi_list_poi_item layout, a ConstraintLayout root with a row status image and a
 * content text view. Inflation hands the root to bind, which checks iv_row_status and then
 * tv_content and stops at the first absent view, throwing with its resource name. The ids are
 * looked up under this root only, so they can share names with other row layouts.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemPoiListPoiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRowStatus;

  @NonNull
  public final TextView tvContent;

  private ItemPoiListPoiItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRowStatus, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivRowStatus = ivRowStatus;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoiListPoiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoiListPoiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params for that parent;
    // attachment is done by the addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_poi_list_poi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoiListPoiItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The status image is checked first, so when both children are missing the exception names
      // iv_row_status.
      id = R.id.iv_row_status;
      AppCompatImageView ivRowStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivRowStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // Reached only after the status image was found; the lookup's result must be a TextView or
      // the assignment throws ClassCastException.
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast fixes the root type to ConstraintLayout; a layout with any other root fails here.
      return new ItemPoiListPoiItemBinding((ConstraintLayout) rootView, ivRowStatus, tvContent);
    }
    // The id left by the failing check becomes a name such as fi.torlerio.mobile:id/tv_content, so
    // the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

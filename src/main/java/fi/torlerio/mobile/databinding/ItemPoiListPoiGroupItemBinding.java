/*
 * Binds the item_poi_list_poi_group_item layout, a ConstraintLayout root with an item number text
 * view, a row status image and a type text view. Both inflate overloads end in bind, which checks
 * item_number, iv_row_status and type in that order and throws at the first missing id. The
 * returned holder keeps only final references, so each use of the row touches its views through
 * these fields without further lookups.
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

public final class ItemPoiListPoiGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final AppCompatImageView ivRowStatus;

  @NonNull
  public final TextView type;

  private ItemPoiListPoiGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemNumber, @NonNull AppCompatImageView ivRowStatus,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.itemNumber = itemNumber;
    this.ivRowStatus = ivRowStatus;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoiListPoiGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoiListPoiGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build suitable layout params; the root is attached
    // separately by addView, and only when the caller asks.
    View root = inflater.inflate(R.layout.item_poi_list_poi_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoiListPoiGroupItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // First in the check order; if the number view and the others are all missing, the error
      // reports only item_number.
      id = R.id.item_number;
      TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.iv_row_status;
      // The status image is typed as AppCompatImageView, so a view with id iv_row_status of
      // another class throws ClassCastException at this assignment.
      AppCompatImageView ivRowStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivRowStatus == null) {
        break missingId;
      }

      id = R.id.type;
      // The id is simply type; like the other lookups it searches under the root, and a miss ends
      // in the exception after the block.
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // All three children were found when this runs; the cast still requires the root to be a
      // ConstraintLayout.
      return new ItemPoiListPoiGroupItemBinding((ConstraintLayout) rootView, itemNumber,
          ivRowStatus, type);
    }
    // getResourceName gives the readable name of the id left by the failed check, for example
    // fi.torlerio.mobile:id/iv_row_status, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the four children of the item_date_and_time layout: a vertical
 * Guideline, date and time TextViews, and a Label, under a ConstraintLayout root. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves each child by id in a
 * fixed order and builds the holder only when all four are found; otherwise it throws with the
 * resource name of the first missing one.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.Label;

public final class ItemDateAndTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is exposed even though it draws nothing, and it is resolved like the other
   * children, so a layout without it also fails bind.
   */
  @NonNull
  public final Guideline glVerticalCenter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final Label vLabel;

  private ItemDateAndTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glVerticalCenter, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull Label vLabel) {
    this.rootView = rootView;
    this.glVerticalCenter = glVerticalCenter;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.vLabel = vLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateAndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateAndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it, and the returned view stays the layout root.
    View root = inflater.inflate(R.layout.item_date_and_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateAndTimeBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Lookups run in the order guideline, date, time, label; if tv_date and v_label are both
    // missing, the break after the second lookup reports tv_date.
    missingId: {
      id = R.id.gl_vertical_center;
      Guideline glVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (glVerticalCenter == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_label;
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemDateAndTimeBinding((ConstraintLayout) rootView, glVerticalCenter, tvDate, tvTime,
          vLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_select_hunting_day layout. inflate builds the view tree and hands its root to
 * bind, which finds the two date-and-time TextViews and the viewLine View and returns them in one
 * object whose fields never change. Callers can inflate a fresh tree or call bind on a tree that
 * already exists. Both routes end in the same lookups and throw the same exception when a required
 * child is absent.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemSelectHuntingDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEndDateAndTime;

  @NonNull
  public final TextView tvStartDateAndTime;

  @NonNull
  public final View viewLine;

  private ItemSelectHuntingDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEndDateAndTime, @NonNull TextView tvStartDateAndTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvEndDateAndTime = tvEndDateAndTime;
    this.tvStartDateAndTime = tvStartDateAndTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectHuntingDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectHuntingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use the parent's layout
    // parameters without adding the view. Attaching is done by hand below, so a true flag with a
    // null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_select_hunting_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectHuntingDayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // Each lookup that returns null breaks out of this labelled block and skips the constructor,
    // so the code after the block runs only for a missing view. The lookups run end first, start
    // second and line third, so the first absent one is the one reported.
    missingId: {
      id = R.id.tv_end_date_and_time;
      TextView tvEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateAndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_date_and_time;
      TextView tvStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemSelectHuntingDayBinding((ConstraintLayout) rootView, tvEndDateAndTime,
          tvStartDateAndTime, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the calendar-event row R.layout.view_shooting_test_calendar_event_item in a binding with
 * five TextViews and one LinearLayout beneath a ConstraintLayout root. The call path is inflate,
 * which builds and optionally attaches the tree, then bind, which resolves each child by id and
 * hands all six to the private constructor. Every field is final and checked non-null before
 * construction, so a returned binding always has all its views; a layout missing any of them
 * instead raises a NullPointerException naming that id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewShootingTestCalendarEventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shootingTestListDatetime;

  @NonNull
  public final TextView shootingTestListEventTitle;

  @NonNull
  public final TextView shootingTestListLocation;

  @NonNull
  public final TextView shootingTestListState;

  /**
   * Only the LinearLayout container is bound; views placed inside it are not fields here and must
   * be reached through it.
   */
  @NonNull
  public final LinearLayout shootingTestOfficialsList;

  @NonNull
  public final TextView shootingTestOfficialsTitle;

  /**
   * Called only from bind, after all six lookups have succeeded.
   */
  private ViewShootingTestCalendarEventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shootingTestListDatetime, @NonNull TextView shootingTestListEventTitle,
      @NonNull TextView shootingTestListLocation, @NonNull TextView shootingTestListState,
      @NonNull LinearLayout shootingTestOfficialsList,
      @NonNull TextView shootingTestOfficialsTitle) {
    this.rootView = rootView;
    this.shootingTestListDatetime = shootingTestListDatetime;
    this.shootingTestListEventTitle = shootingTestListEventTitle;
    this.shootingTestListLocation = shootingTestListLocation;
    this.shootingTestListState = shootingTestListState;
    this.shootingTestOfficialsList = shootingTestOfficialsList;
    this.shootingTestOfficialsTitle = shootingTestOfficialsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShootingTestCalendarEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShootingTestCalendarEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate only for layout params; attaching happens through addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_shooting_test_calendar_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShootingTestCalendarEventItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that lookup's id.
    missingId: {
      id = R.id.shooting_test_list_datetime;
      TextView shootingTestListDatetime = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestListDatetime == null) {
        break missingId;
      }

      id = R.id.shooting_test_list_event_title;
      TextView shootingTestListEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestListEventTitle == null) {
        break missingId;
      }

      id = R.id.shooting_test_list_location;
      TextView shootingTestListLocation = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestListLocation == null) {
        break missingId;
      }

      id = R.id.shooting_test_list_state;
      TextView shootingTestListState = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestListState == null) {
        break missingId;
      }

      id = R.id.shooting_test_officials_list;
      LinearLayout shootingTestOfficialsList = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestOfficialsList == null) {
        break missingId;
      }

      id = R.id.shooting_test_officials_title;
      TextView shootingTestOfficialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestOfficialsTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new ViewShootingTestCalendarEventItemBinding((ConstraintLayout) rootView,
          shootingTestListDatetime, shootingTestListEventTitle, shootingTestListLocation,
          shootingTestListState, shootingTestOfficialsList, shootingTestOfficialsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, e.g. "Missing required view with ID:
    // fi.torlerio.mobile:id/shooting_test_list_state".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

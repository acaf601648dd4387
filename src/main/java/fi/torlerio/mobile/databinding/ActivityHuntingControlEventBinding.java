/*
 * Holds typed references to the activity_hunting_control_event layout: a FrameLayout root, a
 * FrameLayout found by fragment_container and a BusyIndicatorView found by view_busy_indicator.
 * Inflating through either overload ends in bind, and bind returns only when both IDs resolve
 * below the root; the first unresolved ID is reported in a NullPointerException. Instances come
 * only from bind, since the constructor is private.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.BusyIndicatorView;

public final class ActivityHuntingControlEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BusyIndicatorView viewBusyIndicator;

  private ActivityHuntingControlEventBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull BusyIndicatorView viewBusyIndicator) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.viewBusyIndicator = viewBusyIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returned as FrameLayout rather than the View the interface declares, so callers get the
    // narrower type without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityHuntingControlEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuntingControlEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hunting_control_event, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers passing true must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuntingControlEventBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.view_busy_indicator;
      BusyIndicatorView viewBusyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewBusyIndicator == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a FrameLayout.
      return new ActivityHuntingControlEventBinding((FrameLayout) rootView, fragmentContainer,
          viewBusyIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

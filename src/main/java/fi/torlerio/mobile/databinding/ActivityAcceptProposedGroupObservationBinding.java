/*
 * Binds the activity_accept_proposed_group_observation layout to typed fields: its FrameLayout
 * root, a FrameLayout with ID fragment_container and a BusyIndicatorView with ID
 * view_busy_indicator. Both inflate overloads build the view tree and pass its root to bind. bind
 * returns an instance only if every child ID is found, and otherwise throws a NullPointerException
 * naming the first absent one. The constructor is private, so bind is the only way to get an
 * instance.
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

public final class ActivityAcceptProposedGroupObservationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BusyIndicatorView viewBusyIndicator;

  private ActivityAcceptProposedGroupObservationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull BusyIndicatorView viewBusyIndicator) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.viewBusyIndicator = viewBusyIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcceptProposedGroupObservationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptProposedGroupObservationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_accept_proposed_group_observation, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcceptProposedGroupObservationBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // id is set before each lookup, so after a break it names the one that failed: with
    // fragment_container found but view_busy_indicator absent, the message names
    // view_busy_indicator.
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

      return new ActivityAcceptProposedGroupObservationBinding((FrameLayout) rootView,
          fragmentContainer, viewBusyIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

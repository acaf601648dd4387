/*
 * Binds the activity_observation layout: the FrameLayout root plus a fragment_container
 * FrameLayout, a progress_horizontal ProgressBar and a view_busy_indicator BusyIndicatorView.
 * Either inflate overload creates the tree and returns bind's result. bind looks up the three IDs
 * in order and builds the binding only when all of them resolve. A null lookup ends the search at
 * once and leads to a NullPointerException that names that ID's resource.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.BusyIndicatorView;

public final class ActivityObservationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final BusyIndicatorView viewBusyIndicator;

  private ActivityObservationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ProgressBar progressHorizontal,
      @NonNull BusyIndicatorView viewBusyIndicator) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.progressHorizontal = progressHorizontal;
    this.viewBusyIndicator = viewBusyIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent then only supplies layout
    // params, and the add happens below.
    View root = inflater.inflate(R.layout.activity_observation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObservationBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Because id is reassigned just before each lookup, the value left after a break is the one
    // that failed: with all present except view_busy_indicator, the message names
    // view_busy_indicator.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.view_busy_indicator;
      BusyIndicatorView viewBusyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewBusyIndicator == null) {
        break missingId;
      }

      return new ActivityObservationBinding((FrameLayout) rootView, fragmentContainer,
          progressHorizontal, viewBusyIndicator);
    }
    // getResourceName converts the numeric id into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

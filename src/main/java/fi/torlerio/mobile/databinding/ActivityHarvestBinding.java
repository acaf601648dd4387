/*
 * Binds the activity_harvest layout to typed fields: the FrameLayout root, a fragment_container
 * FrameLayout, a progress_horizontal ProgressBar and a view_busy_indicator BusyIndicatorView. The
 * inflate overloads create the tree and delegate to bind, which checks the three IDs in order. It
 * constructs the binding only when all three are present. If any lookup returns null, bind stops
 * at that lookup and throws a NullPointerException with its resource name.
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

public final class ActivityHarvestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final BusyIndicatorView viewBusyIndicator;

  private ActivityHarvestBinding(@NonNull FrameLayout rootView,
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
  public static ActivityHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_harvest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHarvestBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id on the failed one; e.g.
    // with fragment_container present and progress_horizontal absent, the message names
    // progress_horizontal, and view_busy_indicator is never looked up.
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

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityHarvestBinding((FrameLayout) rootView, fragmentContainer,
          progressHorizontal, viewBusyIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_shooting_test_v2_queue layout, a ConstraintLayout root with a ListView and a
 * status TextView. The inflate overloads inflate the layout and forward the root to bind. bind
 * finds both children by id and throws instead of returning when either is absent.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentShootingTestV2QueueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView shootingTestQueue;

  @NonNull
  public final TextView shootingTestQueueStatus;

  /**
   * Only bind calls this, after both lookups returned non-null; it stores the references without
   * checks.
   */
  private FragmentShootingTestV2QueueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView shootingTestQueue, @NonNull TextView shootingTestQueueStatus) {
    this.rootView = rootView;
    this.shootingTestQueue = shootingTestQueue;
    this.shootingTestQueueStatus = shootingTestQueueStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShootingTestV2QueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentShootingTestV2QueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs; any
    // attach is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_shooting_test_v2_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShootingTestV2QueueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order, queue list first. When both views are absent, only
    // shooting_test_queue is reported, because the break happens before shooting_test_queue_status
    // is searched.
    missingId: {
      id = R.id.shooting_test_queue;
      ListView shootingTestQueue = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestQueue == null) {
        break missingId;
      }

      id = R.id.shooting_test_queue_status;
      TextView shootingTestQueueStatus = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestQueueStatus == null) {
        break missingId;
      }

      // Runs only when both views were found; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentShootingTestV2QueueBinding((ConstraintLayout) rootView, shootingTestQueue,
          shootingTestQueueStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing id as a resource name; if the root was attached to a parent, it
    // stays attached after this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

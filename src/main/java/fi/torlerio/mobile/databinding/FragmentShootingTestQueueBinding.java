/*
 * Wraps the fragment_shooting_test_queue layout, a ConstraintLayout root with a queue ListView and
 * a status TextView, so a fragment can reach both views directly. inflate builds the tree and
 * passes its root to bind. bind finds each id in order and throws NullPointerException with the
 * resource name of the first one absent; otherwise it calls the private constructor, so every
 * field is non-null.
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

public final class FragmentShootingTestQueueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView shootingTestQueue;

  @NonNull
  public final TextView shootingTestQueueStatus;

  private FragmentShootingTestQueueBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentShootingTestQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShootingTestQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind needs. Any
    // attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.fragment_shooting_test_queue, parent, false);
    // A true attachToParent with a null parent fails here, so callers must pass a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShootingTestQueueBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The queue list is checked before the status text. With both absent, only the list's id
    // reaches the message, and id keeps whichever id failed.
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

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other view
      // type.
      return new FragmentShootingTestQueueBinding((ConstraintLayout) rootView, shootingTestQueue,
          shootingTestQueueStatus);
    }
    // E.g. a missing status view yields "fi.torlerio.mobile:id/shooting_test_queue_status".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException rather than a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

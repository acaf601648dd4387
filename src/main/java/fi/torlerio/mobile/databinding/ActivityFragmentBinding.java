/*
 * Gives typed access to the activity_fragment layout, whose root LinearLayout is also the one
 * exposed container; inflate builds the tree and bind wraps it.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

public final class ActivityFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout layoutFragmentContainer;

  private ActivityFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFragmentContainer) {
    this.rootView = rootView;
    this.layoutFragmentContainer = layoutFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check bind would return a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup, because the container is the root itself. The cast throws
    // ClassCastException if rootView is not a LinearLayout.
    LinearLayout layoutFragmentContainer = (LinearLayout) rootView;

    return new ActivityFragmentBinding((LinearLayout) rootView, layoutFragmentContainer);
  }
}

/*
 * Wraps the authentication flow layout, whose root is a ConstraintLayout, without looking up any
 * child views. inflate builds the tree, and bind only checks and casts its root.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

public final class ActivityAuthenticationFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ActivityAuthenticationFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind casts. Attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_authentication_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationFlowBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would pass through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ConstraintLayout.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    return new ActivityAuthenticationFlowBinding((ConstraintLayout) rootView, layout);
  }
}

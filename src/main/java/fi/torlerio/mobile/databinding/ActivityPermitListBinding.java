/*
 * Wraps the permit-list layout, whose only bound view is its LinearLayout root, so binding amounts
 * to inflating and casting.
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

public final class ActivityPermitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPermitListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching, if requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_permit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermitListBinding bind(@NonNull View rootView) {
    // This is the only check, since no child views are looked up; a root that is not a
    // LinearLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPermitListBinding((LinearLayout) rootView);
  }
}

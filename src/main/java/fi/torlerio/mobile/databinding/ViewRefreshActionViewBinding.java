/*
 * Wraps a layout whose root is a single ImageView with no child views, so the holder exposes only
 * that root through getRoot. Both inflate overloads inflate the layout and pass the root to bind,
 * which checks it for null and casts it.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

/**
 Class responsible for holding references of inflated layout and its elements
 */
public final class ViewRefreshActionViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewRefreshActionViewBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefreshActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from the parent without attaching; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.view_refresh_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshActionViewBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this check is the only way bind reports a missing view,
    // and the message names the parameter rather than an id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ViewRefreshActionViewBinding((ImageView) rootView);
  }
}

/*
 * Wraps a layout whose root is a single AppCompatCheckBox with no children, exposing only that
 * root. Both inflate overloads inflate the layout and pass the root to bind, which checks it for
 * null and casts it.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

public final class ViewRightCheckboxBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  private ViewRightCheckboxBinding(@NonNull AppCompatCheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRightCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRightCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given; the checkbox is added to the parent
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.view_right_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRightCheckboxBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only missing view reported, and the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatCheckBox throws ClassCastException here.
    return new ViewRightCheckboxBinding((AppCompatCheckBox) rootView);
  }
}

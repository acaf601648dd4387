/*
 * Binds the view_tab_with_badge layout, a LinearLayout holding a badge text view and a text view
 * with the platform id text1. Both inflate overloads end in bind. bind resolves the two views by
 * id, badge first, and returns the binding or throws an exception naming whichever was not found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewTabWithBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabBadge;

  @NonNull
  public final TextView text1;

  private ViewTabWithBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView tabBadge,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.tabBadge = tabBadge;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a ViewTabWithBadgeBinding from a LayoutInflater
   */
  @NonNull
  public static ViewTabWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a ViewTabWithBadgeBinding from a LayoutInflater
   *
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent Whether the inflated root is added to parent
   */
  @NonNull
  public static ViewTabWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater; when it is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.view_tab_with_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabWithBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_badge;
      TextView tabBadge = ViewBindings.findChildViewById(rootView, id);
      if (tabBadge == null) {
        break missingId;
      }

      // This id comes from android.R rather than the app's R. If the view is missing, the message
      // therefore uses the android package's resource name, android:id/text1.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewTabWithBadgeBinding((LinearLayout) rootView, tabBadge, text1);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

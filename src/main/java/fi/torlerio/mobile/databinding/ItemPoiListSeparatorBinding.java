/*
 * Wraps the item_poi_list_separator layout, whose ConstraintLayout root has no children this
 * holder references. bind does no id search; it only checks for a null root and casts it, so
 * getRoot is the sole way to reach the view.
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

public final class ItemPoiListSeparatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPoiListSeparatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoiListSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoiListSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the separator's root; the addView below attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_poi_list_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoiListSeparatorBinding bind(@NonNull View rootView) {
    // With no child views to find, the only failure reported here is a null root, thrown as a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout; any other view type throws ClassCastException from this
    // cast.
    return new ItemPoiListSeparatorBinding((ConstraintLayout) rootView);
  }
}

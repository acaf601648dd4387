/*
 * Wraps a layout whose root view is itself a Chip with no looked-up children. inflate creates it
 * and bind only checks and casts the root, so getRoot is the sole access point.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import fi.torlerio.mobile.R;

public final class ItemChipDeleteBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ItemChipDeleteBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the Chip itself. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_chip_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipDeleteBinding bind(@NonNull View rootView) {
    // A null argument would pass the cast below unchecked, so this explicit check stops a binding
    // with a null root from being created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a Chip.
    return new ItemChipDeleteBinding((Chip) rootView);
  }
}

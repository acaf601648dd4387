/*
 * Wraps a layout whose root is a single Chip with no child lookups. inflate builds the Chip and
 * bind checks it for null and casts it, so callers work on the Chip through getRoot.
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

public final class ItemChipToggleBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ItemChipToggleBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the Chip itself rather than the parent. Requesting attachment with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_chip_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipToggleBinding bind(@NonNull View rootView) {
    // Casting null to Chip would succeed, so without this check a binding with a null root could
    // be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a Chip.
    return new ItemChipToggleBinding((Chip) rootView);
  }
}

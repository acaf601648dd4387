/*
 * Wraps a layout consisting of one Chip as its root and nothing else to look up. inflate creates
 * the Chip, optionally attaches it, and bind checks it for null and casts it before getRoot hands
 * it back.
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

public final class ItemChipViewBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ItemChipViewBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the Chip itself is returned, not the parent. An attach request needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.item_chip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipViewBinding bind(@NonNull View rootView) {
    // Needed because a null root would otherwise pass the cast and yield a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a Chip.
    return new ItemChipViewBinding((Chip) rootView);
  }
}

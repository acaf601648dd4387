/*
 * Binds item_text_read_only_single_line and exposes only its FrameLayout root, because bind looks
 * up no child views. inflate builds the tree and passes it to bind, which checks for null and
 * casts.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

public final class ItemTextReadOnlySingleLineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemTextReadOnlySingleLineBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextReadOnlySingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextReadOnlySingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_read_only_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextReadOnlySingleLineBinding bind(@NonNull View rootView) {
    // With nothing to look up there is no labelled block; a null root is rejected here with the
    // parameter's name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new ItemTextReadOnlySingleLineBinding((FrameLayout) rootView);
  }
}

/*
 * Binds item_specimen_header, a ConstraintLayout root holding a remove image button and a text
 * view. inflate builds the tree and delegates to bind. bind requires both children and otherwise
 * throws with the missing id's resource name.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemSpecimenHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnRemove;

  @NonNull
  public final TextView tvText;

  private ItemSpecimenHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnRemove, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecimenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecimenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters during inflation, but the view is attached only through
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_specimen_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecimenHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // btnRemove is checked before tvText, so when both are missing only btn_remove appears in the
    // message.
    missingId: {
      id = R.id.btn_remove;
      AppCompatImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a root of another type fails here with
      // ClassCastException.
      return new ItemSpecimenHeaderBinding((ConstraintLayout) rootView, btnRemove, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

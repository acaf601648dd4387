/*
 * Binds the item_instructions layout, a ConstraintLayout root holding an image view and a text
 * view, to typed final fields. Inflation delegates to bind, which checks the two children in a
 * fixed order, button_image then button_text, and stops at the first one that is absent. The
 * returned object keeps no other state; it only holds the root and the two child references for
 * the caller to fill in.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final TextView buttonText;

  private ItemInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonImage, @NonNull TextView buttonText) {
    this.rootView = rootView;
    this.buttonImage = buttonImage;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach set to false, the inflater sizes the root for that parent
    // but leaves it unattached until the optional addView below.
    View root = inflater.inflate(R.layout.item_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstructionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_image;
      ImageView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      // Reached only once button_image was found; if both children are missing, id still names
      // button_image when the block is left, so the message reports whichever view fails first in
      // this order.
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // The cast fixes the root type to ConstraintLayout; a layout whose root is another view type
      // throws ClassCastException here.
      return new ItemInstructionsBinding((ConstraintLayout) rootView, buttonImage, buttonText);
    }
    // The id left by the failed check is turned into its package:id/name form so the error shows,
    // for example, button_text instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

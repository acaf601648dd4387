/*
 * Wraps the group-hunting button layout, whose root is a CardView holding a content row, an image,
 * a text and a notification text, and exposes each child as a typed field. The inflate methods
 * build the view tree from the layout resource, optionally add it to a parent, and pass the root
 * to bind. bind looks up all four children by ID and either returns a fully filled binding or
 * throws if any child is absent. Callers reach the card itself through getRoot.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class GroupHuntingButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout buttonContent;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView notification;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so all fields are non-null
   * once an instance exists.
   */
  private GroupHuntingButtonBinding(@NonNull CardView rootView,
      @NonNull LinearLayout buttonContent, @NonNull ImageView buttonImage,
      @NonNull TextView buttonText, @NonNull TextView notification) {
    this.rootView = rootView;
    this.buttonContent = buttonContent;
    this.buttonImage = buttonImage;
    this.buttonText = buttonText;
    this.notification = notification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupHuntingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupHuntingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than the parent, while the
    // parent still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.group_hunting_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupHuntingButtonBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // The field buttonContent maps to the snake_case ID button_content, while the other three
      // IDs match their field names.
      id = R.id.button_content;
      LinearLayout buttonContent = ViewBindings.findChildViewById(rootView, id);
      if (buttonContent == null) {
        break missingId;
      }

      id = R.id.buttonImage;
      ImageView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new GroupHuntingButtonBinding((CardView) rootView, buttonContent, buttonImage,
          buttonText, notification);
    }
    // Reached only after a lookup returned null, so id holds the first missing ID in lookup order.
    // For example, if both buttonImage and notification are absent, the message names buttonImage,
    // in the form package:id/buttonImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.scan_button: a ConstraintLayout root containing a LinearLayout (buttonContent),
 * an ImageView (buttonImage) and a TextView (buttonText). inflate builds the tree and hands the
 * root to bind. bind checks the three ids in that order and constructs the binding only when all
 * three are present, otherwise it throws naming the first one not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ScanButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.button_content, while the other two use camel-case ids (buttonImage,
   * buttonText); each field depends on its exact id string in the layout.
   */
  @NonNull
  public final LinearLayout buttonContent;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final TextView buttonText;

  /**
   * Private, so every instance comes from bind with all three child references non-null.
   */
  private ScanButtonBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonContent,
      @NonNull ImageView buttonImage, @NonNull TextView buttonText) {
    this.rootView = rootView;
    this.buttonContent = buttonContent;
    this.buttonImage = buttonImage;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and then added to parent only if attachToParent is
   * true; true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ScanButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Example: if button_content and buttonImage are found but buttonText is not, id ends as
    // R.id.buttonText, and that resource name appears in the exception.
    missingId: {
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

      // Fails with ClassCastException if the scan_button root is not a ConstraintLayout.
      return new ScanButtonBinding((ConstraintLayout) rootView, buttonContent, buttonImage,
          buttonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

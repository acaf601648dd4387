/*
 * Binds the view_terms_of_service_message layout, a ConstraintLayout with a bullet text view and a
 * message text view. bind checks the bullet first and the message second, and throws with the
 * first missing id. lParent is not looked up: it is the root itself, so lParent and getRoot()
 * return the same object.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewTermsOfServiceMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lParent;

  @NonNull
  public final TextView tvBullet;

  @NonNull
  public final TextView tvMessage;

  private ViewTermsOfServiceMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lParent, @NonNull TextView tvBullet, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.lParent = lParent;
    this.tvBullet = tvBullet;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermsOfServiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTermsOfServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout parameters; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_terms_of_service_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTermsOfServiceMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout lParent = (ConstraintLayout) rootView;

      id = R.id.tv_bullet;
      TextView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      // If tv_bullet exists but tv_message does not, id now holds R.id.tv_message and that name
      // appears in the exception message.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ViewTermsOfServiceMessageBinding((ConstraintLayout) rootView, lParent, tvBullet,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the reset-password layout: a ConstraintLayout root with two LinearLayouts, a
 * TextInputEditText and three MaterialButtons. Two of the buttons are separate fields,
 * btnReturnToLogin1 and btnReturnToLogin2, each tied to its own id. inflate always ends in bind,
 * which looks up the six children in order. bind builds the instance only when all six exist, and
 * otherwise throws a NullPointerException naming the first id that was missing.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fi.torlerio.mobile.R;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRestoreEmail;

  /**
   * Looked up through R.id.btn_return_to_login1; its twin below uses a different id, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final MaterialButton btnReturnToLogin1;

  @NonNull
  public final MaterialButton btnReturnToLogin2;

  @NonNull
  public final LinearLayout passwordResetRequestedLayout;

  @NonNull
  public final LinearLayout resetPasswordLayout;

  @NonNull
  public final TextInputEditText restoreEmailAddress;

  /**
   * Private, so an instance exists only after bind has found every child.
   */
  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRestoreEmail, @NonNull MaterialButton btnReturnToLogin1,
      @NonNull MaterialButton btnReturnToLogin2,
      @NonNull LinearLayout passwordResetRequestedLayout,
      @NonNull LinearLayout resetPasswordLayout, @NonNull TextInputEditText restoreEmailAddress) {
    this.rootView = rootView;
    this.btnRestoreEmail = btnRestoreEmail;
    this.btnReturnToLogin1 = btnReturnToLogin1;
    this.btnReturnToLogin2 = btnReturnToLogin2;
    this.passwordResetRequestedLayout = passwordResetRequestedLayout;
    this.resetPasswordLayout = resetPasswordLayout;
    this.restoreEmailAddress = restoreEmailAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the ConstraintLayout root because attaching is done separately; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The six lookups run in field order, and the first null breaks out before the constructor.
    // For example, if reset_password_layout is missing, the two LinearLayout lookups stop there
    // and restore_email_address is never searched.
    missingId: {
      id = R.id.btn_restore_email;
      MaterialButton btnRestoreEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreEmail == null) {
        break missingId;
      }

      id = R.id.btn_return_to_login1;
      MaterialButton btnReturnToLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnToLogin1 == null) {
        break missingId;
      }

      id = R.id.btn_return_to_login2;
      MaterialButton btnReturnToLogin2 = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnToLogin2 == null) {
        break missingId;
      }

      id = R.id.password_reset_requested_layout;
      LinearLayout passwordResetRequestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordResetRequestedLayout == null) {
        break missingId;
      }

      id = R.id.reset_password_layout;
      LinearLayout resetPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordLayout == null) {
        break missingId;
      }

      id = R.id.restore_email_address;
      TextInputEditText restoreEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (restoreEmailAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, btnRestoreEmail,
          btnReturnToLogin1, btnReturnToLogin2, passwordResetRequestedLayout, resetPasswordLayout,
          restoreEmailAddress);
    }
    // Resolves the id of the failed lookup into its resource name so the exception message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

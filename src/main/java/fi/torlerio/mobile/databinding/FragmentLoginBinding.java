/*
 * Gives typed access to the login layout: a ConstraintLayout root and eighteen child views, among
 * them buttons, nested layouts, text views, an edit field and a guideline. inflate creates the
 * view tree and attaches it only if asked, then hands the root to bind. bind resolves every child
 * by id in a fixed order and calls the private constructor only when all eighteen are found.
 * Otherwise it throws NullPointerException naming the first id it could not find, so every public
 * field of a built instance is non-null.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fi.torlerio.mobile.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five btn fields are MaterialButton instances. Each is resolved by its own id in bind and
   * is never null once an instance exists.
   */
  @NonNull
  public final MaterialButton btnContinueToLogin;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton btnEmailChanged;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final MaterialButton btnReturnToLogin;

  @NonNull
  public final ConstraintLayout createAccountLayout;

  @NonNull
  public final TextView createAccountMessage;

  @NonNull
  public final ConstraintLayout createAccountRequestedLayout;

  @NonNull
  public final TextView createAccountRequestedMessage;

  @NonNull
  public final TextView createAccountRequestedTitle;

  @NonNull
  public final TextView createAccountTitle;

  /**
   * A Guideline is a ConstraintLayout positioning helper rather than a visible widget. bind still
   * requires it, so a layout without this id fails to bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout loginLayout;

  /**
   * Typed as TextInputEditText, so the view under R.id.new_email must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException, because the generic lookup casts
   * to the declared type.
   */
  @NonNull
  public final TextInputEditText newEmail;

  @NonNull
  public final LinearLayout tabContainer;

  /**
   * tabCreateAccount and tabLogin are AppCompatButton, not MaterialButton like the btn fields. The
   * types declared here must match the layout's elements, or bind's typed assignments fail.
   */
  @NonNull
  public final AppCompatButton tabCreateAccount;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final AppCompatButton tabLogin;

  /**
   * Called only from bind, after every lookup succeeded. Several parameters share a type, such as
   * the five MaterialButtons and the five TextViews. Swapping two of them in the call would still
   * compile, so argument order must follow the field order exactly.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueToLogin, @NonNull MaterialButton btnCreateAccount,
      @NonNull MaterialButton btnEmailChanged, @NonNull MaterialButton btnResetPassword,
      @NonNull MaterialButton btnReturnToLogin, @NonNull ConstraintLayout createAccountLayout,
      @NonNull TextView createAccountMessage,
      @NonNull ConstraintLayout createAccountRequestedLayout,
      @NonNull TextView createAccountRequestedMessage,
      @NonNull TextView createAccountRequestedTitle, @NonNull TextView createAccountTitle,
      @NonNull Guideline guideline, @NonNull LinearLayout loginLayout,
      @NonNull TextInputEditText newEmail, @NonNull LinearLayout tabContainer,
      @NonNull AppCompatButton tabCreateAccount, @NonNull ConstraintLayout tabLayout,
      @NonNull AppCompatButton tabLogin) {
    this.rootView = rootView;
    this.btnContinueToLogin = btnContinueToLogin;
    this.btnCreateAccount = btnCreateAccount;
    this.btnEmailChanged = btnEmailChanged;
    this.btnResetPassword = btnResetPassword;
    this.btnReturnToLogin = btnReturnToLogin;
    this.createAccountLayout = createAccountLayout;
    this.createAccountMessage = createAccountMessage;
    this.createAccountRequestedLayout = createAccountRequestedLayout;
    this.createAccountRequestedMessage = createAccountRequestedMessage;
    this.createAccountRequestedTitle = createAccountRequestedTitle;
    this.createAccountTitle = createAccountTitle;
    this.guideline = guideline;
    this.loginLayout = loginLayout;
    this.newEmail = newEmail;
    this.tabContainer = tabContainer;
    this.tabCreateAccount = tabCreateAccount;
    this.tabLayout = tabLayout;
    this.tabLogin = tabLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent keeps the parent's layout parameters. The
    // addView below then attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    // The lookups run in alphabetical order of id, and the first absent view ends the block.
    // Example: a layout missing both btn_reset_password and tab_login reports only
    // btn_reset_password, because tab_login is never reached.
    missingId: {
      id = R.id.btn_continue_to_login;
      MaterialButton btnContinueToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueToLogin == null) {
        break missingId;
      }

      id = R.id.btn_create_account;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btn_email_changed;
      MaterialButton btnEmailChanged = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailChanged == null) {
        break missingId;
      }

      id = R.id.btn_reset_password;
      MaterialButton btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.btn_return_to_login;
      MaterialButton btnReturnToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnToLogin == null) {
        break missingId;
      }

      id = R.id.create_account_layout;
      ConstraintLayout createAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLayout == null) {
        break missingId;
      }

      id = R.id.create_account_message;
      TextView createAccountMessage = ViewBindings.findChildViewById(rootView, id);
      if (createAccountMessage == null) {
        break missingId;
      }

      id = R.id.create_account_requested_layout;
      ConstraintLayout createAccountRequestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountRequestedLayout == null) {
        break missingId;
      }

      id = R.id.create_account_requested_message;
      TextView createAccountRequestedMessage = ViewBindings.findChildViewById(rootView, id);
      if (createAccountRequestedMessage == null) {
        break missingId;
      }

      id = R.id.create_account_requested_title;
      TextView createAccountRequestedTitle = ViewBindings.findChildViewById(rootView, id);
      if (createAccountRequestedTitle == null) {
        break missingId;
      }

      id = R.id.create_account_title;
      TextView createAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (createAccountTitle == null) {
        break missingId;
      }

      // The guideline is checked like any other child, so a layout that drops this id fails here
      // even though nothing is drawn for it.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.new_email;
      TextInputEditText newEmail = ViewBindings.findChildViewById(rootView, id);
      if (newEmail == null) {
        break missingId;
      }

      id = R.id.tab_container;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tab_create_account;
      AppCompatButton tabCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tabCreateAccount == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ConstraintLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_login;
      AppCompatButton tabLogin = ViewBindings.findChildViewById(rootView, id);
      if (tabLogin == null) {
        break missingId;
      }

      // Every local is non-null here, since a null lookup would already have broken out. The cast
      // requires the layout's root element to be a ConstraintLayout.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnContinueToLogin,
          btnCreateAccount, btnEmailChanged, btnResetPassword, btnReturnToLogin, createAccountLayout,
          createAccountMessage, createAccountRequestedLayout, createAccountRequestedMessage,
          createAccountRequestedTitle, createAccountTitle, guideline, loginLayout, newEmail,
          tabContainer, tabCreateAccount, tabLayout, tabLogin);
    }
    // Reached only through a break. getResourceName turns the numeric id into the full
    // package:type/entry name, so a missing tab_login yields a message ending in id/tab_login.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}

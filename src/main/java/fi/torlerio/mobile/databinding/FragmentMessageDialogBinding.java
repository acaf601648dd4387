/*
 * Gives typed access to a message dialog layout: a ConstraintLayout root with two MaterialButtons,
 * a LinearLayout and two TextViews. Both inflate overloads end in bind, which looks up the five
 * children by id in order. bind returns a binding only when all five are found, and otherwise
 * throws NullPointerException naming the first id it could not find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentMessageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * btnClose and btnLink share a type, so the constructor call must keep their order or the two
   * fields would silently hold each other's view.
   */
  @NonNull
  public final MaterialButton btnLink;

  /**
   * Found by its own id, independently of the buttons; bind does not check which views sit inside
   * it.
   */
  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private FragmentMessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnLink,
      @NonNull LinearLayout llButtons, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLink = btnLink;
    this.llButtons = llButtons;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches. Attaching happens
    // only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageDialogBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_link;
      MaterialButton btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout's root element
      // to be a ConstraintLayout.
      return new FragmentMessageDialogBinding((ConstraintLayout) rootView, btnClose, btnLink,
          llButtons, tvMessage, tvTitle);
    }
    // Example: if tv_message is absent, btn_close, btn_link and ll_buttons have already been found
    // but are discarded, and the message names tv_message; tv_title is never checked.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}

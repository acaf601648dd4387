/*
 * Binds the fragment_unregistration_common_layout layout, whose ConstraintLayout root holds three
 * MaterialButtons, an ImageView, a LinearLayout and two TextViews. inflate creates the tree, adds
 * it to a parent if asked, and passes it to bind. bind looks up the seven children in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that carries
 * that view's resource name. Otherwise it builds an instance whose fields never change afterwards.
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

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentUnregistrationCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMessage;

  /**
   * Reachable only from bind, so every argument has already passed its null check; nothing is
   * copied or validated here.
   */
  private FragmentUnregistrationCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnNegative,
      @NonNull MaterialButton btnPositive, @NonNull ImageView ivAttention,
      @NonNull LinearLayout llButtons, @NonNull TextView tvHeader, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivAttention = ivAttention;
    this.llButtons = llButtons;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attachment; the caller places
   * getRoot() into a container later.
   */
  @NonNull
  public static FragmentUnregistrationCommonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnregistrationCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the returned view is the layout root; a
    // non-null parent still lends its layout params.
    View root = inflater.inflate(R.layout.fragment_unregistration_common_layout, parent, false);
    // With attachToParent true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnregistrationCommonLayoutBinding bind(@NonNull View rootView) {
    // Returns the binding once all views are found; otherwise breaks out with the first missing id.
    int id;
    missingId: {
      // The lookup order, btn_cancel first and tv_message last, decides which id appears in the
      // exception when more than one view is missing.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_negative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      ImageView ivAttention = ViewBindings.findChildViewById(rootView, id);
      if (ivAttention == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new FragmentUnregistrationCommonLayoutBinding((ConstraintLayout) rootView, btnCancel,
          btnNegative, btnPositive, ivAttention, llButtons, tvHeader, tvMessage);
    }
    // Converts the last id tried into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

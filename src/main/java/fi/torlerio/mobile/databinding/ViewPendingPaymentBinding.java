/*
 * Holds typed references to the views of the pending-payment card: the continue-to-pay button, a
 * badge, and the amount, description, name and status text views. Both inflate overloads inflate
 * the layout and delegate to bind. bind checks each child in a fixed order, casts the root to the
 * card, and builds the holder. It differs from the paid-payment holder only in adding the button
 * and the badge as required children. If any of them is missing, bind throws a
 * NullPointerException naming the first missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ViewPendingPaymentBinding implements ViewBinding {
  /**
   * Root of the tree and what getRoot returns; also stored as cardPayment.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnContinueToPay;

  /**
   * The root view itself, cast in bind, rather than a separate child.
   */
  @NonNull
  public final CardView cardPayment;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentDescription;

  @NonNull
  public final TextView tvPaymentName;

  @NonNull
  public final TextView tvPaymentStatus;

  private ViewPendingPaymentBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnContinueToPay, @NonNull CardView cardPayment,
      @NonNull TextView tvBadge, @NonNull TextView tvPaymentAmount,
      @NonNull TextView tvPaymentDescription, @NonNull TextView tvPaymentName,
      @NonNull TextView tvPaymentStatus) {
    this.rootView = rootView;
    this.btnContinueToPay = btnContinueToPay;
    this.cardPayment = cardPayment;
    this.tvBadge = tvBadge;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentDescription = tvPaymentDescription;
    this.tvPaymentName = tvPaymentName;
    this.tvPaymentStatus = tvPaymentStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while the false flag leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.view_pending_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPendingPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first one that fails ends the block. For example, if
    // both the button and the badge are missing, the message names btn_continue_to_pay, because
    // that lookup runs first.
    missingId: {
      id = R.id.btn_continue_to_pay;
      MaterialButton btnContinueToPay = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueToPay == null) {
        break missingId;
      }

      // This cast sits between two lookups, so a root that is not a CardView throws
      // ClassCastException only after the button has been found.
      CardView cardPayment = (CardView) rootView;

      id = R.id.tv_badge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_description;
      TextView tvPaymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDescription == null) {
        break missingId;
      }

      id = R.id.tv_payment_name;
      TextView tvPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      id = R.id.tv_payment_status;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as cardPayment, so both fields hold
      // the same card.
      return new ViewPendingPaymentBinding((CardView) rootView, btnContinueToPay, cardPayment,
          tvBadge, tvPaymentAmount, tvPaymentDescription, tvPaymentName, tvPaymentStatus);
    }
    // Reached only through a break, with id set to the failed lookup, so the message carries that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

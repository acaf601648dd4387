/*
 * Binds the payment row R.layout.view_shooting_test_payment_item to fourteen public final fields:
 * four ShootingTestAttemptStateView children, two AppCompatImageButtons and eight TextViews under
 * a ConstraintLayout root. inflate builds the tree and passes it to bind, which resolves each
 * child by id in field order and builds the binding only when all fourteen are present. The paid,
 * remaining and total amounts each come with a separate title TextView, and all six are bound
 * individually. If any lookup fails, bind throws a NullPointerException naming the first missing
 * id and no binding is created.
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
import fi.torlerio.mobile.ui.ShootingTestAttemptStateView;

public final class ViewShootingTestPaymentItemBinding implements ViewBinding {
  /**
   * The view given to bind, kept for getRoot; children are reached through the public fields
   * instead of repeated findViewById calls.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four fields of the same class, so a layout that swapped two of their ids would still bind
   * without error.
   */
  @NonNull
  public final ShootingTestAttemptStateView attemptsBearView;

  @NonNull
  public final ShootingTestAttemptStateView attemptsBowView;

  @NonNull
  public final ShootingTestAttemptStateView attemptsMooseView;

  @NonNull
  public final ShootingTestAttemptStateView attemptsRoedeerView;

  /**
   * Both the edit and finish buttons are AppCompatImageButtons, bound like every other child and
   * never null once the binding exists.
   */
  @NonNull
  public final AppCompatImageButton editPaymentBtn;

  @NonNull
  public final AppCompatImageButton finishPaymentBtn;

  @NonNull
  public final TextView itemTitleText;

  @NonNull
  public final TextView participantStatus;

  /**
   * Each amount has its own title TextView; the six are independent fields with no link between
   * them in this class.
   */
  @NonNull
  public final TextView paymentPaidAmount;

  @NonNull
  public final TextView paymentPaidTitle;

  @NonNull
  public final TextView paymentRemainingAmount;

  @NonNull
  public final TextView paymentRemainingTitle;

  @NonNull
  public final TextView paymentTotalAmount;

  @NonNull
  public final TextView paymentTotalTitle;

  /**
   * Fourteen child views plus the root; called only from bind, with arguments in the same order
   * the lookups run.
   */
  private ViewShootingTestPaymentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShootingTestAttemptStateView attemptsBearView,
      @NonNull ShootingTestAttemptStateView attemptsBowView,
      @NonNull ShootingTestAttemptStateView attemptsMooseView,
      @NonNull ShootingTestAttemptStateView attemptsRoedeerView,
      @NonNull AppCompatImageButton editPaymentBtn, @NonNull AppCompatImageButton finishPaymentBtn,
      @NonNull TextView itemTitleText, @NonNull TextView participantStatus,
      @NonNull TextView paymentPaidAmount, @NonNull TextView paymentPaidTitle,
      @NonNull TextView paymentRemainingAmount, @NonNull TextView paymentRemainingTitle,
      @NonNull TextView paymentTotalAmount, @NonNull TextView paymentTotalTitle) {
    this.rootView = rootView;
    this.attemptsBearView = attemptsBearView;
    this.attemptsBowView = attemptsBowView;
    this.attemptsMooseView = attemptsMooseView;
    this.attemptsRoedeerView = attemptsRoedeerView;
    this.editPaymentBtn = editPaymentBtn;
    this.finishPaymentBtn = finishPaymentBtn;
    this.itemTitleText = itemTitleText;
    this.participantStatus = participantStatus;
    this.paymentPaidAmount = paymentPaidAmount;
    this.paymentPaidTitle = paymentPaidTitle;
    this.paymentRemainingAmount = paymentRemainingAmount;
    this.paymentRemainingTitle = paymentRemainingTitle;
    this.paymentTotalAmount = paymentTotalAmount;
    this.paymentTotalTitle = paymentTotalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShootingTestPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller gets a detached root without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShootingTestPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false; parent only supplies layout params, and the view is added by
    // addView below.
    View root = inflater.inflate(R.layout.view_shooting_test_payment_item, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShootingTestPaymentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fourteen lookups in field order; the first null breaks out with id holding that view's id,
    // so only the first missing view is ever reported even when several are absent.
    missingId: {
      id = R.id.attempts_bear_view;
      ShootingTestAttemptStateView attemptsBearView = ViewBindings.findChildViewById(rootView, id);
      if (attemptsBearView == null) {
        break missingId;
      }

      id = R.id.attempts_bow_view;
      ShootingTestAttemptStateView attemptsBowView = ViewBindings.findChildViewById(rootView, id);
      if (attemptsBowView == null) {
        break missingId;
      }

      id = R.id.attempts_moose_view;
      ShootingTestAttemptStateView attemptsMooseView = ViewBindings.findChildViewById(rootView, id);
      if (attemptsMooseView == null) {
        break missingId;
      }

      id = R.id.attempts_roedeer_view;
      ShootingTestAttemptStateView attemptsRoedeerView = ViewBindings.findChildViewById(rootView, id);
      if (attemptsRoedeerView == null) {
        break missingId;
      }

      id = R.id.edit_payment_btn;
      AppCompatImageButton editPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (editPaymentBtn == null) {
        break missingId;
      }

      id = R.id.finish_payment_btn;
      AppCompatImageButton finishPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishPaymentBtn == null) {
        break missingId;
      }

      // From here the eight TextViews are checked; if the attempt views and buttons all resolve
      // but itemTitleText is missing, the error names item_title_text and the seven text lookups
      // after it never run.
      id = R.id.item_title_text;
      TextView itemTitleText = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleText == null) {
        break missingId;
      }

      id = R.id.participant_status;
      TextView participantStatus = ViewBindings.findChildViewById(rootView, id);
      if (participantStatus == null) {
        break missingId;
      }

      id = R.id.payment_paid_amount;
      TextView paymentPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentPaidAmount == null) {
        break missingId;
      }

      id = R.id.payment_paid_title;
      TextView paymentPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentPaidTitle == null) {
        break missingId;
      }

      id = R.id.payment_remaining_amount;
      TextView paymentRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentRemainingAmount == null) {
        break missingId;
      }

      id = R.id.payment_remaining_title;
      TextView paymentRemainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentRemainingTitle == null) {
        break missingId;
      }

      id = R.id.payment_total_amount;
      TextView paymentTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentTotalAmount == null) {
        break missingId;
      }

      id = R.id.payment_total_title;
      TextView paymentTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTotalTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast to ConstraintLayout throws
      // ClassCastException if the layout root is another class.
      return new ViewShootingTestPaymentItemBinding((ConstraintLayout) rootView, attemptsBearView,
          attemptsBowView, attemptsMooseView, attemptsRoedeerView, editPaymentBtn, finishPaymentBtn,
          itemTitleText, participantStatus, paymentPaidAmount, paymentPaidTitle,
          paymentRemainingAmount, paymentRemainingTitle, paymentTotalAmount, paymentTotalTitle);
    }
    // id still holds the failed lookup's id, which getResourceName turns into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

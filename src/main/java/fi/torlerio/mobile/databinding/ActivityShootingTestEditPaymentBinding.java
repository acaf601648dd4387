/*
 * Gives typed access to the views of the activity_shooting_test_edit_payment layout: participant
 * name and hunter number, paid, remaining and total payment rows, a finished check box, and save
 * and cancel buttons. Both inflate overloads create the layout and pass its root to bind. bind
 * checks every required id before it builds an instance, so every field of a returned binding is
 * set.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

/**
 * Holds 15 public view fields plus the private root. The fields are final, so a binding always
 * points at the views it was built from.
 */
public final class ActivityShootingTestEditPaymentBinding implements ViewBinding {
  /**
   * Root of the layout, cast to ConstraintLayout in bind once all child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  /**
   * Typed as plain View, so any view class carrying the participant_background id satisfies the
   * lookup. The same holds for paymentsBackground.
   */
  @NonNull
  public final View participantBackground;

  @NonNull
  public final TextView participantHunterNumber;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView participantTitle;

  @NonNull
  public final View paymentsBackground;

  /**
   * An AppCompatSpinner rather than a TextView, unlike the remaining and total amount fields. The
   * id must therefore be on a spinner, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner paymentsPaidAmount;

  @NonNull
  public final TextView paymentsPaidTitle;

  @NonNull
  public final TextView paymentsRemainingAmount;

  @NonNull
  public final TextView paymentsRemainingTitle;

  @NonNull
  public final TextView paymentsTitle;

  @NonNull
  public final TextView paymentsTotalAmount;

  @NonNull
  public final TextView paymentsTotalTitle;

  @NonNull
  public final Button saveBtn;

  /**
   * An AppCompatCheckBox. Like the other fields, it is found by id only and carries no state of
   * its own in this class.
   */
  @NonNull
  public final AppCompatCheckBox testFinished;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after each
   * lookup has returned non-null.
   */
  private ActivityShootingTestEditPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelBtn, @NonNull View participantBackground,
      @NonNull TextView participantHunterNumber, @NonNull TextView participantName,
      @NonNull TextView participantTitle, @NonNull View paymentsBackground,
      @NonNull AppCompatSpinner paymentsPaidAmount, @NonNull TextView paymentsPaidTitle,
      @NonNull TextView paymentsRemainingAmount, @NonNull TextView paymentsRemainingTitle,
      @NonNull TextView paymentsTitle, @NonNull TextView paymentsTotalAmount,
      @NonNull TextView paymentsTotalTitle, @NonNull Button saveBtn,
      @NonNull AppCompatCheckBox testFinished) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.participantBackground = participantBackground;
    this.participantHunterNumber = participantHunterNumber;
    this.participantName = participantName;
    this.participantTitle = participantTitle;
    this.paymentsBackground = paymentsBackground;
    this.paymentsPaidAmount = paymentsPaidAmount;
    this.paymentsPaidTitle = paymentsPaidTitle;
    this.paymentsRemainingAmount = paymentsRemainingAmount;
    this.paymentsRemainingTitle = paymentsRemainingTitle;
    this.paymentsTitle = paymentsTitle;
    this.paymentsTotalAmount = paymentsTotalAmount;
    this.paymentsTotalTitle = paymentsTotalTitle;
    this.saveBtn = saveBtn;
    this.testFinished = testFinished;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, narrowing the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootingTestEditPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootingTestEditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout parameters. false defers
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_shooting_test_edit_payment, parent, false);
    if (attachToParent) {
      // Attaches before bind, so a missing view is reported only after the root has already joined
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 15 ids in alphabetical order and throws for the first absent one. For example, if
   * payments_title and test_finished are both missing, only payments_title is named.
   */
  @NonNull
  public static ActivityShootingTestEditPaymentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this block skips the constructor call and leaves id holding the failed
    // lookup for the message below.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.participant_background;
      View participantBackground = ViewBindings.findChildViewById(rootView, id);
      if (participantBackground == null) {
        break missingId;
      }

      id = R.id.participant_hunter_number;
      TextView participantHunterNumber = ViewBindings.findChildViewById(rootView, id);
      if (participantHunterNumber == null) {
        break missingId;
      }

      id = R.id.participant_name;
      TextView participantName = ViewBindings.findChildViewById(rootView, id);
      if (participantName == null) {
        break missingId;
      }

      id = R.id.participant_title;
      TextView participantTitle = ViewBindings.findChildViewById(rootView, id);
      if (participantTitle == null) {
        break missingId;
      }

      id = R.id.payments_background;
      View paymentsBackground = ViewBindings.findChildViewById(rootView, id);
      if (paymentsBackground == null) {
        break missingId;
      }

      id = R.id.payments_paid_amount;
      AppCompatSpinner paymentsPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentsPaidAmount == null) {
        break missingId;
      }

      id = R.id.payments_paid_title;
      TextView paymentsPaidTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentsPaidTitle == null) {
        break missingId;
      }

      id = R.id.payments_remaining_amount;
      TextView paymentsRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentsRemainingAmount == null) {
        break missingId;
      }

      id = R.id.payments_remaining_title;
      TextView paymentsRemainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentsRemainingTitle == null) {
        break missingId;
      }

      id = R.id.payments_title;
      TextView paymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentsTitle == null) {
        break missingId;
      }

      id = R.id.payments_total_amount;
      TextView paymentsTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentsTotalAmount == null) {
        break missingId;
      }

      id = R.id.payments_total_title;
      TextView paymentsTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentsTotalTitle == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.test_finished;
      AppCompatCheckBox testFinished = ViewBindings.findChildViewById(rootView, id);
      if (testFinished == null) {
        break missingId;
      }

      // Runs only after every lookup has succeeded. A root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new ActivityShootingTestEditPaymentBinding((ConstraintLayout) rootView, cancelBtn,
          participantBackground, participantHunterNumber, participantName, participantTitle,
          paymentsBackground, paymentsPaidAmount, paymentsPaidTitle, paymentsRemainingAmount,
          paymentsRemainingTitle, paymentsTitle, paymentsTotalAmount, paymentsTotalTitle, saveBtn,
          testFinished);
    }
    // Resolves the failed numeric id to its package:type/entry name, such as one ending in
    // id/test_finished, so the exception text names the view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

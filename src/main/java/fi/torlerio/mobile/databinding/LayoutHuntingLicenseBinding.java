/*
 * Gives typed access to the views of R.layout.layout_hunting_license. The call path is
 * inflate(inflater) → inflate(inflater, parent, attachToParent) → bind(root) → private
 * constructor, and bind can also be called directly on a view tree inflated elsewhere. bind looks
 * up thirteen child views by id and calls the constructor only when all of them are found, so
 * every public field of a returned instance is non-null. The layout root itself must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class LayoutHuntingLicenseBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it holds the exact view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barrier is looked up and held like any other child, and barrier_payment is the first id
   * checked, so a layout without it fails before any button is examined.
   */
  @NonNull
  public final Barrier barrierPayment;

  @NonNull
  public final Barrier barrierSeasonName;

  @NonNull
  public final MaterialButton btnInsuranceInstructions;

  @NonNull
  public final MaterialButton btnShowPaymentCurrentSeason;

  @NonNull
  public final MaterialButton btnShowPaymentNextSeason;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * The paid and not-paid containers have different types (FrameLayout here, ConstraintLayout
   * below). If either type changes in the layout, this field's type must change too, because the
   * typed local in bind would throw ClassCastException on assignment.
   */
  @NonNull
  public final FrameLayout lPaymentNotPaidLayout;

  @NonNull
  public final ConstraintLayout lPaymentPaidLayout;

  @NonNull
  public final TextView tvInsurancePolicy;

  @NonNull
  public final TextView tvPaymentLabel;

  @NonNull
  public final TextView tvPaymentStatusValue;

  @NonNull
  public final TextView tvSeasonName;

  @NonNull
  public final TextView tvSeasonTypeName;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; the
   * constructor itself checks nothing.
   */
  private LayoutHuntingLicenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPayment, @NonNull Barrier barrierSeasonName,
      @NonNull MaterialButton btnInsuranceInstructions,
      @NonNull MaterialButton btnShowPaymentCurrentSeason,
      @NonNull MaterialButton btnShowPaymentNextSeason, @NonNull ImageView ivQrCode,
      @NonNull FrameLayout lPaymentNotPaidLayout, @NonNull ConstraintLayout lPaymentPaidLayout,
      @NonNull TextView tvInsurancePolicy, @NonNull TextView tvPaymentLabel,
      @NonNull TextView tvPaymentStatusValue, @NonNull TextView tvSeasonName,
      @NonNull TextView tvSeasonTypeName) {
    this.rootView = rootView;
    this.barrierPayment = barrierPayment;
    this.barrierSeasonName = barrierSeasonName;
    this.btnInsuranceInstructions = btnInsuranceInstructions;
    this.btnShowPaymentCurrentSeason = btnShowPaymentCurrentSeason;
    this.btnShowPaymentNextSeason = btnShowPaymentNextSeason;
    this.ivQrCode = ivQrCode;
    this.lPaymentNotPaidLayout = lPaymentNotPaidLayout;
    this.lPaymentPaidLayout = lPaymentPaidLayout;
    this.tvInsurancePolicy = tvInsurancePolicy;
    this.tvPaymentLabel = tvPaymentLabel;
    this.tvPaymentStatusValue = tvPaymentStatusValue;
    this.tvSeasonName = tvSeasonName;
    this.tvSeasonTypeName = tvSeasonTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no LayoutParams from a parent and is not
   * attached; the caller must add getRoot() to a container.
   */
  @NonNull
  public static LayoutHuntingLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static LayoutHuntingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent, and
    // that root is what bind needs. parent is still passed so the root receives LayoutParams of
    // parent's type.
    View root = inflater.inflate(R.layout.layout_hunting_license, parent, false);
    // Attaching here, after inflation, keeps root (not parent) as the value returned by the
    // inflater and passed on to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if barrier_payment and barrier_season_name are found but btn_insurance_instructions
   * is not, id still holds R.id.btn_insurance_instructions when the block is left, and that id's
   * resource name ends up in the exception message.
   */
  @NonNull
  public static LayoutHuntingLicenseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The block can only end by return or by break, so execution reaches the lines after it only
    // when some lookup returned null.
    missingId: {
      id = R.id.barrier_payment;
      Barrier barrierPayment = ViewBindings.findChildViewById(rootView, id);
      if (barrierPayment == null) {
        break missingId;
      }

      id = R.id.barrier_season_name;
      Barrier barrierSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (barrierSeasonName == null) {
        break missingId;
      }

      id = R.id.btn_insurance_instructions;
      MaterialButton btnInsuranceInstructions = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceInstructions == null) {
        break missingId;
      }

      id = R.id.btn_show_payment_current_season;
      MaterialButton btnShowPaymentCurrentSeason = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPaymentCurrentSeason == null) {
        break missingId;
      }

      id = R.id.btn_show_payment_next_season;
      MaterialButton btnShowPaymentNextSeason = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPaymentNextSeason == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.l_payment_not_paid_layout;
      FrameLayout lPaymentNotPaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (lPaymentNotPaidLayout == null) {
        break missingId;
      }

      id = R.id.l_payment_paid_layout;
      ConstraintLayout lPaymentPaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (lPaymentPaidLayout == null) {
        break missingId;
      }

      id = R.id.tv_insurance_policy;
      TextView tvInsurancePolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurancePolicy == null) {
        break missingId;
      }

      id = R.id.tv_payment_label;
      TextView tvPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLabel == null) {
        break missingId;
      }

      id = R.id.tv_payment_status_value;
      TextView tvPaymentStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusValue == null) {
        break missingId;
      }

      id = R.id.tv_season_name;
      TextView tvSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonName == null) {
        break missingId;
      }

      id = R.id.tv_season_type_name;
      TextView tvSeasonTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonTypeName == null) {
        break missingId;
      }

      // Even when every child was found, this cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new LayoutHuntingLicenseBinding((ConstraintLayout) rootView, barrierPayment,
          barrierSeasonName, btnInsuranceInstructions, btnShowPaymentCurrentSeason,
          btnShowPaymentNextSeason, ivQrCode, lPaymentNotPaidLayout, lPaymentPaidLayout,
          tvInsurancePolicy, tvPaymentLabel, tvPaymentStatusValue, tvSeasonName, tvSeasonTypeName);
    }
    // getResourceName turns the numeric id held in id into a readable resource name for the
    // message; a NullPointerException is what callers see for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

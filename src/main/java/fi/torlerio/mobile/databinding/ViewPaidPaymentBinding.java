/*
 * Holds typed references to the views of the paid-payment card, so callers reach its amount,
 * description, name and status text views through fields instead of repeated id lookups. Both
 * inflate overloads build the view tree and pass its root to bind. Callers can also call bind
 * directly on a view inflated elsewhere. bind looks up each child by id, treats the root itself as
 * the card, and builds the holder with all fields final. If any child is missing, bind throws a
 * NullPointerException naming that id, so a holder exists only when every field is filled.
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

import fi.torlerio.mobile.R;

/**
 Class responsible for holding references of inflated layout and its elements
 */
public final class ViewPaidPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as cardPayment.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not found by a child lookup: bind casts the root itself to a card, so this field and getRoot
   * refer to one view.
   */
  @NonNull
  public final CardView cardPayment;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentDescription;

  @NonNull
  public final TextView tvPaymentName;

  @NonNull
  public final TextView tvPaymentStatus;

  private ViewPaidPaymentBinding(@NonNull CardView rootView, @NonNull CardView cardPayment,
      @NonNull TextView tvPaymentAmount, @NonNull TextView tvPaymentDescription,
      @NonNull TextView tvPaymentName, @NonNull TextView tvPaymentStatus) {
    this.rootView = rootView;
    this.cardPayment = cardPayment;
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
  public static ViewPaidPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaidPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below, so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.view_paid_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaidPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    // That skips the constructor and reaches the throw after the block.
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child is looked
      // up.
      CardView cardPayment = (CardView) rootView;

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

      return new ViewPaidPaymentBinding((CardView) rootView, cardPayment, tvPaymentAmount,
          tvPaymentDescription, tvPaymentName, tvPaymentStatus);
    }
    // getResourceName turns the int id into its full resource name; a missing amount view gives a
    // message ending in id/tv_payment_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

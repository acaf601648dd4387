/*
 * Binds the view_mh_permit_card layout, a CardView root holding four text views, to final fields.
 * The inflate overloads build the root and hand it to bind. bind first takes the root itself as
 * mhPermitCard, then looks up the four texts and throws NullPointerException naming the first
 * absent id. Because the card is the root, the mhPermitCard field and getRoot return the same
 * object.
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

public final class ViewMhPermitCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView. It comes from the cast of the root, not from a
   * child lookup.
   */
  @NonNull
  public final CardView mhPermitCard;

  @NonNull
  public final TextView mhPermitCardAreaName;

  @NonNull
  public final TextView mhPermitCardName;

  @NonNull
  public final TextView mhPermitCardPeriod;

  @NonNull
  public final TextView mhPermitCardTitle;

  private ViewMhPermitCardBinding(@NonNull CardView rootView, @NonNull CardView mhPermitCard,
      @NonNull TextView mhPermitCardAreaName, @NonNull TextView mhPermitCardName,
      @NonNull TextView mhPermitCardPeriod, @NonNull TextView mhPermitCardTitle) {
    this.rootView = rootView;
    this.mhPermitCard = mhPermitCard;
    this.mhPermitCardAreaName = mhPermitCardAreaName;
    this.mhPermitCardName = mhPermitCardName;
    this.mhPermitCardPeriod = mhPermitCardPeriod;
    this.mhPermitCardTitle = mhPermitCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMhPermitCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the card comes back detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMhPermitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_mh_permit_card, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMhPermitCardBinding bind(@NonNull View rootView) {
    // The root view itself is the permit card.
    CardView mhPermitCard = (CardView) rootView;

    // Leaves the block with the id of the first missing child view.
    int id;
    // The CardView cast above runs before any lookup. A root of another type fails with
    // ClassCastException even when all four texts exist.
    missingId: {
      // Lookups run in this order. If mh_permit_card_name and mh_permit_card_title were both
      // missing, the message would name only mh_permit_card_name.
      id = R.id.mh_permit_card_area_name;
      TextView mhPermitCardAreaName = ViewBindings.findChildViewById(rootView, id);
      if (mhPermitCardAreaName == null) {
        break missingId;
      }

      id = R.id.mh_permit_card_name;
      TextView mhPermitCardName = ViewBindings.findChildViewById(rootView, id);
      if (mhPermitCardName == null) {
        break missingId;
      }

      id = R.id.mh_permit_card_period;
      TextView mhPermitCardPeriod = ViewBindings.findChildViewById(rootView, id);
      if (mhPermitCardPeriod == null) {
        break missingId;
      }

      id = R.id.mh_permit_card_title;
      TextView mhPermitCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (mhPermitCardTitle == null) {
        break missingId;
      }

      return new ViewMhPermitCardBinding((CardView) rootView, mhPermitCard, mhPermitCardAreaName,
          mhPermitCardName, mhPermitCardPeriod, mhPermitCardTitle);
    }
    // getResourceName turns the failed id into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

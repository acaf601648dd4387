/*
 * Holds typed references to a permit card: the card itself plus text views for the permit name,
 * the permit number and its title, and the species and its title. Both inflate overloads inflate
 * the layout and pass the root to bind. bind casts the root to the card, then finds each of the
 * five text views by id. If any text view is missing, bind throws a NullPointerException naming
 * the first missing id, so every field of a built holder is set.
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

public final class ViewRiistakeskusPermitCardBinding implements ViewBinding {
  /**
   * Root returned by getRoot; also stored as riistakeskusPermitCard.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Taken from the root by a cast in bind rather than by a child lookup.
   */
  @NonNull
  public final CardView riistakeskusPermitCard;

  @NonNull
  public final TextView riistakeskusPermitCardPermitName;

  /**
   * The number and its title are separate required views; a layout that drops either one fails to
   * bind.
   */
  @NonNull
  public final TextView riistakeskusPermitCardPermitNumber;

  @NonNull
  public final TextView riistakeskusPermitCardPermitNumberTitle;

  /**
   * Like the number, the species value and its title are both looked up and both required.
   */
  @NonNull
  public final TextView riistakeskusPermitCardSpecies;

  @NonNull
  public final TextView riistakeskusPermitCardSpeciesTitle;

  private ViewRiistakeskusPermitCardBinding(@NonNull CardView rootView,
      @NonNull CardView riistakeskusPermitCard,
      @NonNull TextView riistakeskusPermitCardPermitName,
      @NonNull TextView riistakeskusPermitCardPermitNumber,
      @NonNull TextView riistakeskusPermitCardPermitNumberTitle,
      @NonNull TextView riistakeskusPermitCardSpecies,
      @NonNull TextView riistakeskusPermitCardSpeciesTitle) {
    this.rootView = rootView;
    this.riistakeskusPermitCard = riistakeskusPermitCard;
    this.riistakeskusPermitCardPermitName = riistakeskusPermitCardPermitName;
    this.riistakeskusPermitCardPermitNumber = riistakeskusPermitCardPermitNumber;
    this.riistakeskusPermitCardPermitNumberTitle = riistakeskusPermitCardPermitNumberTitle;
    this.riistakeskusPermitCardSpecies = riistakeskusPermitCardSpecies;
    this.riistakeskusPermitCardSpeciesTitle = riistakeskusPermitCardSpeciesTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRiistakeskusPermitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRiistakeskusPermitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params while leaving attachment to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.view_riistakeskus_permit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRiistakeskusPermitCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks here with id naming the view not found, skipping the constructor.
    missingId: {
      // This cast runs first, so a root that is not a CardView throws ClassCastException before
      // any text view is checked.
      CardView riistakeskusPermitCard = (CardView) rootView;

      id = R.id.riistakeskus_permit_card_permit_name;
      TextView riistakeskusPermitCardPermitName = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitCardPermitName == null) {
        break missingId;
      }

      id = R.id.riistakeskus_permit_card_permit_number;
      TextView riistakeskusPermitCardPermitNumber = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitCardPermitNumber == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If both the number and its title are missing, the number's
      // id is reported, because its lookup runs first.
      id = R.id.riistakeskus_permit_card_permit_number_title;
      TextView riistakeskusPermitCardPermitNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitCardPermitNumberTitle == null) {
        break missingId;
      }

      id = R.id.riistakeskus_permit_card_species;
      TextView riistakeskusPermitCardSpecies = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitCardSpecies == null) {
        break missingId;
      }

      id = R.id.riistakeskus_permit_card_species_title;
      TextView riistakeskusPermitCardSpeciesTitle = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitCardSpeciesTitle == null) {
        break missingId;
      }

      // The root is passed both as the root and as the card field, so the two fields refer to the
      // same view.
      return new ViewRiistakeskusPermitCardBinding((CardView) rootView, riistakeskusPermitCard,
          riistakeskusPermitCardPermitName, riistakeskusPermitCardPermitNumber,
          riistakeskusPermitCardPermitNumberTitle, riistakeskusPermitCardSpecies,
          riistakeskusPermitCardSpeciesTitle);
    }
    // Builds the message from the full resource name of the recorded id, for example one ending in
    // id/riistakeskus_permit_card_species.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

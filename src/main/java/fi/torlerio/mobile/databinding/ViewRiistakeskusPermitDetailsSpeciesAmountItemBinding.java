/*
 * Holds typed references to one species row of the permit details view: text views for nests, eggs
 * and structures, permit duration, species amount and species name, plus a MaterialDivider, under
 * a ConstraintLayout root. Both inflate overloads inflate the row layout and pass its root to
 * bind. bind finds the five children by id and casts the root. A missing child makes bind throw a
 * NullPointerException naming that id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import fi.torlerio.mobile.R;

/**
 Class responsible for holding references of inflated layout and its elements
 */
public final class ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding implements ViewBinding {
  /**
   * Root of the row and the value of getRoot; no other field aliases it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView riistakeskusPermitDetailsNestsEggsStructures;

  @NonNull
  public final TextView riistakeskusPermitDetailsPermitDuration;

  @NonNull
  public final TextView riistakeskusPermitDetailsSpeciesAmount;

  /**
   * The divider is a required child like the text views, so a row layout without it cannot be
   * bound.
   */
  @NonNull
  public final MaterialDivider riistakeskusPermitDetailsSpeciesDivider;

  @NonNull
  public final TextView riistakeskusPermitDetailsSpeciesName;

  private ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView riistakeskusPermitDetailsNestsEggsStructures,
      @NonNull TextView riistakeskusPermitDetailsPermitDuration,
      @NonNull TextView riistakeskusPermitDetailsSpeciesAmount,
      @NonNull MaterialDivider riistakeskusPermitDetailsSpeciesDivider,
      @NonNull TextView riistakeskusPermitDetailsSpeciesName) {
    this.rootView = rootView;
    this.riistakeskusPermitDetailsNestsEggsStructures = riistakeskusPermitDetailsNestsEggsStructures;
    this.riistakeskusPermitDetailsPermitDuration = riistakeskusPermitDetailsPermitDuration;
    this.riistakeskusPermitDetailsSpeciesAmount = riistakeskusPermitDetailsSpeciesAmount;
    this.riistakeskusPermitDetailsSpeciesDivider = riistakeskusPermitDetailsSpeciesDivider;
    this.riistakeskusPermitDetailsSpeciesName = riistakeskusPermitDetailsSpeciesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the row is added to it separately, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_riistakeskus_permit_details_species_amount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing child for the
    // message after the block.
    missingId: {
      id = R.id.riistakeskus_permit_details_nests_eggs_structures;
      TextView riistakeskusPermitDetailsNestsEggsStructures = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitDetailsNestsEggsStructures == null) {
        break missingId;
      }

      id = R.id.riistakeskus_permit_details_permit_duration;
      TextView riistakeskusPermitDetailsPermitDuration = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitDetailsPermitDuration == null) {
        break missingId;
      }

      id = R.id.riistakeskus_permit_details_species_amount;
      TextView riistakeskusPermitDetailsSpeciesAmount = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitDetailsSpeciesAmount == null) {
        break missingId;
      }

      // The generic lookup result is cast on assignment, so a view with this id that is not a
      // MaterialDivider throws ClassCastException rather than being reported as missing.
      id = R.id.riistakeskus_permit_details_species_divider;
      MaterialDivider riistakeskusPermitDetailsSpeciesDivider = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitDetailsSpeciesDivider == null) {
        break missingId;
      }

      id = R.id.riistakeskus_permit_details_species_name;
      TextView riistakeskusPermitDetailsSpeciesName = ViewBindings.findChildViewById(rootView, id);
      if (riistakeskusPermitDetailsSpeciesName == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type is detected.
      return new ViewRiistakeskusPermitDetailsSpeciesAmountItemBinding((ConstraintLayout) rootView,
          riistakeskusPermitDetailsNestsEggsStructures, riistakeskusPermitDetailsPermitDuration,
          riistakeskusPermitDetailsSpeciesAmount, riistakeskusPermitDetailsSpeciesDivider,
          riistakeskusPermitDetailsSpeciesName);
    }
    // Turns the recorded int id into its full resource name, for example one ending in
    // id/riistakeskus_permit_details_species_name, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

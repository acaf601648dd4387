/*
 * Binds a filter panel with a ConstraintLayout root: a clear button, a type spinner and a season
 * spinner, a species container with its own text view, a poi-list text view and two separator
 * views. Inflating and direct binding both end in bind, which looks up all eight children by id
 * and throws with the name of the first one missing. The binding only holds references and adds no
 * behaviour, so adapters and listeners must be set on the exposed fields by the caller.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ViewLogFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton logFilterClearButton;

  @NonNull
  public final TextView logFilterPoiListText;

  @NonNull
  public final AppCompatSpinner logFilterSeason;

  @NonNull
  public final FrameLayout logFilterSpecies;

  @NonNull
  public final TextView logFilterSpeciesText;

  @NonNull
  public final AppCompatSpinner logFilterType;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  private ViewLogFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton logFilterClearButton, @NonNull TextView logFilterPoiListText,
      @NonNull AppCompatSpinner logFilterSeason, @NonNull FrameLayout logFilterSpecies,
      @NonNull TextView logFilterSpeciesText, @NonNull AppCompatSpinner logFilterType,
      @NonNull View separator1, @NonNull View separator2) {
    this.rootView = rootView;
    this.logFilterClearButton = logFilterClearButton;
    this.logFilterPoiListText = logFilterPoiListText;
    this.logFilterSeason = logFilterSeason;
    this.logFilterSpecies = logFilterSpecies;
    this.logFilterSpeciesText = logFilterSpeciesText;
    this.logFilterType = logFilterType;
    this.separator1 = separator1;
    this.separator2 = separator2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached panel with no parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the panel root rather than the parent; attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_log_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLogFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups decides which id is reported: the clear button is checked first and
    // separator2 last, and id is reassigned before each search so it names the first absent child.
    missingId: {
      id = R.id.log_filter_clear_button;
      MaterialButton logFilterClearButton = ViewBindings.findChildViewById(rootView, id);
      if (logFilterClearButton == null) {
        break missingId;
      }

      id = R.id.log_filter_poi_list_text;
      TextView logFilterPoiListText = ViewBindings.findChildViewById(rootView, id);
      if (logFilterPoiListText == null) {
        break missingId;
      }

      id = R.id.log_filter_season;
      AppCompatSpinner logFilterSeason = ViewBindings.findChildViewById(rootView, id);
      if (logFilterSeason == null) {
        break missingId;
      }

      id = R.id.log_filter_species;
      FrameLayout logFilterSpecies = ViewBindings.findChildViewById(rootView, id);
      if (logFilterSpecies == null) {
        break missingId;
      }

      id = R.id.log_filter_species_text;
      TextView logFilterSpeciesText = ViewBindings.findChildViewById(rootView, id);
      if (logFilterSpeciesText == null) {
        break missingId;
      }

      // Both spinners are assigned to AppCompatSpinner variables, so a view of another type at
      // these ids fails with a ClassCastException rather than a missing-id error.
      id = R.id.log_filter_type;
      AppCompatSpinner logFilterType = ViewBindings.findChildViewById(rootView, id);
      if (logFilterType == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the panel root is a ConstraintLayout.
      return new ViewLogFilterBinding((ConstraintLayout) rootView, logFilterClearButton,
          logFilterPoiListText, logFilterSeason, logFilterSpecies, logFilterSpeciesText,
          logFilterType, separator1, separator2);
    }
    // Converts the numeric id into its resource name so the exception identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_terms_of_service_additional_selection layout: a ConstraintLayout root with a
 * material switch and a description text view. inflate builds the views and calls bind, which
 * resolves the switch and then the description by id. The binding is created only when both exist;
 * otherwise the thrown exception reports the first one absent.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import fi.torlerio.mobile.R;

public final class ViewTermsOfServiceAdditionalSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial switchAdditionalSelection;

  @NonNull
  public final TextView tvDescription;

  private ViewTermsOfServiceAdditionalSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial switchAdditionalSelection, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.switchAdditionalSelection = switchAdditionalSelection;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermsOfServiceAdditionalSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTermsOfServiceAdditionalSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only contributes layout parameters. The following addView
    // attaches the root when requested and would throw on a null parent in that case.
    View root = inflater.inflate(R.layout.view_terms_of_service_additional_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTermsOfServiceAdditionalSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.switch_additional_selection;
      SwitchMaterial switchAdditionalSelection = ViewBindings.findChildViewById(rootView, id);
      if (switchAdditionalSelection == null) {
        break missingId;
      }

      // Reached only if the switch was found, so a failure from here on reports tv_description.
      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new ViewTermsOfServiceAdditionalSelectionBinding((ConstraintLayout) rootView,
          switchAdditionalSelection, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

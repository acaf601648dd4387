/*
 * Binds item_specimen_list, whose ConstraintLayout root must contain one MaterialButton,
 * btnSpecimenDetails. inflate creates the tree and calls bind, which returns a binding of root and
 * button or throws NullPointerException naming the absent id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ItemSpecimenListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSpecimenDetails;

  private ItemSpecimenListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSpecimenDetails) {
    this.rootView = rootView;
    this.btnSpecimenDetails = btnSpecimenDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecimenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecimenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters only and never attaches the view itself.
    // Attaching happens in the branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_specimen_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecimenListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // With a single lookup, the labelled block either returns the binding or falls through to the
    // throw with id still holding btn_specimen_details.
    missingId: {
      id = R.id.btn_specimen_details;
      MaterialButton btnSpecimenDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecimenDetails == null) {
        break missingId;
      }

      return new ItemSpecimenListBinding((ConstraintLayout) rootView, btnSpecimenDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

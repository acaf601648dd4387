/*
 * Binds the fragment_view_group_harvest layout, a ConstraintLayout root with a MaterialButton and
 * a RecyclerView. inflate builds the tree and calls bind, and bind resolves both children before
 * constructing the object. If either child is absent, no instance is created and a
 * NullPointerException names the missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentViewGroupHarvestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStartProposedHarvestApproveFlow;

  @NonNull
  public final RecyclerView rvDataFields;

  private FragmentViewGroupHarvestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStartProposedHarvestApproveFlow,
      @NonNull RecyclerView rvDataFields) {
    this.rootView = rootView;
    this.btnStartProposedHarvestApproveFlow = btnStartProposedHarvestApproveFlow;
    this.rvDataFields = rvDataFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewGroupHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewGroupHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false keeps the layout's root as the returned
    // view while still applying layout params that fit parent.
    View root = inflater.inflate(R.layout.fragment_view_group_harvest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewGroupHarvestBinding bind(@NonNull View rootView) {
    // Returns the binding once all views are found; otherwise breaks out with the first missing id.
    int id;
    missingId: {
      // The button is looked up first, so if both views are missing the error names
      // btn_start_proposed_harvest_approve_flow.
      id = R.id.btn_start_proposed_harvest_approve_flow;
      MaterialButton btnStartProposedHarvestApproveFlow = ViewBindings.findChildViewById(rootView, id);
      if (btnStartProposedHarvestApproveFlow == null) {
        break missingId;
      }

      id = R.id.rv_data_fields;
      RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
      if (rvDataFields == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentViewGroupHarvestBinding((ConstraintLayout) rootView,
          btnStartProposedHarvestApproveFlow, rvDataFields);
    }
    // getResourceName turns the failing integer id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

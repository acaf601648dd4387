/*
 * Binds the fragment_modify_proposed_group_harvest layout to typed fields. inflate creates the
 * tree and calls bind, which finds an approve button, a cancel button, a guideline and a
 * RecyclerView by ID. bind then passes them with the root to the private constructor. Unlike the
 * save-oriented screens, this layout's primary action is the approve button, and it is looked up
 * first. Any missing view aborts binding with an exception naming it.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentModifyProposedGroupHarvestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApproveProposedHarvest;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final Guideline glVerticalCenter;

  @NonNull
  public final RecyclerView rvDataFields;

  private FragmentModifyProposedGroupHarvestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApproveProposedHarvest, @NonNull MaterialButton btnCancel,
      @NonNull Guideline glVerticalCenter, @NonNull RecyclerView rvDataFields) {
    this.rootView = rootView;
    this.btnApproveProposedHarvest = btnApproveProposedHarvest;
    this.btnCancel = btnCancel;
    this.glVerticalCenter = glVerticalCenter;
    this.rvDataFields = rvDataFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyProposedGroupHarvestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyProposedGroupHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here since attaching is always false. When
    // attachToParent is true the root is added by addView below, so the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_modify_proposed_group_harvest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyProposedGroupHarvestBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the first view missing. If the
    // approve button is absent, no later lookup runs and the message reports
    // btn_approve_proposed_harvest.
    int id;
    missingId: {
      id = R.id.btn_approve_proposed_harvest;
      MaterialButton btnApproveProposedHarvest = ViewBindings.findChildViewById(rootView, id);
      if (btnApproveProposedHarvest == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.gl_vertical_center;
      Guideline glVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (glVerticalCenter == null) {
        break missingId;
      }

      id = R.id.rv_data_fields;
      RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
      if (rvDataFields == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a ConstraintLayout fails with
      // ClassCastException, even when all four children exist.
      return new FragmentModifyProposedGroupHarvestBinding((ConstraintLayout) rootView,
          btnApproveProposedHarvest, btnCancel, glVerticalCenter, rvDataFields);
    }
    // getResourceName yields the package:type/entry name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

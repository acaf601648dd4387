/*
 * Binds the fragment_modify_observation layout to typed fields. inflate creates the view tree and
 * delegates to bind, which finds six child views by ID. Those are two buttons, a guideline, a
 * nested save-area ConstraintLayout, the RecyclerView and a separator, and bind passes them with
 * the root to the private constructor. A binding exists only when every lookup succeeds, so each
 * public field can be used without null checks.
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

public final class FragmentModifyObservationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline glVerticalCenter;

  /**
   * A second ConstraintLayout found inside the root; it is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout lSaveArea;

  @NonNull
  public final RecyclerView rvDataFields;

  /**
   * Typed as plain View, so the layout may use any view class for this ID and the lookup still
   * matches.
   */
  @NonNull
  public final View separator;

  private FragmentModifyObservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull Guideline glVerticalCenter, @NonNull ConstraintLayout lSaveArea,
      @NonNull RecyclerView rvDataFields, @NonNull View separator) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.glVerticalCenter = glVerticalCenter;
    this.lSaveArea = lSaveArea;
    this.rvDataFields = rvDataFields;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyObservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false keeps it from attaching.
    // Attachment then happens only through addView below, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_modify_observation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyObservationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; breaking out of the labelled block leaves it on the
    // first view that was not found, because lookups stop at the first null.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.gl_vertical_center;
      Guideline glVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (glVerticalCenter == null) {
        break missingId;
      }

      id = R.id.l_save_area;
      ConstraintLayout lSaveArea = ViewBindings.findChildViewById(rootView, id);
      if (lSaveArea == null) {
        break missingId;
      }

      id = R.id.rv_data_fields;
      RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
      if (rvDataFields == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new FragmentModifyObservationBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          glVerticalCenter, lSaveArea, rvDataFields, separator);
    }
    // Converts the missing numeric ID into its resource name, so the message shows which of the
    // six views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

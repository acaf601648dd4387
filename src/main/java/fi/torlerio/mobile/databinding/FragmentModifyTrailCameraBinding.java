/*
 * Binds the fragment_modify_trail_camera layout to typed fields. inflate creates the view tree and
 * calls bind, which locates six views by ID. Those are cancel and save buttons, a guideline, a
 * nested save-area ConstraintLayout, the RecyclerView and a separator, and bind passes them with
 * the root to the private constructor. Callers either inflate new views or bind an existing root.
 * A binding is only returned when all six lookups succeed.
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

public final class FragmentModifyTrailCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline glVerticalCenter;

  /**
   * A ConstraintLayout nested in the root; getRoot returns the outer one, not this.
   */
  @NonNull
  public final ConstraintLayout lSaveArea;

  @NonNull
  public final RecyclerView rvDataFields;

  /**
   * Typed as View, so the lookup accepts whatever view class the layout uses for this ID.
   */
  @NonNull
  public final View separator;

  private FragmentModifyTrailCameraBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentModifyTrailCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyTrailCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent without attaching it.
    // Attachment is left to addView below, which needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_modify_trail_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyTrailCameraBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that a break leaves it on the first view not
    // found. With btn_cancel and btn_save present but gl_vertical_center missing, the message
    // names gl_vertical_center.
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

      // The cast means the layout root has to be a ConstraintLayout, or ClassCastException is
      // thrown here.
      return new FragmentModifyTrailCameraBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          glVerticalCenter, lSaveArea, rvDataFields, separator);
    }
    // Looks up the resource name of the missing ID so the message identifies the view by name, not
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a harvest-editing layout: a ConstraintLayout root with cancel and save
 * MaterialButtons, a guideline, a nested ConstraintLayout, a RecyclerView and a separator view.
 * inflate builds the tree and attaches it only when asked, then passes the root to bind. bind
 * looks up the six children in order and calls the private constructor only when all are present.
 * Otherwise it throws NullPointerException naming the first absent id.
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

public final class FragmentModifyHarvestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * A Guideline only positions other views, yet bind still requires it, so a layout without
   * gl_vertical_center cannot be bound.
   */
  @NonNull
  public final Guideline glVerticalCenter;

  @NonNull
  public final ConstraintLayout lSaveArea;

  @NonNull
  public final RecyclerView rvDataFields;

  /**
   * Held as a plain View, so any widget class under R.id.separator satisfies bind's typed
   * assignment.
   */
  @NonNull
  public final View separator;

  /**
   * btnCancel and btnSave are both MaterialButton, so bind's call must pass them in this order;
   * swapping them would compile and leave each field pointing at the other button.
   */
  private FragmentModifyHarvestBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentModifyHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout parameters without attaching.
    // The addView below attaches only when requested and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_modify_harvest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyHarvestBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    // A break anywhere in this block jumps straight to the error lines after it, skipping the
    // constructor, with id set to the lookup that failed.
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

      // All six locals are non-null here. The cast requires the layout's root element to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentModifyHarvestBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          glVerticalCenter, lSaveArea, rvDataFields, separator);
    }
    // Example: if btn_save is absent, id holds R.id.btn_save when the block breaks, so the
    // exception names btn_save. The already-found btn_cancel is discarded and the remaining four
    // ids are never checked.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}

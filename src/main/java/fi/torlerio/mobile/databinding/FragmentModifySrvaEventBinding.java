/*
 * Binds the fragment_modify_srva_event layout to typed fields. inflate creates the view tree and
 * delegates to bind, which finds six child views by ID. Those are cancel and save buttons, a
 * guideline, a nested save-area ConstraintLayout, the RecyclerView and a separator, and bind
 * passes them with the root to the private constructor. Every public field is non-null once
 * constructed, because bind throws on the first view the layout lacks.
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

public final class FragmentModifySrvaEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline glVerticalCenter;

  /**
   * A nested ConstraintLayout inside the root, separate from the root view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lSaveArea;

  @NonNull
  public final RecyclerView rvDataFields;

  /**
   * Declared as plain View, so any view class with this ID in the layout satisfies the lookup.
   */
  @NonNull
  public final View separator;

  private FragmentModifySrvaEventBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentModifySrvaEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifySrvaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout-params generation; false stops the inflater attaching.
    // The root is attached only by addView below, so a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_modify_srva_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifySrvaEventBinding bind(@NonNull View rootView) {
    // Set before each of the six lookups, so after a break it identifies the first missing view.
    // For example, if l_save_area is absent, the message names it and the RecyclerView and
    // separator are never searched for.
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

      // The root must be a ConstraintLayout; another root type throws ClassCastException here
      // after all lookups succeed.
      return new FragmentModifySrvaEventBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          glVerticalCenter, lSaveArea, rvDataFields, separator);
    }
    // Turns the numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

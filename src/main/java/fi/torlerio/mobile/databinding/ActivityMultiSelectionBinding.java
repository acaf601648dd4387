/*
 * Binds the activity_multi_selection layout. inflate builds its view tree, and bind looks up the
 * cancel and select buttons, the button area and the values RecyclerView, then wraps them with the
 * ConstraintLayout root. bind stops at the first id that finds no view and throws a
 * NullPointerException carrying that id's resource name, so a returned binding has every field
 * set.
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

public final class ActivityMultiSelectionBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSelect;

  /**
   * Also a ConstraintLayout, but a child found by id, distinct from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout buttonArea;

  @NonNull
  public final RecyclerView rvValues;

  /**
   * Private, so a binding exists only after bind has found all four views.
   */
  private ActivityMultiSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSelect,
      @NonNull ConstraintLayout buttonArea, @NonNull RecyclerView rvValues) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.buttonArea = buttonArea;
    this.rvValues = rvValues;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout params, and attachment, if asked
    // for, happens through addView.
    View root = inflater.inflate(R.layout.activity_multi_selection, parent, false);
    // Adding the view after inflation means bind always receives the inflated root itself. A true
    // flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Ids are checked in the order btn_cancel, btn_select, button_area, rv_values; if both
      // btn_select and rv_values are missing, only btn_select is named.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_select;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.button_area;
      ConstraintLayout buttonArea = ViewBindings.findChildViewById(rootView, id);
      if (buttonArea == null) {
        break missingId;
      }

      id = R.id.rv_values;
      RecyclerView rvValues = ViewBindings.findChildViewById(rootView, id);
      if (rvValues == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups, so a root of another type fails with
      // ClassCastException even when all four views exist.
      return new ActivityMultiSelectionBinding((ConstraintLayout) rootView, btnCancel, btnSelect,
          buttonArea, rvValues);
    }
    // Runs only after a break, with id left at the first id that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_modify_hunting_control_event layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind looks up the cancel and save buttons, the guideline and
 * the RecyclerView by ID, then hands them with the root to the private constructor. Callers can
 * inflate fresh views or bind a root they already hold. Either way each field is set once and is
 * non-null, because bind throws instead of returning a partly filled object.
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

public final class FragmentModifyHuntingControlEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Guideline glVerticalCenter;

  @NonNull
  public final RecyclerView rvDataFields;

  private FragmentModifyHuntingControlEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull Guideline glVerticalCenter, @NonNull RecyclerView rvDataFields) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.glVerticalCenter = glVerticalCenter;
    this.rvDataFields = rvDataFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyHuntingControlEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyHuntingControlEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done below by addView when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_modify_hunting_control_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyHuntingControlEventBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds that view's ID. For example, with btn_cancel found but btn_save absent, the message
    // names btn_save.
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

      id = R.id.rv_data_fields;
      RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
      if (rvDataFields == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here, after all four children were found.
      return new FragmentModifyHuntingControlEventBinding((ConstraintLayout) rootView, btnCancel,
          btnSave, glVerticalCenter, rvDataFields);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

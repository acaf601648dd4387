/*
 * Wraps the view tree of the activity_edit layout in one object with a typed field for each
 * required child view: the cancel and save buttons, two layout containers, the description input,
 * the map and the location label. Both inflate overloads build the tree from the layout and hand
 * it to bind. bind looks up each child by ID and throws if any is absent, so a returned binding
 * has no null field. getRoot gives back the top-level RelativeLayout.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fi.torlerio.mobile.EntryMapView;
import fi.torlerio.mobile.R;

public final class ActivityEditBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and reached only through getRoot, which returns it as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnEditCancel;

  @NonNull
  public final MaterialButton btnEditSave;

  @NonNull
  public final LinearLayout layoutEditFragmentContainer;

  @NonNull
  public final ConstraintLayout layoutEditStateButtons;

  @NonNull
  public final TextInputEditText logDescription;

  @NonNull
  public final EntryMapView mapView;

  @NonNull
  public final TextView txtEditLocation;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityEditBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnEditCancel, @NonNull MaterialButton btnEditSave,
      @NonNull LinearLayout layoutEditFragmentContainer,
      @NonNull ConstraintLayout layoutEditStateButtons, @NonNull TextInputEditText logDescription,
      @NonNull EntryMapView mapView, @NonNull TextView txtEditLocation) {
    this.rootView = rootView;
    this.btnEditCancel = btnEditCancel;
    this.btnEditSave = btnEditSave;
    this.layoutEditFragmentContainer = layoutEditFragmentContainer;
    this.layoutEditStateButtons = layoutEditStateButtons;
    this.logDescription = logDescription;
    this.mapView = mapView;
    this.txtEditLocation = txtEditLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attachToRoot false, so it only shapes the root's
   * layout params. addView attaches the root only when attachToParent is true. A true flag with a
   * null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Any break leaves this labelled block and falls through to the error path; reaching the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.btn_edit_cancel;
      // findChildViewById searches the descendants of rootView, so a match on rootView itself does
      // not count.
      MaterialButton btnEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCancel == null) {
        break missingId;
      }

      id = R.id.btn_edit_save;
      MaterialButton btnEditSave = ViewBindings.findChildViewById(rootView, id);
      if (btnEditSave == null) {
        break missingId;
      }

      id = R.id.layout_edit_fragment_container;
      LinearLayout layoutEditFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditFragmentContainer == null) {
        break missingId;
      }

      id = R.id.layout_edit_state_buttons;
      ConstraintLayout layoutEditStateButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditStateButtons == null) {
        break missingId;
      }

      id = R.id.logDescription;
      TextInputEditText logDescription = ViewBindings.findChildViewById(rootView, id);
      if (logDescription == null) {
        break missingId;
      }

      id = R.id.mapView;
      EntryMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.txt_edit_location;
      TextView txtEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtEditLocation == null) {
        break missingId;
      }

      // Even with every child found, the cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new ActivityEditBinding((RelativeLayout) rootView, btnEditCancel, btnEditSave, layoutEditFragmentContainer, layoutEditStateButtons, logDescription, mapView, txtEditLocation);
    }
    // Example: if btn_edit_cancel is found but btn_edit_save is not, id is R.id.btn_edit_save
    // here, and the message ends with that view's full resource name. Lookups run in the order
    // above, so only the first missing ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

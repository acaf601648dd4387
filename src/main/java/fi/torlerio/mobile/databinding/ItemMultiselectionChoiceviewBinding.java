/*
 * Holds the item_multiselection_choiceview layout, a ConstraintLayout root with a MaterialButton
 * and a project Label view. Inflation delegates to bind, which locates btn_choice and then v_label
 * and stops at the first one not found. The holder stores only these references, leaving the
 * button's state and the label's content to its users.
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
import fi.torlerio.mobile.ui.Label;

public final class ItemMultiselectionChoiceviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChoice;

  @NonNull
  public final Label vLabel;

  private ItemMultiselectionChoiceviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChoice, @NonNull Label vLabel) {
    this.rootView = rootView;
    this.btnChoice = btnChoice;
    this.vLabel = vLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiselectionChoiceviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultiselectionChoiceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives matching layout params, while attaching waits for
    // the explicit addView so the root is added only when the caller asks.
    View root = inflater.inflate(R.layout.item_multiselection_choiceview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiselectionChoiceviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is looked up first; when it is missing the exception names btn_choice whether
      // or not v_label exists.
      id = R.id.btn_choice;
      MaterialButton btnChoice = ViewBindings.findChildViewById(rootView, id);
      if (btnChoice == null) {
        break missingId;
      }

      id = R.id.v_label;
      // The lookup result is typed as the project's Label class, so a view with id v_label of
      // another class throws ClassCastException instead of reaching the null check.
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      // Built only when both lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemMultiselectionChoiceviewBinding((ConstraintLayout) rootView, btnChoice, vLabel);
    }
    // Turns the id left by the failed check into its package:id/name form, for example
    // fi.torlerio.mobile:id/v_label, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_string_choiceview, a ConstraintLayout root with a ClickableSpinner and a Label, both
 * types from the app's own ui package. inflate builds the tree and passes it to bind, which
 * requires both views and throws naming the first missing one.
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

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ClickableSpinner;
import fi.torlerio.mobile.ui.Label;

public final class ItemStringChoiceviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickableSpinner spinnerChoice;

  @NonNull
  public final Label vLabel;

  private ItemStringChoiceviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickableSpinner spinnerChoice, @NonNull Label vLabel) {
    this.rootView = rootView;
    this.spinnerChoice = spinnerChoice;
    this.vLabel = vLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStringChoiceviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStringChoiceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs layout parameters only. Attachment happens by hand below, and passing true
    // with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_string_choiceview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStringChoiceviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    missingId: {
      // The spinner is looked up before the label. findChildViewById is generic, so the declared
      // type of each variable sets the cast, and a view with this id but of another type fails
      // with ClassCastException rather than the missing-view message.
      id = R.id.spinner_choice;
      ClickableSpinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.v_label;
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      return new ItemStringChoiceviewBinding((ConstraintLayout) rootView, spinnerChoice, vLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

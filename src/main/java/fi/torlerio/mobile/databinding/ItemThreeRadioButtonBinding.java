/*
 * Binds item_three_radio_button, a ConstraintLayout root with three RadioButtonImageText buttons,
 * a RadioGroup and a Label; the custom types come from the app's ui package. inflate builds the
 * tree and calls bind. bind resolves all five ids and returns one binding holding them, or throws
 * NullPointerException naming the first id it could not find. Callers reach each view directly
 * through the fields, and the binding adds no behaviour such as selection handling.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.Label;
import fi.torlerio.mobile.ui.RadioButtonImageText;

public final class ItemThreeRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButtonImageText rbLeft;

  @NonNull
  public final RadioButtonImageText rbMiddle;

  @NonNull
  public final RadioButtonImageText rbRight;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final Label vLabel;

  private ItemThreeRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButtonImageText rbLeft, @NonNull RadioButtonImageText rbMiddle,
      @NonNull RadioButtonImageText rbRight, @NonNull RadioGroup rgGroup,
      @NonNull Label vLabel) {
    this.rootView = rootView;
    this.rbLeft = rbLeft;
    this.rbMiddle = rbMiddle;
    this.rbRight = rbRight;
    this.rgGroup = rgGroup;
    this.vLabel = vLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends its layout parameters during inflation, while attaching is left to the addView
    // below. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_three_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeRadioButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // The lookup order is left, middle, right, group, label. If, for example, rb_middle and
    // v_label are both absent, the block breaks at rb_middle and only that name reaches the
    // message.
    missingId: {
      id = R.id.rb_left;
      RadioButtonImageText rbLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_middle;
      RadioButtonImageText rbMiddle = ViewBindings.findChildViewById(rootView, id);
      if (rbMiddle == null) {
        break missingId;
      }

      id = R.id.rb_right;
      RadioButtonImageText rbRight = ViewBindings.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.v_label;
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here with
      // ClassCastException.
      return new ItemThreeRadioButtonBinding((ConstraintLayout) rootView, rbLeft, rbMiddle, rbRight,
          rgGroup, vLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

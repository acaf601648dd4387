/*
 * Binds the item_select_duration layout, a ConstraintLayout root with a drop-down arrow image, a
 * value text view, a project Label view and an underline view. Both inflate overloads end in bind,
 * which checks the four ids in declaration order and throws at the first missing one, naming it.
 * The holder keeps only final references, so showing the selected value or styling the label and
 * underline is left to the code that uses these fields.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.Label;

public final class ItemSelectDurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDropDownArrow;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final Label vLabel;

  @NonNull
  public final View viewUnderline;

  private ItemSelectDurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDropDownArrow, @NonNull TextView tvValue, @NonNull Label vLabel,
      @NonNull View viewUnderline) {
    this.rootView = rootView;
    this.ivDropDownArrow = ivDropDownArrow;
    this.tvValue = tvValue;
    this.vLabel = vLabel;
    this.viewUnderline = viewUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params that fit it; attaching is left to
    // the explicit addView so callers decide whether the view joins the parent.
    View root = inflater.inflate(R.layout.item_select_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDurationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The arrow is checked first; if for example the arrow and the underline are both missing,
      // the exception names only iv_drop_down_arrow.
      id = R.id.iv_drop_down_arrow;
      AppCompatImageView ivDropDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDownArrow == null) {
        break missingId;
      }

      id = R.id.tv_value;
      // Reached only after the arrow was found; the result must be a TextView or the assignment
      // throws ClassCastException.
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_label;
      // Typed as the project's Label class, so the layout element with id v_label must be that
      // class or a subclass.
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      id = R.id.view_underline;
      // Typed as plain View, so any view class with id view_underline satisfies this lookup; only
      // its absence leaves the block.
      View viewUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderline == null) {
        break missingId;
      }

      // Built only when all four lookups succeeded; the cast also requires the root to be a
      // ConstraintLayout.
      return new ItemSelectDurationBinding((ConstraintLayout) rootView, ivDropDownArrow, tvValue,
          vLabel, viewUnderline);
    }
    // getResourceName maps the id of the first missing view to a form such as
    // fi.torlerio.mobile:id/view_underline for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

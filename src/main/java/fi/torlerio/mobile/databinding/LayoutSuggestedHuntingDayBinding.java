/*
 * Wraps R.layout.layout_suggested_hunting_day, whose root must be a LinearLayout holding a
 * MaterialButton (btnAddHuntingDay) and a TextView (tvSuggestedDayText). Either inflate overload
 * creates the tree and passes its root to bind. bind looks up both children and builds the binding
 * only if both exist, otherwise it throws naming the first id not found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class LayoutSuggestedHuntingDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddHuntingDay;

  @NonNull
  public final TextView tvSuggestedDayText;

  /**
   * Private; bind is the only caller and has already confirmed both views are non-null.
   */
  private LayoutSuggestedHuntingDayBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddHuntingDay, @NonNull TextView tvSuggestedDayText) {
    this.rootView = rootView;
    this.btnAddHuntingDay = btnAddHuntingDay;
    this.tvSuggestedDayText = tvSuggestedDayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuggestedHuntingDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached with parent used only for LayoutParams, then added by hand
   * when attachToParent is true. A null parent is valid only with false.
   */
  @NonNull
  public static LayoutSuggestedHuntingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_suggested_hunting_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuggestedHuntingDayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Example: with btn_add_hunting_day present and tv_suggested_day_text absent, id holds
    // R.id.tv_suggested_day_text when the block is left, and the exception message names it.
    missingId: {
      id = R.id.btn_add_hunting_day;
      MaterialButton btnAddHuntingDay = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHuntingDay == null) {
        break missingId;
      }

      id = R.id.tv_suggested_day_text;
      TextView tvSuggestedDayText = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedDayText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutSuggestedHuntingDayBinding((LinearLayout) rootView, btnAddHuntingDay,
          tvSuggestedDayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

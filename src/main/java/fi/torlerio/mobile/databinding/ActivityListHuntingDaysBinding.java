/*
 * Holds typed references to the activity_list_hunting_days layout, whose root is a RelativeLayout.
 * bind looks up seven children by ID in order and builds the binding only after every lookup
 * succeeds; otherwise it throws naming the first absent ID. One child, layout_date_filter, is not
 * stored as a View. It is wrapped in its own LayoutDateFilterBinding, so callers reach the views
 * inside it through that nested binding.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ActivityListHuntingDaysBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNoHuntingDaysAction;

  /**
   * A nested binding for the date filter subtree, not a plain view; its own fields give access to
   * the views inside it.
   */
  @NonNull
  public final LayoutDateFilterBinding layoutDateFilter;

  @NonNull
  public final ConstraintLayout layoutHuntingDaysExist;

  @NonNull
  public final LinearLayout layoutNoHuntingDays;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final RecyclerView rvHuntingDays;

  @NonNull
  public final TextView tvNoHuntingDaysMessage;

  private ActivityListHuntingDaysBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNoHuntingDaysAction,
      @NonNull LayoutDateFilterBinding layoutDateFilter,
      @NonNull ConstraintLayout layoutHuntingDaysExist,
      @NonNull LinearLayout layoutNoHuntingDays, @NonNull ProgressBar progressHorizontal,
      @NonNull RecyclerView rvHuntingDays, @NonNull TextView tvNoHuntingDaysMessage) {
    this.rootView = rootView;
    this.btnNoHuntingDaysAction = btnNoHuntingDaysAction;
    this.layoutDateFilter = layoutDateFilter;
    this.layoutHuntingDaysExist = layoutHuntingDaysExist;
    this.layoutNoHuntingDays = layoutNoHuntingDays;
    this.progressHorizontal = progressHorizontal;
    this.rvHuntingDays = rvHuntingDays;
    this.tvNoHuntingDaysMessage = tvNoHuntingDaysMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListHuntingDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListHuntingDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies the root's layout params; attaching is done by the check
    // that follows.
    View root = inflater.inflate(R.layout.activity_list_hunting_days, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListHuntingDaysBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      id = R.id.btn_no_hunting_days_action;
      MaterialButton btnNoHuntingDaysAction = ViewBindings.findChildViewById(rootView, id);
      if (btnNoHuntingDaysAction == null) {
        break missingId;
      }

      id = R.id.layout_date_filter;
      // The date filter is first found as a plain View, so a missing one is caught by this block's
      // break like any other view before it is wrapped.
      View layoutDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateFilter == null) {
        break missingId;
      }
      // A failure thrown inside LayoutDateFilterBinding.bind is not handled by this block. It
      // propagates as that call raises it, not through the message at the end of this method.
      LayoutDateFilterBinding binding_layoutDateFilter = LayoutDateFilterBinding.bind(layoutDateFilter);

      id = R.id.layout_hunting_days_exist;
      ConstraintLayout layoutHuntingDaysExist = ViewBindings.findChildViewById(rootView, id);
      if (layoutHuntingDaysExist == null) {
        break missingId;
      }

      id = R.id.layout_no_hunting_days;
      LinearLayout layoutNoHuntingDays = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoHuntingDays == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_huntingDays;
      RecyclerView rvHuntingDays = ViewBindings.findChildViewById(rootView, id);
      if (rvHuntingDays == null) {
        break missingId;
      }

      id = R.id.tv_no_hunting_days_message;
      TextView tvNoHuntingDaysMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHuntingDaysMessage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the layout's root
      // is some other type.
      return new ActivityListHuntingDaysBinding((RelativeLayout) rootView, btnNoHuntingDaysAction,
          binding_layoutDateFilter, layoutHuntingDaysExist, layoutNoHuntingDays, progressHorizontal,
          rvHuntingDays, tvNoHuntingDaysMessage);
    }
    // Only the seven lookup IDs above can reach this line. For example, if rv_huntingDays is
    // absent, id still holds that ID when the break jumps here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the hunting-day selection screen, exposing the hunting-day list with its select and cancel
 * controls, a no-hunting-days panel with its message and action button, and a nested binding for
 * the suggested-day notification. Either inflate overload inflates
 * R.layout.activity_select_hunting_day and passes the root to bind. bind looks up the eleven
 * required children in order; for the notification it finds the included root and binds it with
 * LayoutSuggestedHuntingDayBinding.bind before continuing. Any missing id ends the lookup with a
 * NullPointerException, so a returned binding is complete, including its nested binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ActivitySelectHuntingDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCancelSelect;

  @NonNull
  public final MaterialButton btnNoHuntingDaysAction;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final ConstraintLayout layoutHuntingDaysExist;

  @NonNull
  public final LinearLayout layoutNoHuntingDays;

  /**
   * Holds a nested binding rather than a view; the notification's children are reached through it,
   * and its root comes from the nested binding's getRoot.
   */
  @NonNull
  public final LayoutSuggestedHuntingDayBinding layoutSuggestedDayNotification;

  @NonNull
  public final LinearLayout llSelectDayControls;

  @NonNull
  public final LinearLayout llStartAndEndLabels;

  @NonNull
  public final RecyclerView rvHuntingDays;

  /**
   * Plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvNoHuntingDaysMessage;

  /**
   * Private, so instances come only from bind, with the nested binding already built.
   */
  private ActivitySelectHuntingDayBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancelSelect, @NonNull MaterialButton btnNoHuntingDaysAction,
      @NonNull MaterialButton btnSelect, @NonNull ConstraintLayout layoutHuntingDaysExist,
      @NonNull LinearLayout layoutNoHuntingDays,
      @NonNull LayoutSuggestedHuntingDayBinding layoutSuggestedDayNotification,
      @NonNull LinearLayout llSelectDayControls, @NonNull LinearLayout llStartAndEndLabels,
      @NonNull RecyclerView rvHuntingDays, @NonNull View separator,
      @NonNull TextView tvNoHuntingDaysMessage) {
    this.rootView = rootView;
    this.btnCancelSelect = btnCancelSelect;
    this.btnNoHuntingDaysAction = btnNoHuntingDaysAction;
    this.btnSelect = btnSelect;
    this.layoutHuntingDaysExist = layoutHuntingDaysExist;
    this.layoutNoHuntingDays = layoutNoHuntingDays;
    this.layoutSuggestedDayNotification = layoutSuggestedDayNotification;
    this.llSelectDayControls = llSelectDayControls;
    this.llStartAndEndLabels = llStartAndEndLabels;
    this.rvHuntingDays = rvHuntingDays;
    this.separator = separator;
    this.tvNoHuntingDaysMessage = tvNoHuntingDaysMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectHuntingDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectHuntingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the RelativeLayout root is returned; a parent only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.activity_select_hunting_day, parent, false);
    // A true attachToParent with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectHuntingDayBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run in this order; with both btn_cancel_select and separator missing, the
      // exception names btn_cancel_select.
      id = R.id.btn_cancel_select;
      MaterialButton btnCancelSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSelect == null) {
        break missingId;
      }

      id = R.id.btn_no_hunting_days_action;
      MaterialButton btnNoHuntingDaysAction = ViewBindings.findChildViewById(rootView, id);
      if (btnNoHuntingDaysAction == null) {
        break missingId;
      }

      id = R.id.btn_select;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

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

      id = R.id.layout_suggested_day_notification;
      // The include root is found as a plain View because its concrete class is the nested
      // layout's root type, which is checked in that binding's own bind.
      View layoutSuggestedDayNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestedDayNotification == null) {
        break missingId;
      }
      // Binding the include before the remaining lookups means a failure inside it throws from
      // LayoutSuggestedHuntingDayBinding.bind and preempts any later missing id here.
      LayoutSuggestedHuntingDayBinding binding_layoutSuggestedDayNotification = LayoutSuggestedHuntingDayBinding.bind(layoutSuggestedDayNotification);

      id = R.id.ll_select_day_controls;
      LinearLayout llSelectDayControls = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDayControls == null) {
        break missingId;
      }

      id = R.id.ll_start_and_end_labels;
      LinearLayout llStartAndEndLabels = ViewBindings.findChildViewById(rootView, id);
      if (llStartAndEndLabels == null) {
        break missingId;
      }

      // The id keeps its mixed case as rv_huntingDays; renaming it in the layout alone makes this
      // lookup fail.
      id = R.id.rv_huntingDays;
      RecyclerView rvHuntingDays = ViewBindings.findChildViewById(rootView, id);
      if (rvHuntingDays == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_no_hunting_days_message;
      TextView tvNoHuntingDaysMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHuntingDaysMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after every child and the nested binding succeed, so
      // a root of another class throws ClassCastException here.
      return new ActivitySelectHuntingDayBinding((RelativeLayout) rootView, btnCancelSelect,
          btnNoHuntingDaysAction, btnSelect, layoutHuntingDaysExist, layoutNoHuntingDays,
          binding_layoutSuggestedDayNotification, llSelectDayControls, llStartAndEndLabels,
          rvHuntingDays, separator, tvNoHuntingDaysMessage);
    }
    // Reached only through a break, with id holding the first missing view; getResourceName gives
    // its package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

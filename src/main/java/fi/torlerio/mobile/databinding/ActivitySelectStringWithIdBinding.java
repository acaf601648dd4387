/*
 * Wraps a selection screen that pairs a filter text field and its label with a list of values and
 * a button area holding select and cancel buttons. Either inflate overload inflates
 * R.layout.activity_select_string_with_id and passes the root to bind. bind finds the seven
 * required children in a fixed order and builds the binding only when all are present; otherwise
 * it throws NullPointerException naming the first missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ActivitySelectStringWithIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSelect;

  /**
   * A nested ConstraintLayout below the root; the buttons are also looked up from rootView, so
   * they are reachable both directly and through this container.
   */
  @NonNull
  public final ConstraintLayout buttonArea;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final RecyclerView rvValues;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvSearchLabel;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private ActivitySelectStringWithIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSelect,
      @NonNull ConstraintLayout buttonArea, @NonNull EditText etFilter,
      @NonNull RecyclerView rvValues, @NonNull View separator, @NonNull TextView tvSearchLabel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.buttonArea = buttonArea;
    this.etFilter = etFilter;
    this.rvValues = rvValues;
    this.separator = separator;
    this.tvSearchLabel = tvSearchLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectStringWithIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectStringWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the ConstraintLayout root is returned rather than the parent; a
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_select_string_with_id, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectStringWithIdBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run in this order; if both btn_cancel and rv_values are missing, btn_cancel is
      // reported.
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

      id = R.id.et_filter;
      // Assigned as EditText, so any EditText subclass is accepted while other view classes throw
      // ClassCastException here.
      EditText etFilter = ViewBindings.findChildViewById(rootView, id);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.rv_values;
      RecyclerView rvValues = ViewBindings.findChildViewById(rootView, id);
      if (rvValues == null) {
        break missingId;
      }

      id = R.id.separator;
      // Plain View, so any view class under separator passes as long as the id exists.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_search_label;
      TextView tvSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLabel == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all seven children are found, so a root of
      // another class throws ClassCastException here.
      return new ActivitySelectStringWithIdBinding((ConstraintLayout) rootView, btnCancel,
          btnSelect, buttonArea, etFilter, rvValues, separator, tvSearchLabel);
    }
    // Reached only via a break; getResourceName produces a package:type/name string, for example
    // fi.torlerio.mobile:id/et_filter, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

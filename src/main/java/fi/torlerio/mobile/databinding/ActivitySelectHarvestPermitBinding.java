/*
 * Wraps the harvest-permit selection screen, giving typed access to a permit-number input with its
 * search button and progress bar, a swipe-to-refresh permit list, and the error, help and title
 * texts. Either inflate overload inflates R.layout.activity_select_harvest_permit and then calls
 * bind. bind looks up each of the ten children in a fixed order and builds the binding only when
 * all are present. The first missing id stops the search and is turned into a NullPointerException
 * message, so a returned binding has every field set.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ActivitySelectHarvestPermitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnSearchPermit;

  @NonNull
  public final AppCompatEditText etPermitNumberInput;

  @NonNull
  public final ProgressBar pbSearchPermit;

  @NonNull
  public final TextView permitListManualTitle;

  @NonNull
  public final RecyclerView rvPermits;

  @NonNull
  public final SwipeRefreshLayout srlPermitsLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHelpText;

  @NonNull
  public final TextView tvListTitle;

  /**
   * Typed as plain View, so bind accepts any view class under v_help_divider without a cast
   * failure.
   */
  @NonNull
  public final View vHelpDivider;

  /**
   * Private, so instances come only from bind once all ten lookups have succeeded.
   */
  private ActivitySelectHarvestPermitBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnSearchPermit, @NonNull AppCompatEditText etPermitNumberInput,
      @NonNull ProgressBar pbSearchPermit, @NonNull TextView permitListManualTitle,
      @NonNull RecyclerView rvPermits, @NonNull SwipeRefreshLayout srlPermitsLayout,
      @NonNull TextView tvError, @NonNull TextView tvHelpText, @NonNull TextView tvListTitle,
      @NonNull View vHelpDivider) {
    this.rootView = rootView;
    this.btnSearchPermit = btnSearchPermit;
    this.etPermitNumberInput = etPermitNumberInput;
    this.pbSearchPermit = pbSearchPermit;
    this.permitListManualTitle = permitListManualTitle;
    this.rvPermits = rvPermits;
    this.srlPermitsLayout = srlPermitsLayout;
    this.tvError = tvError;
    this.tvHelpText = tvHelpText;
    this.tvListTitle = tvListTitle;
    this.vHelpDivider = vHelpDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectHarvestPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectHarvestPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the FrameLayout root itself; the parent, if
    // given, only supplies its layout params.
    View root = inflater.inflate(R.layout.activity_select_harvest_permit, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectHarvestPermitBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run in this order; with both btn_search_permit and tv_error missing, the exception
      // names btn_search_permit.
      id = R.id.btn_search_permit;
      MaterialButton btnSearchPermit = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPermit == null) {
        break missingId;
      }

      id = R.id.et_permit_number_input;
      // The result is cast to AppCompatEditText on assignment, so a plain EditText under this id
      // throws ClassCastException here.
      AppCompatEditText etPermitNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (etPermitNumberInput == null) {
        break missingId;
      }

      id = R.id.pb_search_permit;
      ProgressBar pbSearchPermit = ViewBindings.findChildViewById(rootView, id);
      if (pbSearchPermit == null) {
        break missingId;
      }

      id = R.id.permit_list_manual_title;
      TextView permitListManualTitle = ViewBindings.findChildViewById(rootView, id);
      if (permitListManualTitle == null) {
        break missingId;
      }

      id = R.id.rv_permits;
      RecyclerView rvPermits = ViewBindings.findChildViewById(rootView, id);
      if (rvPermits == null) {
        break missingId;
      }

      id = R.id.srl_permits_layout;
      // The refresh layout and the list inside it are looked up separately from rootView, so both
      // ids must be present somewhere below the root.
      SwipeRefreshLayout srlPermitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlPermitsLayout == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_help_text;
      TextView tvHelpText = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpText == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.v_help_divider;
      // The last required lookup; once it passes, no break can follow and construction goes ahead.
      View vHelpDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHelpDivider == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after every child is found, so a root of
      // another class throws ClassCastException.
      return new ActivitySelectHarvestPermitBinding((FrameLayout) rootView, btnSearchPermit,
          etPermitNumberInput, pbSearchPermit, permitListManualTitle, rvPermits, srlPermitsLayout,
          tvError, tvHelpText, tvListTitle, vHelpDivider);
    }
    // Reached only through a break; getResourceName converts the int id into its package:type/name
    // form, for example fi.torlerio.mobile:id/tv_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

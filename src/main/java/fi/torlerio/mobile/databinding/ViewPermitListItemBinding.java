/*
 * Holds typed references to a permit list row: its details, number, type and
 * unavailability-indicator text views under a LinearLayout root. Both inflate overloads inflate
 * the row layout and hand the root to bind. bind finds each of the four children by id and casts
 * the root. A missing child makes bind throw a NullPointerException naming that id, so a holder
 * always has all four views.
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

import fi.torlerio.mobile.R;

public final class ViewPermitListItemBinding implements ViewBinding {
  /**
   * Root of the row and the value of getRoot; unlike the card holders, no other field aliases it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView permitItemDetails;

  @NonNull
  public final TextView permitItemNumber;

  @NonNull
  public final TextView permitItemType;

  @NonNull
  public final TextView tvUnavailabilityIndicator;

  private ViewPermitListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView permitItemDetails, @NonNull TextView permitItemNumber,
      @NonNull TextView permitItemType, @NonNull TextView tvUnavailabilityIndicator) {
    this.rootView = rootView;
    this.permitItemDetails = permitItemDetails;
    this.permitItemNumber = permitItemNumber;
    this.permitItemType = permitItemType;
    this.tvUnavailabilityIndicator = tvUnavailabilityIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPermitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPermitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; the root is added to the parent
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_permit_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPermitListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so a break leaves id naming the child that was not
    // found.
    missingId: {
      id = R.id.permit_item_details;
      TextView permitItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (permitItemDetails == null) {
        break missingId;
      }

      id = R.id.permit_item_number;
      TextView permitItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (permitItemNumber == null) {
        break missingId;
      }

      id = R.id.permit_item_type;
      TextView permitItemType = ViewBindings.findChildViewById(rootView, id);
      if (permitItemType == null) {
        break missingId;
      }

      // The indicator is required like the other children; a row layout without it fails to bind.
      id = R.id.tv_unavailability_indicator;
      TextView tvUnavailabilityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvUnavailabilityIndicator == null) {
        break missingId;
      }

      // The cast happens only after all four lookups succeed, so a layout missing a child reports
      // that id even if its root is not a LinearLayout.
      return new ViewPermitListItemBinding((LinearLayout) rootView, permitItemDetails,
          permitItemNumber, permitItemType, tvUnavailabilityIndicator);
    }
    // Builds the error text from the full resource name, for example one ending in
    // id/permit_item_type when the type view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

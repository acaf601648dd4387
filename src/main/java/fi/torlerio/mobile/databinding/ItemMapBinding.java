/*
 * Exposes the four child views of the item_map layout, a ConstraintLayout root, through typed
 * final fields: a setup button, a project map view, a coordinates text view and a RelativeLayout
 * overlay. Inflation hands the root to bind, which looks the children up one by one in declaration
 * order and aborts at the first one missing, reporting its resource name. The holder only stores
 * references; showing or hiding the overlay and filling the coordinates are left to the code that
 * uses these fields.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.EntryMapView;
import fi.torlerio.mobile.R;

public final class ItemMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSetupLocationOnMap;

  @NonNull
  public final EntryMapView mapView;

  @NonNull
  public final TextView tvCoordinates;

  @NonNull
  public final RelativeLayout unknownLocationOverlay;

  private ItemMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSetupLocationOnMap, @NonNull EntryMapView mapView,
      @NonNull TextView tvCoordinates, @NonNull RelativeLayout unknownLocationOverlay) {
    this.rootView = rootView;
    this.btnSetupLocationOnMap = btnSetupLocationOnMap;
    this.mapView = mapView;
    this.tvCoordinates = tvCoordinates;
    this.unknownLocationOverlay = unknownLocationOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params for the new root; attaching is left to the
    // explicit addView so callers choose whether the view joins the parent now.
    View root = inflater.inflate(R.layout.item_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, setup button, map, coordinates, overlay; if for example both
      // the map and the overlay are absent, id still holds R.id.mapView when the block is left, so
      // only the map is named.
      id = R.id.btn_setup_location_on_map;
      MaterialButton btnSetupLocationOnMap = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupLocationOnMap == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The map view is found like any other child and typed as EntryMapView; a view with this id
      // of another type throws ClassCastException at this assignment.
      EntryMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_coordinates;
      TextView tvCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (tvCoordinates == null) {
        break missingId;
      }

      id = R.id.unknown_location_overlay;
      // The overlay is typed as RelativeLayout, so the layout element with id
      // unknown_location_overlay must be that class or a subclass.
      RelativeLayout unknownLocationOverlay = ViewBindings.findChildViewById(rootView, id);
      if (unknownLocationOverlay == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast also requires the root itself to be
      // a ConstraintLayout.
      return new ItemMapBinding((ConstraintLayout) rootView, btnSetupLocationOnMap, mapView,
          tvCoordinates, unknownLocationOverlay);
    }
    // The id left by the first failed check is turned into its package:id/name form, for example
    // fi.torlerio.mobile:id/tv_coordinates, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the POI location layout, a ScrollView root holding a MaterialButton, an
 * EntryMapView and four TextViews. Instances are built by going from inflate to bind to the
 * private constructor. bind checks six ids in order and stops at the first missing one with a
 * NullPointerException that carries its resource name. Because the root is a ScrollView, getRoot
 * returns that type directly.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.EntryMapView;
import fi.torlerio.mobile.R;

public final class FragmentPoiLocationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnReturnToMap;

  /**
   * Found through R.id.mapView, which, unlike the other ids here, is camel case, so the layout id
   * and this lookup must be renamed together.
   */
  @NonNull
  public final EntryMapView mapView;

  @NonNull
  public final TextView tvCoordinates;

  @NonNull
  public final TextView tvGroupDescription;

  @NonNull
  public final TextView tvLocationDescription;

  @NonNull
  public final TextView tvLocationVisibleId;

  /**
   * Private; bind is its only caller, after all six lookups succeed.
   */
  private FragmentPoiLocationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnReturnToMap, @NonNull EntryMapView mapView,
      @NonNull TextView tvCoordinates, @NonNull TextView tvGroupDescription,
      @NonNull TextView tvLocationDescription, @NonNull TextView tvLocationVisibleId) {
    this.rootView = rootView;
    this.btnReturnToMap = btnReturnToMap;
    this.mapView = mapView;
    this.tvCoordinates = tvCoordinates;
    this.tvGroupDescription = tvGroupDescription;
    this.tvLocationDescription = tvLocationDescription;
    this.tvLocationVisibleId = tvLocationVisibleId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoiLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoiLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the result the ScrollView root instead of the parent; addView below
    // runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_poi_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoiLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Order is button, map, coordinates, group, location description, visible id. For example, if
    // tv_coordinates is missing, the button and map are found, id holds R.id.tv_coordinates, and
    // the three later ids are never tried.
    missingId: {
      id = R.id.btn_return_to_map;
      MaterialButton btnReturnToMap = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnToMap == null) {
        break missingId;
      }

      id = R.id.mapView;
      EntryMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_coordinates;
      TextView tvCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (tvCoordinates == null) {
        break missingId;
      }

      id = R.id.tv_group_description;
      TextView tvGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDescription == null) {
        break missingId;
      }

      id = R.id.tv_location_description;
      TextView tvLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDescription == null) {
        break missingId;
      }

      id = R.id.tv_location_visible_id;
      TextView tvLocationVisibleId = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationVisibleId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ScrollView.
      return new FragmentPoiLocationBinding((ScrollView) rootView, btnReturnToMap, mapView,
          tvCoordinates, tvGroupDescription, tvLocationDescription, tvLocationVisibleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

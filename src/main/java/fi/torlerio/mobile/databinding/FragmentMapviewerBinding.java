/*
 * Gives typed access to the map screen layout: a CoordinatorLayout root with a map view, an
 * overlay view, a filter view, a crosshair image, two buttons, a LinearLayout with its label, and
 * a status text view. inflate builds the tree, attaching only on request, then delegates to bind.
 * bind checks nine ids in a fixed order and builds the instance only when all are found. Otherwise
 * it throws NullPointerException with the name of the first absent id, so every field of a built
 * instance is non-null.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.EntryMapView;
import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.GameLogFilterView;
import fi.torlerio.mobile.ui.MapOverlayView;

public final class FragmentMapviewerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as CoordinatorLayout rather than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button goToGpsPosButton;

  @NonNull
  public final ImageView mapCrosshair;

  /**
   * mapFilterView, mapOverlay and mapView use app-specific view classes. bind's generic lookup
   * casts to them on assignment, so the elements under those ids must be exactly those classes or
   * subclasses, or bind throws ClassCastException.
   */
  @NonNull
  public final GameLogFilterView mapFilterView;

  @NonNull
  public final MapOverlayView mapOverlay;

  @NonNull
  public final EntryMapView mapView;

  @NonNull
  public final Button moveMarkerButton;

  /**
   * Typed as LinearLayout despite its name, so callers get only LinearLayout and View methods on
   * it. Its text is held separately in poiFilterButtonText.
   */
  @NonNull
  public final LinearLayout poiFilterButton;

  @NonNull
  public final TextView poiFilterButtonText;

  @NonNull
  public final TextView tvShowingHarvestForOthers;

  /**
   * Called only from bind with all nine children already resolved. Argument order matters because
   * the two Buttons and the two TextViews could be swapped without a compile error.
   */
  private FragmentMapviewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button goToGpsPosButton, @NonNull ImageView mapCrosshair,
      @NonNull GameLogFilterView mapFilterView, @NonNull MapOverlayView mapOverlay,
      @NonNull EntryMapView mapView, @NonNull Button moveMarkerButton,
      @NonNull LinearLayout poiFilterButton, @NonNull TextView poiFilterButtonText,
      @NonNull TextView tvShowingHarvestForOthers) {
    this.rootView = rootView;
    this.goToGpsPosButton = goToGpsPosButton;
    this.mapCrosshair = mapCrosshair;
    this.mapFilterView = mapFilterView;
    this.mapOverlay = mapOverlay;
    this.mapView = mapView;
    this.moveMarkerButton = moveMarkerButton;
    this.poiFilterButton = poiFilterButton;
    this.poiFilterButtonText = poiFilterButtonText;
    this.tvShowingHarvestForOthers = tvShowingHarvestForOthers;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so parent must
    // be non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_mapviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapviewerBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    // The lookup order decides which view is reported when several are absent. For example, a
    // layout lacking both map_overlay and poiFilterButton reports map_overlay, since the block
    // breaks before reaching poiFilterButton.
    missingId: {
      id = R.id.goToGpsPosButton;
      Button goToGpsPosButton = ViewBindings.findChildViewById(rootView, id);
      if (goToGpsPosButton == null) {
        break missingId;
      }

      id = R.id.map_crosshair;
      ImageView mapCrosshair = ViewBindings.findChildViewById(rootView, id);
      if (mapCrosshair == null) {
        break missingId;
      }

      id = R.id.map_filter_view;
      GameLogFilterView mapFilterView = ViewBindings.findChildViewById(rootView, id);
      if (mapFilterView == null) {
        break missingId;
      }

      id = R.id.map_overlay;
      MapOverlayView mapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapOverlay == null) {
        break missingId;
      }

      id = R.id.mapView;
      EntryMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.moveMarkerButton;
      Button moveMarkerButton = ViewBindings.findChildViewById(rootView, id);
      if (moveMarkerButton == null) {
        break missingId;
      }

      id = R.id.poiFilterButton;
      LinearLayout poiFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (poiFilterButton == null) {
        break missingId;
      }

      id = R.id.poiFilterButtonText;
      TextView poiFilterButtonText = ViewBindings.findChildViewById(rootView, id);
      if (poiFilterButtonText == null) {
        break missingId;
      }

      id = R.id.tv_showing_harvest_for_others;
      TextView tvShowingHarvestForOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvShowingHarvestForOthers == null) {
        break missingId;
      }

      // All nine locals are non-null at this point. The cast requires the layout's root element to
      // be a CoordinatorLayout.
      return new FragmentMapviewerBinding((CoordinatorLayout) rootView, goToGpsPosButton,
          mapCrosshair, mapFilterView, mapOverlay, mapView, moveMarkerButton, poiFilterButton,
          poiFilterButtonText, tvShowingHarvestForOthers);
    }
    // id holds the failing lookup, so a layout without tv_showing_harvest_for_others produces a
    // message ending in id/tv_showing_harvest_for_others, after all eight earlier views were
    // found.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}

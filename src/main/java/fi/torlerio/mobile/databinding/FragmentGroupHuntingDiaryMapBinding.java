/*
 * Collects the seven views of the fragment_group_hunting_diary_map layout under a ConstraintLayout
 * root: an EntryMapView, a MapOverlayView, a crosshair image, two buttons, and a LinearLayout and
 * TextView named diaryFilterButton and diaryFilterButtonText. Callers get it through either
 * inflate overload or by passing an existing view to bind, which resolves every child by id in
 * declaration order. The result is all-or-nothing: either each field is set or a
 * NullPointerException names the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.EntryMapView;
import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.MapOverlayView;

public final class FragmentGroupHuntingDiaryMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a LinearLayout rather than a Button, so only View and ViewGroup methods are available
   * on it. The TextView with the matching name is a separate field.
   */
  @NonNull
  public final LinearLayout diaryFilterButton;

  @NonNull
  public final TextView diaryFilterButtonText;

  @NonNull
  public final Button goToGpsPosButton;

  @NonNull
  public final ImageView mapCrosshair;

  @NonNull
  public final MapOverlayView mapOverlay;

  @NonNull
  public final EntryMapView mapView;

  @NonNull
  public final Button moveMarkerButton;

  private FragmentGroupHuntingDiaryMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout diaryFilterButton, @NonNull TextView diaryFilterButtonText,
      @NonNull Button goToGpsPosButton, @NonNull ImageView mapCrosshair,
      @NonNull MapOverlayView mapOverlay, @NonNull EntryMapView mapView,
      @NonNull Button moveMarkerButton) {
    this.rootView = rootView;
    this.diaryFilterButton = diaryFilterButton;
    this.diaryFilterButtonText = diaryFilterButtonText;
    this.goToGpsPosButton = goToGpsPosButton;
    this.mapCrosshair = mapCrosshair;
    this.mapOverlay = mapOverlay;
    this.mapView = mapView;
    this.moveMarkerButton = moveMarkerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupHuntingDiaryMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupHuntingDiaryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is passed, but the view is attached only by the
    // addView call below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_group_hunting_diary_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupHuntingDiaryMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.diaryFilterButton;
      LinearLayout diaryFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (diaryFilterButton == null) {
        break missingId;
      }

      id = R.id.diaryFilterButtonText;
      TextView diaryFilterButtonText = ViewBindings.findChildViewById(rootView, id);
      if (diaryFilterButtonText == null) {
        break missingId;
      }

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

      id = R.id.map_overlay;
      MapOverlayView mapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapOverlay == null) {
        break missingId;
      }

      // The map and overlay fields use custom classes from this app. A view with the matching id
      // but a different class throws ClassCastException at the assignment rather than returning
      // null.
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

      // Reached only when all seven lookups returned non-null; the cast requires the layout root
      // to be a ConstraintLayout.
      return new FragmentGroupHuntingDiaryMapBinding((ConstraintLayout) rootView, diaryFilterButton,
          diaryFilterButtonText, goToGpsPosButton, mapCrosshair, mapOverlay, mapView,
          moveMarkerButton);
    }
    // With goToGpsPosButton present but map_crosshair absent, id still holds R.id.map_crosshair
    // and the message ends in :id/map_crosshair. Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

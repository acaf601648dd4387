/*
 * Binds the view_map_overlay layout under a RelativeLayout root to seventeen final fields: nine
 * image buttons, two card views, a nested RelativeLayout, two text views and three plain views.
 * Either inflate overload builds the root and passes it to bind. bind looks up every child in a
 * fixed order and throws NullPointerException naming the first absent one. The private constructor
 * runs only when every lookup succeeds, so each public field is non-null for the life of the
 * binding. The binding holds references only; it attaches no listeners and changes no view state.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import fi.torlerio.mobile.R;

public final class ViewMapOverlayBinding implements ViewBinding {
  /**
   * The overlay's top-level view, which getRoot returns. bind casts to RelativeLayout, so another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnFitAreaBounds;

  @NonNull
  public final ImageButton btnFullScreen;

  @NonNull
  public final ImageButton btnMeasure;

  @NonNull
  public final ImageButton btnMeasureAdd;

  @NonNull
  public final ImageButton btnMeasureRemove;

  @NonNull
  public final ImageButton btnOverlayCenter;

  @NonNull
  public final ImageButton btnShowMapControls;

  @NonNull
  public final ImageButton btnZoomIn;

  @NonNull
  public final ImageButton btnZoomOut;

  /**
   * Assigned from a generic lookup, so a child with this id that is not a MaterialCardView throws
   * ClassCastException in bind rather than counting as missing.
   */
  @NonNull
  public final MaterialCardView containerMapControls;

  /**
   * A RelativeLayout nested under the root. It is a separate object from rootView even though both
   * have the same type.
   */
  @NonNull
  public final RelativeLayout containerMapMeasure;

  @NonNull
  public final MaterialCardView containerShowMapControls;

  @NonNull
  public final View mapCenter;

  @NonNull
  public final TextView mapMeasureText;

  @NonNull
  public final View mapScale;

  @NonNull
  public final TextView mapScaleText;

  @NonNull
  public final View separatorFitAreaBounds;

  /**
   * Eighteen parameters, including the root, in the same order as bind's return statement. Nine of
   * them are ImageButton, so swapping two would compile and quietly attach the wrong button to a
   * field.
   */
  private ViewMapOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnFitAreaBounds, @NonNull ImageButton btnFullScreen,
      @NonNull ImageButton btnMeasure, @NonNull ImageButton btnMeasureAdd,
      @NonNull ImageButton btnMeasureRemove, @NonNull ImageButton btnOverlayCenter,
      @NonNull ImageButton btnShowMapControls, @NonNull ImageButton btnZoomIn,
      @NonNull ImageButton btnZoomOut, @NonNull MaterialCardView containerMapControls,
      @NonNull RelativeLayout containerMapMeasure,
      @NonNull MaterialCardView containerShowMapControls, @NonNull View mapCenter,
      @NonNull TextView mapMeasureText, @NonNull View mapScale, @NonNull TextView mapScaleText,
      @NonNull View separatorFitAreaBounds) {
    this.rootView = rootView;
    this.btnFitAreaBounds = btnFitAreaBounds;
    this.btnFullScreen = btnFullScreen;
    this.btnMeasure = btnMeasure;
    this.btnMeasureAdd = btnMeasureAdd;
    this.btnMeasureRemove = btnMeasureRemove;
    this.btnOverlayCenter = btnOverlayCenter;
    this.btnShowMapControls = btnShowMapControls;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.containerMapControls = containerMapControls;
    this.containerMapMeasure = containerMapMeasure;
    this.containerShowMapControls = containerShowMapControls;
    this.mapCenter = mapCenter;
    this.mapMeasureText = mapMeasureText;
    this.mapScale = mapScale;
    this.mapScaleText = mapScaleText;
    this.separatorFitAreaBounds = separatorFitAreaBounds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the overlay comes back detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attach false yields parent-suited layout params. The
    // separate addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_map_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run top to bottom and the first failure breaks out. If btn_zoom_in and
      // map_scale_text were both absent, the message would name only btn_zoom_in.
      id = R.id.btn_fit_area_bounds;
      // Each typed assignment casts the found view. A view with the right id but the wrong class
      // fails with ClassCastException at the assignment instead of being reported as missing.
      ImageButton btnFitAreaBounds = ViewBindings.findChildViewById(rootView, id);
      if (btnFitAreaBounds == null) {
        break missingId;
      }

      id = R.id.btn_full_screen;
      ImageButton btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_measure;
      ImageButton btnMeasure = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasure == null) {
        break missingId;
      }

      id = R.id.btn_measure_add;
      ImageButton btnMeasureAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureAdd == null) {
        break missingId;
      }

      id = R.id.btn_measure_remove;
      ImageButton btnMeasureRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureRemove == null) {
        break missingId;
      }

      id = R.id.btn_overlay_center;
      ImageButton btnOverlayCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnOverlayCenter == null) {
        break missingId;
      }

      id = R.id.btn_show_map_controls;
      ImageButton btnShowMapControls = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMapControls == null) {
        break missingId;
      }

      id = R.id.btn_zoom_in;
      ImageButton btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btn_zoom_out;
      ImageButton btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      id = R.id.container_map_controls;
      MaterialCardView containerMapControls = ViewBindings.findChildViewById(rootView, id);
      if (containerMapControls == null) {
        break missingId;
      }

      id = R.id.container_map_measure;
      RelativeLayout containerMapMeasure = ViewBindings.findChildViewById(rootView, id);
      if (containerMapMeasure == null) {
        break missingId;
      }

      id = R.id.container_show_map_controls;
      MaterialCardView containerShowMapControls = ViewBindings.findChildViewById(rootView, id);
      if (containerShowMapControls == null) {
        break missingId;
      }

      id = R.id.map_center;
      View mapCenter = ViewBindings.findChildViewById(rootView, id);
      if (mapCenter == null) {
        break missingId;
      }

      id = R.id.map_measure_text;
      TextView mapMeasureText = ViewBindings.findChildViewById(rootView, id);
      if (mapMeasureText == null) {
        break missingId;
      }

      id = R.id.map_scale;
      View mapScale = ViewBindings.findChildViewById(rootView, id);
      if (mapScale == null) {
        break missingId;
      }

      id = R.id.map_scale_text;
      TextView mapScaleText = ViewBindings.findChildViewById(rootView, id);
      if (mapScaleText == null) {
        break missingId;
      }

      id = R.id.separator_fit_area_bounds;
      View separatorFitAreaBounds = ViewBindings.findChildViewById(rootView, id);
      if (separatorFitAreaBounds == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seventeen children are found.
      return new ViewMapOverlayBinding((RelativeLayout) rootView, btnFitAreaBounds, btnFullScreen,
          btnMeasure, btnMeasureAdd, btnMeasureRemove, btnOverlayCenter, btnShowMapControls,
          btnZoomIn, btnZoomOut, containerMapControls, containerMapMeasure, containerShowMapControls,
          mapCenter, mapMeasureText, mapScale, mapScaleText, separatorFitAreaBounds);
    }
    // getResourceName maps the failed id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

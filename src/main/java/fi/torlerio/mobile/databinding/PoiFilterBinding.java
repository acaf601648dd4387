/*
 * Binds R.layout.poi_filter: a LinearLayout root holding two Buttons, five RadioButtons and one
 * TextView. inflate creates the view tree, and bind resolves all eight children by id in a fixed
 * order (cancel_button first, textView last). bind builds the binding only when every lookup
 * succeeds, so every public field of an instance is non-null. Code using the binding reads the
 * radio buttons and wires the two buttons through these fields; this class holds references and
 * adds no listeners or state.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class PoiFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.cancel_button, whose name differs in style from the camel-case radio ids
   * below; a renamed id in the layout must be mirrored in bind.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  /**
   * Each radio button field is typed RadioButton, so a layout element of another type under this
   * id fails at assignment in bind with ClassCastException.
   */
  @NonNull
  public final RadioButton poiFilterAll;

  @NonNull
  public final RadioButton poiFilterFeedingPlace;

  @NonNull
  public final RadioButton poiFilterMineralLick;

  @NonNull
  public final RadioButton poiFilterOther;

  @NonNull
  public final RadioButton poiFilterSightingPlace;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only route to an instance is bind, after all eight lookups have returned
   * non-null.
   */
  private PoiFilterBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button okButton, @NonNull RadioButton poiFilterAll,
      @NonNull RadioButton poiFilterFeedingPlace, @NonNull RadioButton poiFilterMineralLick,
      @NonNull RadioButton poiFilterOther, @NonNull RadioButton poiFilterSightingPlace,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.poiFilterAll = poiFilterAll;
    this.poiFilterFeedingPlace = poiFilterFeedingPlace;
    this.poiFilterMineralLick = poiFilterMineralLick;
    this.poiFilterOther = poiFilterOther;
    this.poiFilterSightingPlace = poiFilterSightingPlace;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to produce matching LayoutParams during inflation; attaching is done
   * afterwards through addView, which needs a non-null parent.
   */
  @NonNull
  public static PoiFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the poi_filter root itself rather than parent;
    // bind depends on receiving that root.
    View root = inflater.inflate(R.layout.poi_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The block exits at the first null; only the return inside it avoids the throw below.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // Example: if cancel_button and ok_button are found but poiFilterAll is missing, the break
      // leaves id equal to R.id.poiFilterAll, and the message names it; later ids are never
      // checked.
      id = R.id.poiFilterAll;
      RadioButton poiFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (poiFilterAll == null) {
        break missingId;
      }

      id = R.id.poiFilterFeedingPlace;
      RadioButton poiFilterFeedingPlace = ViewBindings.findChildViewById(rootView, id);
      if (poiFilterFeedingPlace == null) {
        break missingId;
      }

      id = R.id.poiFilterMineralLick;
      RadioButton poiFilterMineralLick = ViewBindings.findChildViewById(rootView, id);
      if (poiFilterMineralLick == null) {
        break missingId;
      }

      id = R.id.poiFilterOther;
      RadioButton poiFilterOther = ViewBindings.findChildViewById(rootView, id);
      if (poiFilterOther == null) {
        break missingId;
      }

      id = R.id.poiFilterSightingPlace;
      RadioButton poiFilterSightingPlace = ViewBindings.findChildViewById(rootView, id);
      if (poiFilterSightingPlace == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all children
      // were found.
      return new PoiFilterBinding((LinearLayout) rootView, cancelButton, okButton, poiFilterAll,
          poiFilterFeedingPlace, poiFilterMineralLick, poiFilterOther, poiFilterSightingPlace,
          textView);
    }
    // getResourceName expands the failing id into its resource name, so the NullPointerException
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

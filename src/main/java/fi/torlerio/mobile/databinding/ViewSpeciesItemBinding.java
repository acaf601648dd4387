/*
 * Binds the view_species_item layout, whose LinearLayout root holds an image and a text view.
 * inflate creates the views and defers to bind. bind fetches both children by id in a fixed order
 * and builds the binding only when both are found; otherwise it throws with the first missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewSpeciesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemText;

  private ViewSpeciesItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a ViewSpeciesItemBinding from a LayoutInflater
   */
  @NonNull
  public static ViewSpeciesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a ViewSpeciesItemBinding from a LayoutInflater
   *
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent Whether the inflated root is added to parent
   */
  @NonNull
  public static ViewSpeciesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach set to false, so parent only shapes the layout parameters. addView
    // below attaches the root, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_species_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpeciesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // Overwriting id before each lookup is what makes the error name the right view. If
      // item_image is found but itemText is not, id equals R.id.itemText at the break.
      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new ViewSpeciesItemBinding((LinearLayout) rootView, itemImage, itemText);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

/*
 * Binds a LinearLayout root holding a location-quality image and a location-quality text, giving
 * callers typed access to both. Inflation and direct binding both finish in bind, which requires
 * both children and otherwise throws with the missing id's resource name.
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

public final class ViewGpsOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locQualityImage;

  @NonNull
  public final TextView locQualityText;

  private ViewGpsOverlayBinding(@NonNull LinearLayout rootView, @NonNull ImageView locQualityImage,
      @NonNull TextView locQualityText) {
    this.rootView = rootView;
    this.locQualityImage = locQualityImage;
    this.locQualityText = locQualityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGpsOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGpsOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than the parent, which is
    // what bind needs; attaching is done by hand on the next lines while the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.view_gps_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGpsOverlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The image is checked before the text, so if both are missing the exception names the image's
    // id.
    missingId: {
      id = R.id.loc_quality_image;
      ImageView locQualityImage = ViewBindings.findChildViewById(rootView, id);
      if (locQualityImage == null) {
        break missingId;
      }

      id = R.id.loc_quality_text;
      TextView locQualityText = ViewBindings.findChildViewById(rootView, id);
      if (locQualityText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new ViewGpsOverlayBinding((LinearLayout) rootView, locQualityImage, locQualityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

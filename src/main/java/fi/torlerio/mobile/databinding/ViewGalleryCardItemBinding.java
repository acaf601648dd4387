/*
 * Wraps a card layout and holds typed references to its two image buttons and its web-backed
 * thumbnail. Callers either inflate the layout through an inflate overload or pass an existing
 * view to bind, and both paths end in bind. bind looks up each child by id and throws if any is
 * absent. The fields are final and set once in the private constructor, so a binding always
 * reflects the view tree it was built from.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.brivevo.androidutilslib.view.WebImageView;

public final class ViewGalleryCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton galleryItemOpenBtn;

  @NonNull
  public final WebImageView galleryItemThumbnail;

  @NonNull
  public final ImageButton galleryItemViewBtn;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private ViewGalleryCardItemBinding(@NonNull CardView rootView,
      @NonNull ImageButton galleryItemOpenBtn, @NonNull WebImageView galleryItemThumbnail,
      @NonNull ImageButton galleryItemViewBtn) {
    this.rootView = rootView;
    this.galleryItemOpenBtn = galleryItemOpenBtn;
    this.galleryItemThumbnail = galleryItemThumbnail;
    this.galleryItemViewBtn = galleryItemViewBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGalleryCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGalleryCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while the view is added
    // separately below; attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.view_gallery_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGalleryCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // child, in the order open button, thumbnail, view button.
    missingId: {
      id = R.id.gallery_item_open_btn;
      ImageButton galleryItemOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (galleryItemOpenBtn == null) {
        break missingId;
      }

      id = R.id.gallery_item_thumbnail;
      WebImageView galleryItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (galleryItemThumbnail == null) {
        break missingId;
      }

      id = R.id.gallery_item_view_btn;
      ImageButton galleryItemViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (galleryItemViewBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardView.
      return new ViewGalleryCardItemBinding((CardView) rootView, galleryItemOpenBtn,
          galleryItemThumbnail, galleryItemViewBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

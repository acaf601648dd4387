/*
 * Wraps a caption layout: a LinearLayout root with an image and two text views, tv_text and
 * tv_text_caps. The inflate methods build the tree and pass its root to bind. bind requires all
 * three children and throws with the name of the first missing one, so a returned binding always
 * has every field set.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextCaps;

  /**
   * Called only by bind after all three lookups return views.
   */
  private ItemCaptionBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView image,
      @NonNull TextView tvText, @NonNull TextView tvTextCaps) {
    this.rootView = rootView;
    this.image = image;
    this.tvText = tvText;
    this.tvTextCaps = tvTextCaps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument returns this layout's root rather than the parent. An attach request with
    // a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaptionBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // This looks up the ID image, the same ID the attachment row uses, but here the variable
      // type is AppCompatImageView. A view of another type under this ID fails with
      // ClassCastException, not the missing-view message.
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_caps;
      TextView tvTextCaps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemCaptionBinding((LinearLayout) rootView, image, tvText, tvTextCaps);
    }
    // Names the first absent ID in the order image, tv_text, tv_text_caps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

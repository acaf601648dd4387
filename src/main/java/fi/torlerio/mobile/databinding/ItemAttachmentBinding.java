/*
 * Wraps an attachment row layout: a ConstraintLayout root holding a delete MaterialButton, an
 * ImageView and a filename TextView. The inflate methods create the tree from the layout resource
 * and optionally attach it. bind then resolves all three children and returns a binding only when
 * none is missing; otherwise it throws with the missing ID's resource name.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDeleteAttachment;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvFilename;

  /**
   * Reached only from bind, with every argument already checked non-null.
   */
  private ItemAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDeleteAttachment, @NonNull ImageView image,
      @NonNull TextView tvFilename) {
    this.rootView = rootView;
    this.btnDeleteAttachment = btnDeleteAttachment;
    this.image = image;
    this.tvFilename = tvFilename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row root instead of the parent. The explicit addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_delete_attachment;
      MaterialButton btnDeleteAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAttachment == null) {
        break missingId;
      }

      // The ID image is also looked up by the caption binding. Lookups are scoped to rootView, so
      // each binding finds the view in its own tree.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      TextView tvFilename = ViewBindings.findChildViewById(rootView, id);
      if (tvFilename == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemAttachmentBinding((ConstraintLayout) rootView, btnDeleteAttachment, image,
          tvFilename);
    }
    // Only reached when a lookup failed. The message names the first missing ID in the order
    // btn_delete_attachment, image, tv_filename.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

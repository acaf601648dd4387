/*
 * Holds the item_link_label layout, a LinearLayout root with one MaterialButton under the id
 * btn_link. Both inflate overloads route through bind, which finds the button by id, builds the
 * holder, and throws with the button's resource name if no view with that id exists under the
 * root.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ItemLinkLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLink;

  private ItemLinkLabelBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLink) {
    this.rootView = rootView;
    this.btnLink = btnLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinkLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinkLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false for attaching gives the root parent-appropriate
    // layout params; when attachToParent is true the addView below adds it afterwards.
    View root = inflater.inflate(R.layout.item_link_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinkLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_link;
      // The lookup's result is typed by the assignment, so a view with this id that is not a
      // MaterialButton would throw ClassCastException instead of reaching the null check.
      MaterialButton btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      // A LinearLayout root is required by this cast; any other root type fails with
      // ClassCastException.
      return new ItemLinkLabelBinding((LinearLayout) rootView, btnLink);
    }
    // Only reached when btn_link is absent, so the message always names that single id, for
    // example fi.torlerio.mobile:id/btn_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

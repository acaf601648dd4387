/*
 * Binds the item_more layout, a ConstraintLayout root with an icon image, a second image view and
 * a title text view. Both inflate overloads finish in bind, which checks iv_icon,
 * iv_opensInBrowser and tv_title in that order and throws at the first absent one. The resulting
 * holder gives callers typed, final references for setting the row's icon, title and image
 * visibility.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivOpensInBrowser;

  @NonNull
  public final TextView tvTitle;

  private ItemMoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivOpensInBrowser, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivOpensInBrowser = ivOpensInBrowser;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params for that parent
    // without adding it; the addView below attaches only on request.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if the icon is missing the error names iv_icon even when the other two
      // views are also absent.
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The id spelled iv_opensInBrowser must match the layout exactly; a view with a differently
      // spelled id is not found and ends in the exception below.
      id = R.id.iv_opensInBrowser;
      AppCompatImageView ivOpensInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (ivOpensInBrowser == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Reached only after both image views were found; a missing title still yields the exception
      // with tv_title in the message.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemMoreBinding((ConstraintLayout) rootView, ivIcon, ivOpensInBrowser, tvTitle);
    }
    // getResourceName maps the int in id to a readable name such as
    // fi.torlerio.mobile:id/tv_title, so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

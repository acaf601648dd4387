/*
 * Binds the item_header layout, whose root is itself a TextView, so rootView and tvHeader refer to
 * the same view. No child lookup happens: bind only checks for null and casts.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

public final class ItemHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the same object as rootView, exposed under the header name.
   */
  @NonNull
  public final TextView tvHeader;

  private ItemHeaderBinding(@NonNull TextView rootView, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is just "rootView"; a root
    // that is not a TextView fails with a ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvHeader = (TextView) rootView;

    return new ItemHeaderBinding((TextView) rootView, tvHeader);
  }
}

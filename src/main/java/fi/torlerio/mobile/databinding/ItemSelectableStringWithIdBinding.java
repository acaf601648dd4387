/*
 * Binds item_selectable_string_with_id, whose root is a LinearLayout holding one required
 * TextView, tvValueText. inflate creates the tree and delegates to bind, which finds the TextView
 * and wraps it together with the root, or throws naming the missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemSelectableStringWithIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvValueText;

  private ItemSelectableStringWithIdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvValueText) {
    this.rootView = rootView;
    this.tvValueText = tvValueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableStringWithIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableStringWithIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout parameters. The view is added by hand when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_selectable_string_with_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableStringWithIdBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_value_text;
      TextView tvValueText = ViewBindings.findChildViewById(rootView, id);
      if (tvValueText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type passed to
      // bind raises ClassCastException here.
      return new ItemSelectableStringWithIdBinding((LinearLayout) rootView, tvValueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

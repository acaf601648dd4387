/*
 * Maps the item_date layout to a holder with its date TextView and its Label, rooted at a
 * ConstraintLayout. The one-argument inflate delegates with no parent and no attachment. The
 * three-argument inflate inflates the layout, attaches it if asked, and hands the root to bind,
 * which finds both children by id and throws a NullPointerException naming the first id it could
 * not find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.Label;

public final class ItemDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final Label vLabel;

  private ItemDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull Label vLabel) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.vLabel = vLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_date, parent, false);
    // Attaching happens after inflation and needs a non-null parent; with attachToParent false the
    // caller must add the root to a hierarchy itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.v_label;
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      // This line runs only when both lookups returned a view; the root is then cast to
      // ConstraintLayout.
      return new ItemDateBinding((ConstraintLayout) rootView, tvDate, vLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

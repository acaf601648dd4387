/*
 * Maps the item_hunting_control_event layout to a holder of typed references: a ConstraintLayout
 * root with an ImageView and two TextViews for the date-time and title. Either inflate overload
 * inflates the layout, attaches it if asked, and calls bind. bind looks up the three children by
 * id in order and either returns the holder or throws a NullPointerException naming the first id
 * that was not found.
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

import fi.torlerio.mobile.R;

public final class ItemHuntingControlEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivModified;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvTitle;

  private ItemHuntingControlEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivModified, @NonNull TextView tvDatetime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivModified = ivModified;
    this.tvDatetime = tvDatetime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuntingControlEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuntingControlEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the layout root and lets parent
    // provide layout params.
    View root = inflater.inflate(R.layout.item_hunting_control_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuntingControlEventBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id whose search came
    // back null; if iv_modified is missing, that is the id reported, whatever the other two hold.
    missingId: {
      id = R.id.iv_modified;
      ImageView ivModified = ViewBindings.findChildViewById(rootView, id);
      if (ivModified == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new ItemHuntingControlEventBinding((ConstraintLayout) rootView, ivModified, tvDatetime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

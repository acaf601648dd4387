/*
 * Binds the three text views of the view_occupation_item layout to final fields under a
 * ConstraintLayout root. Inflation routes through bind. bind looks up occupation_duration, then
 * occupation_rhy, then occupation_type, and throws NullPointerException naming the first one
 * absent, so a binding exists only when all three were found.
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

public final class ViewOccupationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView occupationDuration;

  @NonNull
  public final TextView occupationRhy;

  @NonNull
  public final TextView occupationType;

  private ViewOccupationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView occupationDuration, @NonNull TextView occupationRhy,
      @NonNull TextView occupationType) {
    this.rootView = rootView;
    this.occupationDuration = occupationDuration;
    this.occupationRhy = occupationRhy;
    this.occupationType = occupationType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOccupationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the item comes back detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOccupationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_occupation_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOccupationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup order decides the reported id. If occupation_rhy and occupation_type were both
      // missing, the message would name only occupation_rhy.
      id = R.id.occupation_duration;
      TextView occupationDuration = ViewBindings.findChildViewById(rootView, id);
      if (occupationDuration == null) {
        break missingId;
      }

      id = R.id.occupation_rhy;
      TextView occupationRhy = ViewBindings.findChildViewById(rootView, id);
      if (occupationRhy == null) {
        break missingId;
      }

      id = R.id.occupation_type;
      TextView occupationType = ViewBindings.findChildViewById(rootView, id);
      if (occupationType == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed, so a wrong root type
      // appears as ClassCastException here.
      return new ViewOccupationItemBinding((ConstraintLayout) rootView, occupationDuration,
          occupationRhy, occupationType);
    }
    // getResourceName maps the failed id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

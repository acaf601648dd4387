/*
 * Binds the item_group_diary_entry layout, a ConstraintLayout root with an AppCompatImageView and
 * three TextViews, to a holder of typed references. A caller inflates through an inflate overload
 * and may attach the result to a parent. bind then looks up each of the four children by id and
 * builds the holder only if all are present; otherwise a NullPointerException names the first id
 * that was not found.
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

public final class ItemGroupDiaryEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEntryType;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvSpeciesName;

  private ItemGroupDiaryEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEntryType, @NonNull TextView tvActor,
      @NonNull TextView tvDatetime, @NonNull TextView tvSpeciesName) {
    this.rootView = rootView;
    this.ivEntryType = ivEntryType;
    this.tvActor = tvActor;
    this.tvDatetime = tvDatetime;
    this.tvSpeciesName = tvSpeciesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupDiaryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupDiaryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this inflate call returns the layout root, not parent; parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.item_group_diary_entry, parent, false);
    // With attachToParent true the parent must be non-null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupDiaryEntryBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // The checks run in the order iv_entry_type, tv_actor, tv_datetime, tv_species_name; if only
    // the last two are missing, id still holds tv_datetime when the block is left, so that name is
    // reported.
    missingId: {
      id = R.id.iv_entry_type;
      AppCompatImageView ivEntryType = ViewBindings.findChildViewById(rootView, id);
      if (ivEntryType == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_species_name;
      TextView tvSpeciesName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeciesName == null) {
        break missingId;
      }

      return new ItemGroupDiaryEntryBinding((ConstraintLayout) rootView, ivEntryType, tvActor,
          tvDatetime, tvSpeciesName);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_hunting_day layout, a ConstraintLayout root with seven required children: a
 * FrameLayout container, create and edit ImageViews, and TextViews for the date, harvest count,
 * observation count and proposed entries indicator. Callers get a holder through an inflate
 * overload or by passing an inflated view to bind. bind looks up the children one at a time in the
 * order they are declared and leaves the labeled block at the first one that is absent. It then
 * reports that id by resource name in a NullPointerException; the holder is built only after all
 * seven are found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemHuntingDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDayActionContainer;

  @NonNull
  public final ImageView ivCreateDay;

  @NonNull
  public final ImageView ivEditDay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHarvestCount;

  @NonNull
  public final TextView tvObservationCount;

  @NonNull
  public final TextView tvProposedEntriesIndicator;

  private ItemHuntingDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDayActionContainer, @NonNull ImageView ivCreateDay,
      @NonNull ImageView ivEditDay, @NonNull TextView tvDate, @NonNull TextView tvHarvestCount,
      @NonNull TextView tvObservationCount, @NonNull TextView tvProposedEntriesIndicator) {
    this.rootView = rootView;
    this.flDayActionContainer = flDayActionContainer;
    this.ivCreateDay = ivCreateDay;
    this.ivEditDay = ivEditDay;
    this.tvDate = tvDate;
    this.tvHarvestCount = tvHarvestCount;
    this.tvObservationCount = tvObservationCount;
    this.tvProposedEntriesIndicator = tvProposedEntriesIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuntingDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuntingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root; parent, when given,
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.item_hunting_day, parent, false);
    // Attaching requires a non-null parent; callers that pass false must add the root to a
    // hierarchy themselves.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuntingDayBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // With seven lookups the block has seven exits; for example, if tv_harvest_count and
    // tv_proposed_entries_indicator are missing, lookups stop at the fifth and the message names
    // tv_harvest_count.
    missingId: {
      id = R.id.fl_day_action_container;
      FrameLayout flDayActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDayActionContainer == null) {
        break missingId;
      }

      id = R.id.iv_create_day;
      ImageView ivCreateDay = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateDay == null) {
        break missingId;
      }

      id = R.id.iv_edit_day;
      ImageView ivEditDay = ViewBindings.findChildViewById(rootView, id);
      if (ivEditDay == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_harvest_count;
      TextView tvHarvestCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHarvestCount == null) {
        break missingId;
      }

      id = R.id.tv_observation_count;
      TextView tvObservationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvObservationCount == null) {
        break missingId;
      }

      id = R.id.tv_proposed_entries_indicator;
      TextView tvProposedEntriesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvProposedEntriesIndicator == null) {
        break missingId;
      }

      // This line runs only when all seven lookups succeeded; the root cast requires a
      // ConstraintLayout.
      return new ItemHuntingDayBinding((ConstraintLayout) rootView, flDayActionContainer,
          ivCreateDay, ivEditDay, tvDate, tvHarvestCount, tvObservationCount,
          tvProposedEntriesIndicator);
    }
    // getResourceName converts the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

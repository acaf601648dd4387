/*
 * Binds the activity_group_hunting layout into one object holding typed references to its twelve
 * required children. These are a reload button, five notification buttons, a guideline, the scroll
 * view and linear layout for the available and not-available states, a relogin banner, a filter
 * list and a message text. Both inflate overloads build the tree from the layout and pass it to
 * bind. bind resolves each child by ID in a fixed order and throws on the first one missing. A
 * returned binding therefore has every field set, and getRoot gives back the ConstraintLayout at
 * the top.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.NotificationButton;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityGroupHuntingBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnReloadGroupHuntingData;

  @NonNull
  public final NotificationButton groupHuntingDiaryOnMap;

  /**
   * The guideline is a layout helper, yet it has an ID in this layout, so bind looks it up and
   * requires it like the other fields.
   */
  @NonNull
  public final Guideline groupHuntingGuideline;

  @NonNull
  public final NotificationButton groupHuntingHuntingDays;

  @NonNull
  public final NotificationButton groupHuntingNewHarvest;

  @NonNull
  public final NotificationButton groupHuntingNewHarvestBig;

  @NonNull
  public final NotificationButton groupHuntingNewObservation;

  /**
   * Both state containers must exist in the tree. This class only exposes them and does not decide
   * which one shows.
   */
  @NonNull
  public final ScrollView layoutGroupHuntingAvailable;

  @NonNull
  public final LinearLayout layoutGroupHuntingNotAvailable;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final RecyclerView rvHuntingGroupFilters;

  @NonNull
  public final TextView tvGroupHuntingNotAvailableMessage;

  /**
   * Private; bind is the only caller, and every argument it passes has passed a null check.
   */
  private ActivityGroupHuntingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnReloadGroupHuntingData,
      @NonNull NotificationButton groupHuntingDiaryOnMap,
      @NonNull Guideline groupHuntingGuideline,
      @NonNull NotificationButton groupHuntingHuntingDays,
      @NonNull NotificationButton groupHuntingNewHarvest,
      @NonNull NotificationButton groupHuntingNewHarvestBig,
      @NonNull NotificationButton groupHuntingNewObservation,
      @NonNull ScrollView layoutGroupHuntingAvailable,
      @NonNull LinearLayout layoutGroupHuntingNotAvailable,
      @NonNull ReloginBannerView reloginBanner, @NonNull RecyclerView rvHuntingGroupFilters,
      @NonNull TextView tvGroupHuntingNotAvailableMessage) {
    this.rootView = rootView;
    this.btnReloadGroupHuntingData = btnReloadGroupHuntingData;
    this.groupHuntingDiaryOnMap = groupHuntingDiaryOnMap;
    this.groupHuntingGuideline = groupHuntingGuideline;
    this.groupHuntingHuntingDays = groupHuntingHuntingDays;
    this.groupHuntingNewHarvest = groupHuntingNewHarvest;
    this.groupHuntingNewHarvestBig = groupHuntingNewHarvestBig;
    this.groupHuntingNewObservation = groupHuntingNewObservation;
    this.layoutGroupHuntingAvailable = layoutGroupHuntingAvailable;
    this.layoutGroupHuntingNotAvailable = layoutGroupHuntingNotAvailable;
    this.reloginBanner = reloginBanner;
    this.rvHuntingGroupFilters = rvHuntingGroupFilters;
    this.tvGroupHuntingNotAvailableMessage = tvGroupHuntingNotAvailableMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are derived and nothing is attached.
   */
  @NonNull
  public static ActivityGroupHuntingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params. It is attached afterwards, and only when
   * attachToParent is true; with a null parent that path throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityGroupHuntingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_hunting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupHuntingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error path after the block can name the
    // missing view.
    int id;
    // Each failed lookup breaks out of this labelled block; falling off its end is impossible
    // because the block ends in a return.
    missingId: {
      id = R.id.btn_reload_group_hunting_data;
      // findChildViewById searches only the descendants of rootView. It returns null when no
      // descendant has the ID, which is what each check below tests for.
      MaterialButton btnReloadGroupHuntingData = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadGroupHuntingData == null) {
        break missingId;
      }

      id = R.id.group_hunting_diary_on_map;
      NotificationButton groupHuntingDiaryOnMap = ViewBindings.findChildViewById(rootView, id);
      if (groupHuntingDiaryOnMap == null) {
        break missingId;
      }

      id = R.id.group_hunting_guideline;
      // The result type comes from the local variable. A view of a different class under this ID
      // therefore throws ClassCastException at the assignment, not a null result.
      Guideline groupHuntingGuideline = ViewBindings.findChildViewById(rootView, id);
      if (groupHuntingGuideline == null) {
        break missingId;
      }

      id = R.id.group_hunting_hunting_days;
      NotificationButton groupHuntingHuntingDays = ViewBindings.findChildViewById(rootView, id);
      if (groupHuntingHuntingDays == null) {
        break missingId;
      }

      id = R.id.group_hunting_new_harvest;
      NotificationButton groupHuntingNewHarvest = ViewBindings.findChildViewById(rootView, id);
      if (groupHuntingNewHarvest == null) {
        break missingId;
      }

      id = R.id.group_hunting_new_harvest_big;
      NotificationButton groupHuntingNewHarvestBig = ViewBindings.findChildViewById(rootView, id);
      if (groupHuntingNewHarvestBig == null) {
        break missingId;
      }

      id = R.id.group_hunting_new_observation;
      NotificationButton groupHuntingNewObservation = ViewBindings.findChildViewById(rootView, id);
      if (groupHuntingNewObservation == null) {
        break missingId;
      }

      id = R.id.layout_group_hunting_available;
      ScrollView layoutGroupHuntingAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupHuntingAvailable == null) {
        break missingId;
      }

      id = R.id.layout_group_hunting_not_available;
      LinearLayout layoutGroupHuntingNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupHuntingNotAvailable == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.rv_hunting_group_filters;
      RecyclerView rvHuntingGroupFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvHuntingGroupFilters == null) {
        break missingId;
      }

      id = R.id.tv_group_hunting_not_available_message;
      TextView tvGroupHuntingNotAvailableMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHuntingNotAvailableMessage == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and every field type is fixed by it.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityGroupHuntingBinding((ConstraintLayout) rootView, btnReloadGroupHuntingData, groupHuntingDiaryOnMap, groupHuntingGuideline, groupHuntingHuntingDays, groupHuntingNewHarvest, groupHuntingNewHarvestBig, groupHuntingNewObservation, layoutGroupHuntingAvailable, layoutGroupHuntingNotAvailable, reloginBanner, rvHuntingGroupFilters, tvGroupHuntingNotAvailableMessage);
    }
    // Example: if the five notification-button lookups succeed but layout_group_hunting_available
    // is absent, id is R.id.layout_group_hunting_available here. The message names that resource,
    // and the seven remaining IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

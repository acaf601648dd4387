/*
 * Binds the fragment_view_group_hunting_day layout, whose ScrollView root holds plain views and
 * several included sub-layouts. For each included sub-layout, bind finds its root as a plain View
 * and passes it straight to the nested binding class's own bind, then stores that nested binding
 * instead of the view. Plain children such as layoutHarvestsAndObservations and the two label
 * TextViews are stored directly. The resulting object is built only after every lookup succeeds,
 * and a missing id makes bind throw a NullPointerException with that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentViewGroupHuntingDayBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds a nested binding rather than a view; the view found under layout_break_duration is that
   * binding's root.
   */
  @NonNull
  public final LayoutSingleLineLabelAndValueBinding layoutBreakDuration;

  @NonNull
  public final LayoutDateAndTimeReadOnlyBinding layoutEndDatetime;

  /**
   * Unlike its neighbours, this field is a plain LinearLayout, not the binding of an included
   * layout.
   */
  @NonNull
  public final LinearLayout layoutHarvestsAndObservations;

  @NonNull
  public final LayoutSingleLineLabelAndValueBinding layoutHuntingMethod;

  @NonNull
  public final LayoutSingleLineLabelAndValueBinding layoutNumberOfHounds;

  @NonNull
  public final LayoutSingleLineLabelAndValueBinding layoutNumberOfHunters;

  @NonNull
  public final LayoutSingleLineLabelAndValueBinding layoutSnowDepth;

  @NonNull
  public final LayoutDateAndTimeReadOnlyBinding layoutStartDatetime;

  @NonNull
  public final LayoutSuggestedHuntingDayBinding layoutSuggestedDayNotification;

  @NonNull
  public final TextView tvLabelEnddate;

  @NonNull
  public final TextView tvLabelStartdate;

  /**
   * Private, so the only way to build an instance is through bind, after every view and nested
   * binding has been resolved.
   */
  private FragmentViewGroupHuntingDayBinding(@NonNull ScrollView rootView,
      @NonNull LayoutSingleLineLabelAndValueBinding layoutBreakDuration,
      @NonNull LayoutDateAndTimeReadOnlyBinding layoutEndDatetime,
      @NonNull LinearLayout layoutHarvestsAndObservations,
      @NonNull LayoutSingleLineLabelAndValueBinding layoutHuntingMethod,
      @NonNull LayoutSingleLineLabelAndValueBinding layoutNumberOfHounds,
      @NonNull LayoutSingleLineLabelAndValueBinding layoutNumberOfHunters,
      @NonNull LayoutSingleLineLabelAndValueBinding layoutSnowDepth,
      @NonNull LayoutDateAndTimeReadOnlyBinding layoutStartDatetime,
      @NonNull LayoutSuggestedHuntingDayBinding layoutSuggestedDayNotification,
      @NonNull TextView tvLabelEnddate, @NonNull TextView tvLabelStartdate) {
    this.rootView = rootView;
    this.layoutBreakDuration = layoutBreakDuration;
    this.layoutEndDatetime = layoutEndDatetime;
    this.layoutHarvestsAndObservations = layoutHarvestsAndObservations;
    this.layoutHuntingMethod = layoutHuntingMethod;
    this.layoutNumberOfHounds = layoutNumberOfHounds;
    this.layoutNumberOfHunters = layoutNumberOfHunters;
    this.layoutSnowDepth = layoutSnowDepth;
    this.layoutStartDatetime = layoutStartDatetime;
    this.layoutSuggestedDayNotification = layoutSuggestedDayNotification;
    this.tvLabelEnddate = tvLabelEnddate;
    this.tvLabelStartdate = tvLabelStartdate;
  }

  /**
   * Returns the ScrollView bind was given, typed as ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewGroupHuntingDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root then has no parent-derived layout params
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewGroupHuntingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own ScrollView, which bind later
    // casts.
    View root = inflater.inflate(R.layout.fragment_view_group_hunting_day, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewGroupHuntingDayBinding bind(@NonNull View rootView) {
    // Returns the binding once all views are found; otherwise breaks out with the first missing id.
    int id;
    missingId: {
      id = R.id.layout_break_duration;
      // Included layouts are fetched as plain View, since only their root is needed here; the
      // typed nested binding is made on the next step.
      View layoutBreakDuration = ViewBindings.findChildViewById(rootView, id);
      if (layoutBreakDuration == null) {
        break missingId;
      }
      // The nested bind runs right away, before later ids are checked. Any exception it throws
      // leaves this method at once and reaches the caller unchanged, because nothing here catches
      // it.
      LayoutSingleLineLabelAndValueBinding binding_layoutBreakDuration = LayoutSingleLineLabelAndValueBinding.bind(layoutBreakDuration);

      id = R.id.layout_end_datetime;
      View layoutEndDatetime = ViewBindings.findChildViewById(rootView, id);
      if (layoutEndDatetime == null) {
        break missingId;
      }
      LayoutDateAndTimeReadOnlyBinding binding_layoutEndDatetime = LayoutDateAndTimeReadOnlyBinding.bind(layoutEndDatetime);

      // Fetched as a LinearLayout and kept as is; no nested binding is made for this id.
      id = R.id.layout_harvests_and_observations;
      LinearLayout layoutHarvestsAndObservations = ViewBindings.findChildViewById(rootView, id);
      if (layoutHarvestsAndObservations == null) {
        break missingId;
      }

      id = R.id.layout_hunting_method;
      View layoutHuntingMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutHuntingMethod == null) {
        break missingId;
      }
      LayoutSingleLineLabelAndValueBinding binding_layoutHuntingMethod = LayoutSingleLineLabelAndValueBinding.bind(layoutHuntingMethod);

      id = R.id.layout_number_of_hounds;
      View layoutNumberOfHounds = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumberOfHounds == null) {
        break missingId;
      }
      LayoutSingleLineLabelAndValueBinding binding_layoutNumberOfHounds = LayoutSingleLineLabelAndValueBinding.bind(layoutNumberOfHounds);

      id = R.id.layout_number_of_hunters;
      View layoutNumberOfHunters = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumberOfHunters == null) {
        break missingId;
      }
      LayoutSingleLineLabelAndValueBinding binding_layoutNumberOfHunters = LayoutSingleLineLabelAndValueBinding.bind(layoutNumberOfHunters);

      id = R.id.layout_snow_depth;
      View layoutSnowDepth = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnowDepth == null) {
        break missingId;
      }
      LayoutSingleLineLabelAndValueBinding binding_layoutSnowDepth = LayoutSingleLineLabelAndValueBinding.bind(layoutSnowDepth);

      id = R.id.layout_start_datetime;
      View layoutStartDatetime = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartDatetime == null) {
        break missingId;
      }
      LayoutDateAndTimeReadOnlyBinding binding_layoutStartDatetime = LayoutDateAndTimeReadOnlyBinding.bind(layoutStartDatetime);

      id = R.id.layout_suggested_day_notification;
      View layoutSuggestedDayNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestedDayNotification == null) {
        break missingId;
      }
      // This is the only nested binding of the LayoutSuggestedHuntingDayBinding type; the other
      // includes use the label-and-value or date-and-time bindings.
      LayoutSuggestedHuntingDayBinding binding_layoutSuggestedDayNotification = LayoutSuggestedHuntingDayBinding.bind(layoutSuggestedDayNotification);

      id = R.id.tv_label_enddate;
      TextView tvLabelEnddate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEnddate == null) {
        break missingId;
      }

      id = R.id.tv_label_startdate;
      TextView tvLabelStartdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStartdate == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView, even after every child and
      // nested binding was found.
      return new FragmentViewGroupHuntingDayBinding((ScrollView) rootView,
          binding_layoutBreakDuration, binding_layoutEndDatetime, layoutHarvestsAndObservations,
          binding_layoutHuntingMethod, binding_layoutNumberOfHounds, binding_layoutNumberOfHunters,
          binding_layoutSnowDepth, binding_layoutStartDatetime,
          binding_layoutSuggestedDayNotification, tvLabelEnddate, tvLabelStartdate);
    }
    // Reports only ids checked in this method; a failure inside a nested bind has already surfaced
    // through that class's own call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

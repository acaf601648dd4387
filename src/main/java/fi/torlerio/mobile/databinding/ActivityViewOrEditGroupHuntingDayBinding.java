/*
 * Inflates or wraps the activity_view_or_edit_group_hunting_day layout and exposes its
 * RelativeLayout root and five child views as typed fields. These are a MaterialButton, a fragment
 * holder frame, a LinearLayout with its message TextView, and a BusyIndicatorView. Both inflate
 * overloads hand the new view to bind, which looks up the five ids in a fixed order and throws on
 * the first one it cannot find. The private constructor is only called from bind, so an instance
 * exists only when all five views were found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.BusyIndicatorView;

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code ActivityViewOrEditGroupHuntingDay} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class ActivityViewOrEditGroupHuntingDayBinding implements ViewBinding {

    /**
     * Exposed only through getRoot, which returns it typed as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /** {@code R.id.btn_no_hunting_day_action}. */
    @NonNull
    public final MaterialButton btnNoHuntingDayAction;

    /** {@code R.id.layout_hunting_day_fragment_holder}. */
    @NonNull
    public final FrameLayout layoutHuntingDayFragmentHolder;

    /** {@code R.id.layout_no_hunting_day}. */
    @NonNull
    public final LinearLayout layoutNoHuntingDay;

    /** {@code R.id.tv_no_hunting_day_message}. */
    @NonNull
    public final TextView tvNoHuntingDayMessage;

    /** {@code R.id.view_busy_indicator}. */
    @NonNull
    public final BusyIndicatorView viewBusyIndicator;

    /**
     * Takes every view already resolved; it does no lookups or checks of its own.
     */
    private ActivityViewOrEditGroupHuntingDayBinding(
            @NonNull final RelativeLayout rootView,
            @NonNull final MaterialButton btnNoHuntingDayAction,
            @NonNull final FrameLayout layoutHuntingDayFragmentHolder,
            @NonNull final LinearLayout layoutNoHuntingDay,
            @NonNull final TextView tvNoHuntingDayMessage,
            @NonNull final BusyIndicatorView viewBusyIndicator) {
        this.rootView = rootView;
        this.btnNoHuntingDayAction = btnNoHuntingDayAction;
        this.layoutHuntingDayFragmentHolder = layoutHuntingDayFragmentHolder;
        this.layoutNoHuntingDay = layoutNoHuntingDay;
        this.tvNoHuntingDayMessage = tvNoHuntingDayMessage;
        this.viewBusyIndicator = viewBusyIndicator;
    }

    @Override
    public @NonNull
    RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewOrEditGroupHuntingDayBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout params, and
        // the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewOrEditGroupHuntingDayBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // attachToRoot is false here even when the caller wants attaching: parent only supplies
        // layout params, and addView below does the attaching.
        final View view = inflater.inflate(R.layout.activity_view_or_edit_group_hunting_day, parent, /* attachToRoot = */ false);

        // parent is dereferenced when attachToParent is true, so a caller asking to attach must
        // pass a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityViewOrEditGroupHuntingDayBinding bind(
            @NonNull final View rootView) {
        final int btnNoHuntingDayActionId = R.id.btn_no_hunting_day_action;

        // Each lookup searches the descendants of rootView. The cast throws ClassCastException if
        // the layout declares the id on a view of another type.
        final MaterialButton btnNoHuntingDayAction = (MaterialButton) ViewBindings.findChildViewById(rootView, btnNoHuntingDayActionId);
        if (btnNoHuntingDayAction == null) {
            final String nameOfId = rootView.getResources().getResourceName(btnNoHuntingDayActionId);
            // The message carries the full resource name of the missing id, for example one ending
            // in id/btn_no_hunting_day_action.
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // The checks run one after another, so if several views are missing only the first one in
        // this order is named; here btn_no_hunting_day_action is checked before the holder frame.
        final int layoutHuntingDayFragmentHolderId = R.id.layout_hunting_day_fragment_holder;

        final FrameLayout layoutHuntingDayFragmentHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, layoutHuntingDayFragmentHolderId);
        if (layoutHuntingDayFragmentHolder == null) {
            final String nameOfId = rootView.getResources().getResourceName(layoutHuntingDayFragmentHolderId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        final int layoutNoHuntingDayId = R.id.layout_no_hunting_day;

        final LinearLayout layoutNoHuntingDay = (LinearLayout) ViewBindings.findChildViewById(rootView, layoutNoHuntingDayId);
        if (layoutNoHuntingDay == null) {
            final String nameOfId = rootView.getResources().getResourceName(layoutNoHuntingDayId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        final int tvNoHuntingDayMessageId = R.id.tv_no_hunting_day_message;

        final TextView tvNoHuntingDayMessage = (TextView) ViewBindings.findChildViewById(rootView, tvNoHuntingDayMessageId);
        if (tvNoHuntingDayMessage == null) {
            final String nameOfId = rootView.getResources().getResourceName(tvNoHuntingDayMessageId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        final int viewBusyIndicatorId = R.id.view_busy_indicator;

        // The cast requires this id to be declared on a BusyIndicatorView, or a subclass of it, in
        // the layout.
        final BusyIndicatorView viewBusyIndicator = (BusyIndicatorView) ViewBindings.findChildViewById(rootView, viewBusyIndicatorId);
        if (viewBusyIndicator == null) {
            final String nameOfId = rootView.getResources().getResourceName(viewBusyIndicatorId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // The root cast requires the layout's top-level view to be a RelativeLayout. The argument
        // order must match the constructor's parameter order, since several are plain View
        // subtypes that the compiler would only partly catch.
        return new ActivityViewOrEditGroupHuntingDayBinding(
                (RelativeLayout) rootView, btnNoHuntingDayAction,
                layoutHuntingDayFragmentHolder, layoutNoHuntingDay,
                tvNoHuntingDayMessage, viewBusyIndicator);
    }
}

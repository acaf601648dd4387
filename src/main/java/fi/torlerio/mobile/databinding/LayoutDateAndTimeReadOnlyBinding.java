/*
 * Gives typed access to a read-only date and time layout: a vertical guideline and two text views
 * for the date and the time. Callers inflate through the overloads or pass an existing root to
 * bind, and every route ends in bind. bind succeeds only if all three children are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class LayoutDateAndTimeReadOnlyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline glVerticalCenter;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTime;

    private LayoutDateAndTimeReadOnlyBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline glVerticalCenter, @NonNull TextView tvDate, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.glVerticalCenter = glVerticalCenter;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDateAndTimeReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent; the caller decides where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateAndTimeReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params without attaching; attachToParent true requires it to be
        // non-null before addView.
        View root = inflater.inflate(R.layout.layout_date_and_time_read_only, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDateAndTimeReadOnlyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // gl_vertical_center is the same R constant the timespan binding uses; the search is
            // confined to this rootView's tree, so the shared id does not mix up layouts.
            Guideline glVerticalCenter = ViewBindings.findChildViewById(rootView, R.id.gl_vertical_center);
            if (glVerticalCenter == null) {
                id = R.id.gl_vertical_center;
                break missingId;
            }

            TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
            if (tvDate == null) {
                id = R.id.tv_date;
                break missingId;
            }

            TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
            // The time view is checked last, so it is named in the error only when the guideline
            // and date view both exist.
            if (tvTime == null) {
                id = R.id.tv_time;
                break missingId;
            }

            // The cast to ConstraintLayout comes after all lookups, so a wrong root type surfaces
            // as ClassCastException rather than a missing-view message.
            return new LayoutDateAndTimeReadOnlyBinding((ConstraintLayout) rootView, glVerticalCenter, tvDate,
                    tvTime);
        }
        // The id is converted to its resource name, so the message shows id/tv_date rather than a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

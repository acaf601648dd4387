/*
 * Wraps an inflated timespan row layout and exposes its views as typed final fields: a guideline,
 * start and end time texts, and two Label views. Callers either inflate the layout through one of
 * the inflate overloads, or pass an already inflated root to bind. Both paths end in bind, which
 * finds every required child or throws. The private constructor only stores the references. The
 * fields are final and set once, so they are fixed for the binding's lifetime.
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
import fi.torlerio.mobile.ui.Label;

public final class ItemTimespanBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot, which returns it already typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline glVerticalCenter;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final Label vLabelEndTime;

    @NonNull
    public final Label vLabelStartTime;

    private ItemTimespanBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline glVerticalCenter,
            @NonNull TextView tvEndTime, @NonNull TextView tvStartTime, @NonNull Label vLabelEndTime,
            @NonNull Label vLabelStartTime) {
        this.rootView = rootView;
        this.glVerticalCenter = glVerticalCenter;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.vLabelEndTime = vLabelEndTime;
        this.vLabelStartTime = vLabelStartTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTimespanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container, so whoever
        // adds it later must supply or accept defaults.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTimespanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // from it without adding the view; the add happens below. When attachToParent is true the
        // parent must be non-null, since addView is then called on it.
        View root = inflater.inflate(R.layout.item_timespan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTimespanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup stores its id and breaks out of this labeled block, while full
        // success returns from inside it. The code after the block therefore runs only on failure.
        // The checks run in declaration order, so only the first missing view is reported.
        missingId: {
            Guideline glVerticalCenter = ViewBindings.findChildViewById(rootView, R.id.gl_vertical_center);
            if (glVerticalCenter == null) {
                id = R.id.gl_vertical_center;
                break missingId;
            }

            TextView tvEndTime = ViewBindings.findChildViewById(rootView, R.id.tv_end_time);
            if (tvEndTime == null) {
                id = R.id.tv_end_time;
                break missingId;
            }

            TextView tvStartTime = ViewBindings.findChildViewById(rootView, R.id.tv_start_time);
            if (tvStartTime == null) {
                id = R.id.tv_start_time;
                break missingId;
            }

            Label vLabelEndTime = ViewBindings.findChildViewById(rootView, R.id.v_label_end_time);
            if (vLabelEndTime == null) {
                id = R.id.v_label_end_time;
                break missingId;
            }

            Label vLabelStartTime = ViewBindings.findChildViewById(rootView, R.id.v_label_start_time);
            if (vLabelStartTime == null) {
                id = R.id.v_label_start_time;
                break missingId;
            }

            // The cast runs only after every child was found; a root that is not a
            // ConstraintLayout fails here with ClassCastException rather than the missing-view
            // error.
            return new ItemTimespanBinding((ConstraintLayout) rootView, glVerticalCenter, tvEndTime, tvStartTime,
                    vLabelEndTime, vLabelStartTime);
        }
        // getResourceName yields the package:type/entry form, so a missing tv_end_time produces a
        // message ending in id/tv_end_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

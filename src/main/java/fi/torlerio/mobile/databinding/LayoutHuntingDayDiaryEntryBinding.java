/*
 * Binds one hunting day diary entry row: an AppCompatImageView icon plus text views for the
 * species amount, species name and time. Both inflate overloads produce the root and pass it to
 * bind. bind resolves the four children in field order and builds the binding only if all of them
 * exist. On the first missing child it throws a NullPointerException carrying that id's resource
 * name.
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

public final class LayoutHuntingDayDiaryEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final TextView tvSpeciesAmount;

    @NonNull
    public final TextView tvSpeciesName;

    @NonNull
    public final TextView tvTime;

    private LayoutHuntingDayDiaryEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivIcon, @NonNull TextView tvSpeciesAmount,
            @NonNull TextView tvSpeciesName, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvSpeciesAmount = tvSpeciesAmount;
        this.tvSpeciesName = tvSpeciesName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHuntingDayDiaryEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved, so the row is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHuntingDayDiaryEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; the explicit addView below needs it non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_hunting_day_diary_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHuntingDayDiaryEntryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null lookup records the id and breaks out of the labeled block; the return inside the
        // block is the only success exit.
        missingId: {
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (ivIcon == null) {
                id = R.id.iv_icon;
                break missingId;
            }

            TextView tvSpeciesAmount = ViewBindings.findChildViewById(rootView, R.id.tv_species_amount);
            if (tvSpeciesAmount == null) {
                id = R.id.tv_species_amount;
                break missingId;
            }

            TextView tvSpeciesName = ViewBindings.findChildViewById(rootView, R.id.tv_species_name);
            if (tvSpeciesName == null) {
                id = R.id.tv_species_name;
                break missingId;
            }

            // tv_time is the same R constant used by the date and time binding; the lookup is
            // scoped to this root, so the shared id selects only this row's view.
            TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
            if (tvTime == null) {
                id = R.id.tv_time;
                break missingId;
            }

            // The two species text views share a type, so their argument order must match the
            // constructor or they would be silently swapped.
            return new LayoutHuntingDayDiaryEntryBinding((ConstraintLayout) rootView, ivIcon, tvSpeciesAmount,
                    tvSpeciesName, tvTime);
        }
        // The message ends with the entry name, e.g. id/iv_icon when the icon is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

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

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ViewFilterSpeciesItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialRadioButton filterItemSelected;

    @NonNull
    public final AppCompatImageView filterSpeciesImage;

    @NonNull
    public final TextView filterSpeciesName;

    private ViewFilterSpeciesItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialRadioButton filterItemSelected,
            @NonNull AppCompatImageView filterSpeciesImage,
            @NonNull TextView filterSpeciesName
    ) {
        this.rootView = rootView;
        this.filterItemSelected = filterItemSelected;
        this.filterSpeciesImage = filterSpeciesImage;
        this.filterSpeciesName = filterSpeciesName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFilterSpeciesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFilterSpeciesItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the row root comes back instead of parent. addView below then
        // attaches it only on request, which needs a non-null parent.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_filter_species_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFilterSpeciesItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id and then tests the lookup. For example, a row lacking only
        // filter_species_name passes the first two checks and breaks with id set to that name's
        // id.
        missingId:
        {
            id = fi.torlerio.mobile.R.id.filter_item_selected;
            MaterialRadioButton filterItemSelected = ViewBindings.findChildViewById(rootView, id);
            if (filterItemSelected == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.filter_species_image;
            AppCompatImageView filterSpeciesImage = ViewBindings.findChildViewById(rootView, id);
            if (filterSpeciesImage == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.filter_species_name;
            TextView filterSpeciesName = ViewBindings.findChildViewById(rootView, id);
            if (filterSpeciesName == null) {
                break missingId;
            }

            // All three children were found at this point; a root that is not a ConstraintLayout
            // throws ClassCastException.
            return new ViewFilterSpeciesItemBinding((ConstraintLayout) rootView, filterItemSelected, filterSpeciesImage,
                    filterSpeciesName);
        }
        // getResourceName converts the integer id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

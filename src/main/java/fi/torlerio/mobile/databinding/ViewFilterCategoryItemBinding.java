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

import com.google.android.material.card.MaterialCardView;

public final class ViewFilterCategoryItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView filterCategoryName;

    @NonNull
    public final MaterialCardView filterSelectCategoryButton;

    @NonNull
    public final MaterialCardView filterSelectSpeciesButton;

    private ViewFilterCategoryItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView filterCategoryName,
            @NonNull MaterialCardView filterSelectCategoryButton,
            @NonNull MaterialCardView filterSelectSpeciesButton
    ) {
        this.rootView = rootView;
        this.filterCategoryName = filterCategoryName;
        this.filterSelectCategoryButton = filterSelectCategoryButton;
        this.filterSelectSpeciesButton = filterSelectSpeciesButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFilterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so the root's layout_ attributes are discarded and
        // the row must be added elsewhere through getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFilterCategoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent shape the root's layout params without
        // attaching it; the returned view is the row root, which bind then searches.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_filter_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFilterCategoryItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns each null lookup into a jump past the return. For example, if
        // both cards cannot be found, id is filter_select_category_button and that name is
        // reported.
        missingId:
        {
            id = fi.torlerio.mobile.R.id.filter_category_name;
            TextView filterCategoryName = ViewBindings.findChildViewById(rootView, id);
            if (filterCategoryName == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.filter_select_category_button;
            MaterialCardView filterSelectCategoryButton = ViewBindings.findChildViewById(rootView, id);
            if (filterSelectCategoryButton == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.filter_select_species_button;
            MaterialCardView filterSelectSpeciesButton = ViewBindings.findChildViewById(rootView, id);
            if (filterSelectSpeciesButton == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other view type throws ClassCastException
            // here.
            return new ViewFilterCategoryItemBinding((ConstraintLayout) rootView, filterCategoryName,
                    filterSelectCategoryButton, filterSelectSpeciesButton);
        }
        // Reached only through a break, so this line never runs after a successful bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

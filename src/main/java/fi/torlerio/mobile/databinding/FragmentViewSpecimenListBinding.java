/*
 * Gives typed access to the single RecyclerView in the fragment_view_specimen_list layout. Both
 * inflate overloads build the layout and pass it to bind. bind throws if the list is absent, so a
 * returned instance always holds a non-null list under a ConstraintLayout root.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentViewSpecimenListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvDataFields;

    private FragmentViewSpecimenListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvDataFields) {
        this.rootView = rootView;
        this.rvDataFields = rvDataFields;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentViewSpecimenListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentViewSpecimenListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_view_specimen_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewSpecimenListBinding bind(@NonNull View rootView) {
        // With only one view to find, a plain null check replaces the labelled-block pattern, and
        // id stays available for the error message.
        int id = R.id.rv_data_fields;
        RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
        if (rvDataFields == null) {
            // Converts the numeric ID to its resource name, so the exception names rv_data_fields
            // in package:id/name form.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
        // here with ClassCastException.
        return new FragmentViewSpecimenListBinding((ConstraintLayout) rootView, rvDataFields);
    }
}

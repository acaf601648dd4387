/*
 * Holds the one RecyclerView, rv_data_fields, of the fragment_edit_specimen_list layout under a
 * ConstraintLayout root. Both inflate overloads funnel into bind. bind either builds the binding
 * or throws, naming rv_data_fields when it is absent.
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

public final class FragmentEditSpecimenListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvDataFields;

    private FragmentEditSpecimenListBinding(@NonNull ConstraintLayout rootView,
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
    public static FragmentEditSpecimenListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no container LayoutParams and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditSpecimenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout root itself, which bind requires; attaching is
        // left to addView below.
        View root = inflater.inflate(R.layout.fragment_edit_specimen_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditSpecimenListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With one lookup, rv_data_fields is the only id this method can report missing.
            id = R.id.rv_data_fields;
            RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
            if (rvDataFields == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentEditSpecimenListBinding((ConstraintLayout) rootView, rvDataFields);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the one RecyclerView in the fragment_view_srva_event layout. The inflate
 * overloads create the layout and route it through bind. bind insists the list is present and
 * returns a holder whose two fields are both non-null.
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

public final class FragmentViewSrvaEventBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvDataFields;

    private FragmentViewSrvaEventBinding(@NonNull ConstraintLayout rootView,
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
    public static FragmentViewSrvaEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentViewSrvaEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_view_srva_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewSrvaEventBinding bind(@NonNull View rootView) {
        // The same ID name appears in other layouts, but this search only looks under the given
        // root, so it cannot pick up a view from another screen.
        int id = R.id.rv_data_fields;
        RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
        if (rvDataFields == null) {
            // Resolves the ID to its package:id/name form for the exception text. This only runs
            // when the list is absent.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new FragmentViewSrvaEventBinding((ConstraintLayout) rootView, rvDataFields);
    }
}

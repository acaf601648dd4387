/*
 * Holds direct references to the fragment_create_group_observation layout, a ConstraintLayout root
 * with two MaterialButtons, a Guideline and a RecyclerView. Both inflate overloads build the
 * layout and hand its root to bind. bind resolves the four views by id in a fixed order and passes
 * them, with the cast root, to the private constructor. If any view is absent it throws instead,
 * so every public field is non-null once a binding exists.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentCreateGroupObservationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSave;

    /**
     * The Guideline draws nothing and only positions other children, but bind still requires it; a
     * layout without gl_vertical_center cannot be bound.
     */
    @NonNull
    public final Guideline glVerticalCenter;

    @NonNull
    public final RecyclerView rvDataFields;

    private FragmentCreateGroupObservationBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave, @NonNull Guideline glVerticalCenter,
            @NonNull RecyclerView rvDataFields) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.glVerticalCenter = glVerticalCenter;
        this.rvDataFields = rvDataFields;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateGroupObservationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root keeps no LayoutParams from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateGroupObservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching so that the inflated root, not parent, is returned;
        // parent still supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.fragment_create_group_observation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateGroupObservationBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves id at the failed value when control leaves the block. For example,
        // if btn_save is absent, id stays R.id.btn_save, the btn_cancel already found is
        // discarded, and btn_save is reported.
        missingId: {
            id = R.id.btn_cancel;
            MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_save;
            MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.gl_vertical_center;
            Guideline glVerticalCenter = ViewBindings.findChildViewById(rootView, id);
            if (glVerticalCenter == null) {
                break missingId;
            }

            id = R.id.rv_data_fields;
            RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
            if (rvDataFields == null) {
                break missingId;
            }

            // A root of any class other than ConstraintLayout throws ClassCastException here, even
            // though all four lookups succeeded.
            return new FragmentCreateGroupObservationBinding((ConstraintLayout) rootView, btnCancel, btnSave,
                    glVerticalCenter, rvDataFields);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException whose message carries the package:id/entry name of the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

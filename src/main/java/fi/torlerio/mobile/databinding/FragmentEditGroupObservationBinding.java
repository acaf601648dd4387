/*
 * Holds direct references to the fragment_edit_group_observation layout, a ConstraintLayout root
 * with two MaterialButtons, a Guideline and a RecyclerView. Compared with the create and
 * hunting-day bindings, btn_approve_proposed_observation takes the place of btn_save. inflate
 * builds the layout and bind resolves the four views in field order. bind returns a complete
 * binding or throws, naming the first missing id.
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

public final class FragmentEditGroupObservationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so when it is absent it is the id reported even if other views are
     * missing too.
     */
    @NonNull
    public final MaterialButton btnApproveProposedObservation;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final Guideline glVerticalCenter;

    @NonNull
    public final RecyclerView rvDataFields;

    private FragmentEditGroupObservationBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnApproveProposedObservation, @NonNull MaterialButton btnCancel,
            @NonNull Guideline glVerticalCenter, @NonNull RecyclerView rvDataFields) {
        this.rootView = rootView;
        this.btnApproveProposedObservation = btnApproveProposedObservation;
        this.btnCancel = btnCancel;
        this.glVerticalCenter = glVerticalCenter;
        this.rvDataFields = rvDataFields;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditGroupObservationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root receives no LayoutParams from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditGroupObservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root comes back for bind; attaching, when asked, is
        // done by the addView below.
        View root = inflater.inflate(R.layout.fragment_edit_group_observation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditGroupObservationBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it holds exactly the id that came
        // back null.
        missingId: {
            id = R.id.btn_approve_proposed_observation;
            MaterialButton btnApproveProposedObservation = ViewBindings.findChildViewById(rootView, id);
            if (btnApproveProposedObservation == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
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

            // A root of any class other than ConstraintLayout throws ClassCastException at this
            // cast.
            return new FragmentEditGroupObservationBinding((ConstraintLayout) rootView,
                    btnApproveProposedObservation, btnCancel, glVerticalCenter, rvDataFields);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view appears in the message by its full resource name rather than its
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

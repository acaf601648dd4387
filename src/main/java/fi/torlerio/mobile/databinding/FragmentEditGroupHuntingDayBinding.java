/*
 * Holds direct references to the fragment_edit_group_hunting_day layout, a ConstraintLayout root
 * with btn_cancel, btn_save, gl_vertical_center and rv_data_fields. That is the same id set and
 * order that FragmentCreateGroupObservationBinding uses. inflate builds the layout and bind looks
 * each view up in turn. bind either returns a fully populated binding or throws, naming the first
 * absent id, so no public field is ever null.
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

public final class FragmentEditGroupHuntingDayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSave;

    /**
     * Required like the visible views, although a Guideline only serves as a positioning reference
     * for other children.
     */
    @NonNull
    public final Guideline glVerticalCenter;

    @NonNull
    public final RecyclerView rvDataFields;

    private FragmentEditGroupHuntingDayBinding(@NonNull ConstraintLayout rootView,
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
    public static FragmentEditGroupHuntingDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditGroupHuntingDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root rather than parent because attachToRoot is false here; parent
        // only contributes LayoutParams.
        View root = inflater.inflate(R.layout.fragment_edit_group_hunting_day, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditGroupHuntingDayBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which id is reported when several are absent. For example, with
        // both btn_cancel and rv_data_fields missing, the loop stops at btn_cancel and reports
        // that one.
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

            // Casting the root here fails with ClassCastException if it is not a ConstraintLayout.
            return new FragmentEditGroupHuntingDayBinding((ConstraintLayout) rootView, btnCancel, btnSave,
                    glVerticalCenter, rvDataFields);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its package:id/entry form for the exception
        // text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

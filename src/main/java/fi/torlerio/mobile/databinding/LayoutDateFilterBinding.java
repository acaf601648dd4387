/*
 * Binds a date filter layout with buttons for the start and end dates, their two label texts and a
 * guideline. Every instance comes through bind, either directly or after one of the inflate
 * overloads creates the view tree. bind checks the five required children in field order, which is
 * end button, start button, guideline, end label, then start label. It throws a
 * NullPointerException naming the first one it cannot find. The fields are final and set only by
 * the private constructor.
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

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class LayoutDateFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both date buttons are MaterialButton; the lookup casts them generically, so a view with this
     * id of another type would fail with ClassCastException at the assignment in bind.
     */
    @NonNull
    public final MaterialButton btnFilterEndDate;

    @NonNull
    public final MaterialButton btnFilterStartDate;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView tvLabelEnddate;

    @NonNull
    public final TextView tvLabelStartdate;

    private LayoutDateFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnFilterEndDate, @NonNull MaterialButton btnFilterStartDate,
            @NonNull Guideline guideline, @NonNull TextView tvLabelEnddate,
            @NonNull TextView tvLabelStartdate) {
        this.rootView = rootView;
        this.btnFilterEndDate = btnFilterEndDate;
        this.btnFilterStartDate = btnFilterStartDate;
        this.guideline = guideline;
        this.tvLabelEnddate = tvLabelEnddate;
        this.tvLabelStartdate = tvLabelStartdate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back with no parent and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; the conditional addView does. Passing attachToParent
        // true with a null parent would fail there.
        View root = inflater.inflate(R.layout.layout_date_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDateFilterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup stores its id and breaks out of this labeled block. Success returns
        // inside it, so the statements after it handle only the failure case.
        missingId: {
            // The end date button is checked before the start date button, so if both are absent
            // the error names btn_filter_end_date.
            MaterialButton btnFilterEndDate = ViewBindings.findChildViewById(rootView, R.id.btn_filter_end_date);
            if (btnFilterEndDate == null) {
                id = R.id.btn_filter_end_date;
                break missingId;
            }

            MaterialButton btnFilterStartDate = ViewBindings.findChildViewById(rootView, R.id.btn_filter_start_date);
            if (btnFilterStartDate == null) {
                id = R.id.btn_filter_start_date;
                break missingId;
            }

            // This looks for the plain guideline id, not gl_vertical_center as in other layouts;
            // renaming it in the layout would make this lookup fail.
            Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
            if (guideline == null) {
                id = R.id.guideline;
                break missingId;
            }

            TextView tvLabelEnddate = ViewBindings.findChildViewById(rootView, R.id.tv_label_enddate);
            if (tvLabelEnddate == null) {
                id = R.id.tv_label_enddate;
                break missingId;
            }

            TextView tvLabelStartdate = ViewBindings.findChildViewById(rootView, R.id.tv_label_startdate);
            if (tvLabelStartdate == null) {
                id = R.id.tv_label_startdate;
                break missingId;
            }

            // The constructor arguments must keep this order; the two buttons, and likewise the
            // two labels, share a type, so a swap would compile but bind the wrong views.
            return new LayoutDateFilterBinding((ConstraintLayout) rootView, btnFilterEndDate, btnFilterStartDate,
                    guideline, tvLabelEnddate, tvLabelStartdate);
        }
        // getResourceName gives package:type/entry, e.g. a message ending in
        // id/tv_label_startdate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

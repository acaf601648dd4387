/*
 * Gives typed access to the ten ID-bearing widgets of the
 * fragment_view_riistakeskus_permit_details layout. The inflate overloads build that layout and
 * hand its root to bind. bind finds each child by ID in a fixed order and feeds them to the
 * private constructor, or throws on the first one it cannot find. An instance therefore holds only
 * non-null final references under a RelativeLayout root and keeps no other state.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

import fi.torlerio.mobile.R;

/**
 * Being a ViewBinding, it exposes its top view through getRoot to code that handles bindings in
 * general.
 */
public final class FragmentViewRiistakeskusPermitDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnDownloadPermit;

    /**
     * Kept as a LinearLayout reference, apparently so callers can work with the whole container,
     * not just the button inside it.
     */
    @NonNull
    public final LinearLayout downloadButtonContainer;

    @NonNull
    public final TextView riistakeskusPermitContactPerson;

    @NonNull
    public final TextView riistakeskusPermitContactPersonTitle;

    /**
     * MaterialDivider is a View subclass, so the ID lookup treats it like any other child.
     */
    @NonNull
    public final MaterialDivider riistakeskusPermitDetailsDividerTop;

    @NonNull
    public final TextView riistakeskusPermitDetailsPermitName;

    @NonNull
    public final TextView riistakeskusPermitDetailsPermitNumber;

    @NonNull
    public final TextView riistakeskusPermitDetailsPermitNumberTitle;

    /**
     * Typed as LinearLayout, so callers can add or remove child views in it at run time.
     */
    @NonNull
    public final LinearLayout riistakeskusPermitDetailsSpeciesAmountsContainer;

    @NonNull
    public final TextView riistakeskusPermitDetailsSpeciesAmountsTitle;

    private FragmentViewRiistakeskusPermitDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnDownloadPermit,
            @NonNull LinearLayout downloadButtonContainer,
            @NonNull TextView riistakeskusPermitContactPerson,
            @NonNull TextView riistakeskusPermitContactPersonTitle,
            @NonNull MaterialDivider riistakeskusPermitDetailsDividerTop,
            @NonNull TextView riistakeskusPermitDetailsPermitName,
            @NonNull TextView riistakeskusPermitDetailsPermitNumber,
            @NonNull TextView riistakeskusPermitDetailsPermitNumberTitle,
            @NonNull LinearLayout riistakeskusPermitDetailsSpeciesAmountsContainer,
            @NonNull TextView riistakeskusPermitDetailsSpeciesAmountsTitle) {
        this.rootView = rootView;
        this.btnDownloadPermit = btnDownloadPermit;
        this.downloadButtonContainer = downloadButtonContainer;
        this.riistakeskusPermitContactPerson = riistakeskusPermitContactPerson;
        this.riistakeskusPermitContactPersonTitle = riistakeskusPermitContactPersonTitle;
        this.riistakeskusPermitDetailsDividerTop = riistakeskusPermitDetailsDividerTop;
        this.riistakeskusPermitDetailsPermitName = riistakeskusPermitDetailsPermitName;
        this.riistakeskusPermitDetailsPermitNumber = riistakeskusPermitDetailsPermitNumber;
        this.riistakeskusPermitDetailsPermitNumberTitle = riistakeskusPermitDetailsPermitNumberTitle;
        this.riistakeskusPermitDetailsSpeciesAmountsContainer = riistakeskusPermitDetailsSpeciesAmountsContainer;
        this.riistakeskusPermitDetailsSpeciesAmountsTitle = riistakeskusPermitDetailsSpeciesAmountsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentViewRiistakeskusPermitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentViewRiistakeskusPermitDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false at this call, so root is the inflated layout itself. The
        // parent is still passed so the inflater can generate matching layout parameters.
        View root = inflater.inflate(R.layout.fragment_view_riistakeskus_permit_details, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or addView fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any view tree whose root is a RelativeLayout and contains all ten IDs, including
     * one inflated outside this class.
     */
    @NonNull
    public static FragmentViewRiistakeskusPermitDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the error code after it. Because id is set
        // before each search, it names the failing view at that point.
        missingId: {
            id = R.id.btn_download_permit;
            // findChildViewById searches the views under rootView. A view found with the right ID
            // but the wrong class fails in the cast at this assignment instead.
            MaterialButton btnDownloadPermit = ViewBindings.findChildViewById(rootView, id);
            if (btnDownloadPermit == null) {
                break missingId;
            }

            id = R.id.download_button_container;
            LinearLayout downloadButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (downloadButtonContainer == null) {
                break missingId;
            }

            id = R.id.riistakeskus_permit_contact_person;
            TextView riistakeskusPermitContactPerson = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitContactPerson == null) {
                break missingId;
            }

            id = R.id.riistakeskus_permit_contact_person_title;
            TextView riistakeskusPermitContactPersonTitle = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitContactPersonTitle == null) {
                break missingId;
            }

            id = R.id.riistakeskus_permit_details_divider_top;
            MaterialDivider riistakeskusPermitDetailsDividerTop = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitDetailsDividerTop == null) {
                break missingId;
            }

            id = R.id.riistakeskus_permit_details_permit_name;
            TextView riistakeskusPermitDetailsPermitName = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitDetailsPermitName == null) {
                break missingId;
            }

            id = R.id.riistakeskus_permit_details_permit_number;
            TextView riistakeskusPermitDetailsPermitNumber = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitDetailsPermitNumber == null) {
                break missingId;
            }

            id = R.id.riistakeskus_permit_details_permit_number_title;
            TextView riistakeskusPermitDetailsPermitNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitDetailsPermitNumberTitle == null) {
                break missingId;
            }

            id = R.id.riistakeskus_permit_details_species_amounts_container;
            LinearLayout riistakeskusPermitDetailsSpeciesAmountsContainer = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitDetailsSpeciesAmountsContainer == null) {
                break missingId;
            }

            // Final check. Passing it means every value handed to the constructor is non-null.
            id = R.id.riistakeskus_permit_details_species_amounts_title;
            TextView riistakeskusPermitDetailsSpeciesAmountsTitle = ViewBindings.findChildViewById(rootView, id);
            if (riistakeskusPermitDetailsSpeciesAmountsTitle == null) {
                break missingId;
            }

            // Casting to RelativeLayout fails with ClassCastException if bind was given some other
            // root type.
            return new FragmentViewRiistakeskusPermitDetailsBinding((RelativeLayout) rootView,
                    btnDownloadPermit, downloadButtonContainer, riistakeskusPermitContactPerson,
                    riistakeskusPermitContactPersonTitle, riistakeskusPermitDetailsDividerTop,
                    riistakeskusPermitDetailsPermitName, riistakeskusPermitDetailsPermitNumber,
                    riistakeskusPermitDetailsPermitNumberTitle,
                    riistakeskusPermitDetailsSpeciesAmountsContainer,
                    riistakeskusPermitDetailsSpeciesAmountsTitle);
        }
        // The resource name, of the form package:id/name, makes the exception name the missing
        // view in the layout. With several views missing, only the first in lookup order is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the widgets of the fragment_view_payment layout, so calling code reads
 * fields instead of searching the view tree each time. An instance comes only from bind. The
 * inflate overloads build the layout and pass its root to bind. bind looks up twenty-nine child
 * IDs in a fixed order and passes the views it finds to the private constructor. If any lookup
 * fails, bind throws rather than return a partly filled object, so every public field of a
 * returned instance refers to a real view. An instance holds nothing beyond these final
 * references, and its views belong to the hierarchy under the root.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

/**
 * Implements ViewBinding, so code that accepts any binding can get the top view through getRoot
 * without knowing which layout it came from.
 */
public final class FragmentViewPaymentBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed through getRoot. bind casts it to
     * RelativeLayout, so the root of the layout must be that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnContinueToPay;

    @NonNull
    public final MaterialButton btnDownloadReceipt;

    @NonNull
    public final MaterialButton btnNoContentAction;

    /**
     * Declared as plain View because the code only needs the ID lookup to succeed, not any
     * widget-specific methods. The same holds for separator and separatorPaymentDescription.
     */
    @NonNull
    public final View downloadReceiptSeparator;

    /**
     * A Guideline is a View subclass, so the lookup finds it like any other child, even though it
     * only serves as a ConstraintLayout anchor.
     */
    @NonNull
    public final Guideline glVerticalCenter;

    @NonNull
    public final LinearLayoutCompat lContentLoaded;

    @NonNull
    public final ConstraintLayout lContinueToPayArea;

    @NonNull
    public final ConstraintLayout lDownloadReceiptArea;

    @NonNull
    public final LinearLayoutCompat lNoContent;

    @NonNull
    public final View separator;

    @NonNull
    public final View separatorPaymentDescription;

    @NonNull
    public final ScrollView svPaymentInformation;

    @NonNull
    public final TextView tvNoContent;

    @NonNull
    public final TextView tvPayerName;

    @NonNull
    public final TextView tvPaymentAmount;

    @NonNull
    public final TextView tvPaymentAmountLabel;

    @NonNull
    public final TextView tvPaymentDate;

    @NonNull
    public final TextView tvPaymentDateLabel;

    @NonNull
    public final TextView tvPaymentDescription;

    @NonNull
    public final TextView tvPaymentInformationLabel;

    @NonNull
    public final TextView tvPaymentInvoiceDescription;

    @NonNull
    public final TextView tvPaymentInvoiceDescriptionLabel;

    @NonNull
    public final TextView tvPaymentPayerNameLabel;

    @NonNull
    public final TextView tvPaymentReferenceLabel;

    @NonNull
    public final TextView tvPaymentStatus;

    @NonNull
    public final TextView tvPaymentStatusLabel;

    @NonNull
    public final TextView tvRecipientName;

    @NonNull
    public final TextView tvRecipientNameLabel;

    @NonNull
    public final TextView tvReference;

    /**
     * Private, so instances come only from bind, which passes this constructor views it has
     * already checked for null.
     */
    private FragmentViewPaymentBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnContinueToPay, @NonNull MaterialButton btnDownloadReceipt,
            @NonNull MaterialButton btnNoContentAction, @NonNull View downloadReceiptSeparator,
            @NonNull Guideline glVerticalCenter, @NonNull LinearLayoutCompat lContentLoaded,
            @NonNull ConstraintLayout lContinueToPayArea,
            @NonNull ConstraintLayout lDownloadReceiptArea,
            @NonNull LinearLayoutCompat lNoContent, @NonNull View separator,
            @NonNull View separatorPaymentDescription, @NonNull ScrollView svPaymentInformation,
            @NonNull TextView tvNoContent, @NonNull TextView tvPayerName,
            @NonNull TextView tvPaymentAmount, @NonNull TextView tvPaymentAmountLabel,
            @NonNull TextView tvPaymentDate, @NonNull TextView tvPaymentDateLabel,
            @NonNull TextView tvPaymentDescription,
            @NonNull TextView tvPaymentInformationLabel,
            @NonNull TextView tvPaymentInvoiceDescription,
            @NonNull TextView tvPaymentInvoiceDescriptionLabel,
            @NonNull TextView tvPaymentPayerNameLabel,
            @NonNull TextView tvPaymentReferenceLabel, @NonNull TextView tvPaymentStatus,
            @NonNull TextView tvPaymentStatusLabel, @NonNull TextView tvRecipientName,
            @NonNull TextView tvRecipientNameLabel, @NonNull TextView tvReference) {
        this.rootView = rootView;
        this.btnContinueToPay = btnContinueToPay;
        this.btnDownloadReceipt = btnDownloadReceipt;
        this.btnNoContentAction = btnNoContentAction;
        this.downloadReceiptSeparator = downloadReceiptSeparator;
        this.glVerticalCenter = glVerticalCenter;
        this.lContentLoaded = lContentLoaded;
        this.lContinueToPayArea = lContinueToPayArea;
        this.lDownloadReceiptArea = lDownloadReceiptArea;
        this.lNoContent = lNoContent;
        this.separator = separator;
        this.separatorPaymentDescription = separatorPaymentDescription;
        this.svPaymentInformation = svPaymentInformation;
        this.tvNoContent = tvNoContent;
        this.tvPayerName = tvPayerName;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvPaymentAmountLabel = tvPaymentAmountLabel;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentDateLabel = tvPaymentDateLabel;
        this.tvPaymentDescription = tvPaymentDescription;
        this.tvPaymentInformationLabel = tvPaymentInformationLabel;
        this.tvPaymentInvoiceDescription = tvPaymentInvoiceDescription;
        this.tvPaymentInvoiceDescriptionLabel = tvPaymentInvoiceDescriptionLabel;
        this.tvPaymentPayerNameLabel = tvPaymentPayerNameLabel;
        this.tvPaymentReferenceLabel = tvPaymentReferenceLabel;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPaymentStatusLabel = tvPaymentStatusLabel;
        this.tvRecipientName = tvRecipientName;
        this.tvRecipientNameLabel = tvRecipientNameLabel;
        this.tvReference = tvReference;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for when no parent is known. It passes a null parent and false, so the
     * two-argument-style branch that calls addView is never taken here.
     */
    @NonNull
    public static FragmentViewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the caller must supply a non-null parent, because the code calls
     * addView on it directly.
     */
    @NonNull
    public static FragmentViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters that suit it, but
        // attaching is always false here. Attaching is done separately just below, so the root
        // object returned is the layout's own top view, not the parent.
        View root = inflater.inflate(R.layout.fragment_view_payment, parent, false);
        // Attaching by hand after inflation gives the same result as letting the inflater attach,
        // while still leaving root pointing at the inflated view that bind expects.
        if (attachToParent) {
            parent.addView(root);
        }
        // Each inflate path ends in bind, so the missing-view check runs whether the layout was
        // inflated here or elsewhere.
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, as long as its root is a RelativeLayout
     * holding all the listed IDs.
     */
    @NonNull
    public static FragmentViewPaymentBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID of the
        // lookup that failed. Each step writes id before searching, so the value is always the one
        // just tried.
        int id;
        // A labelled block stands in for a chain of nested ifs. Any failed lookup jumps past the
        // return to the error code below, and falling through to the end of the block never
        // happens, because the block ends with a return.
        missingId: {
            // Lookups run in field-name order, and the first absent ID stops the search. For
            // example, if both tv_payer_name and tv_reference were missing, only tv_payer_name
            // would be reported.
            id = R.id.btn_continue_to_pay;
            // ViewBindings.findChildViewById searches below rootView for a view with this ID and
            // casts the match to the declared type. A view with the right ID but an incompatible
            // class fails at this assignment with a cast error, not with the missing-view message.
            MaterialButton btnContinueToPay = ViewBindings.findChildViewById(rootView, id);
            // A null here means the layout has no view with this ID under the root. Breaking out
            // at once keeps later lookups from overwriting id.
            if (btnContinueToPay == null) {
                break missingId;
            }

            id = R.id.btn_download_receipt;
            MaterialButton btnDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
            if (btnDownloadReceipt == null) {
                break missingId;
            }

            id = R.id.btn_no_content_action;
            MaterialButton btnNoContentAction = ViewBindings.findChildViewById(rootView, id);
            if (btnNoContentAction == null) {
                break missingId;
            }

            id = R.id.download_receipt_separator;
            View downloadReceiptSeparator = ViewBindings.findChildViewById(rootView, id);
            if (downloadReceiptSeparator == null) {
                break missingId;
            }

            id = R.id.gl_vertical_center;
            Guideline glVerticalCenter = ViewBindings.findChildViewById(rootView, id);
            if (glVerticalCenter == null) {
                break missingId;
            }

            id = R.id.l_content_loaded;
            LinearLayoutCompat lContentLoaded = ViewBindings.findChildViewById(rootView, id);
            if (lContentLoaded == null) {
                break missingId;
            }

            id = R.id.l_continue_to_pay_area;
            ConstraintLayout lContinueToPayArea = ViewBindings.findChildViewById(rootView, id);
            if (lContinueToPayArea == null) {
                break missingId;
            }

            id = R.id.l_download_receipt_area;
            ConstraintLayout lDownloadReceiptArea = ViewBindings.findChildViewById(rootView, id);
            if (lDownloadReceiptArea == null) {
                break missingId;
            }

            id = R.id.l_no_content;
            LinearLayoutCompat lNoContent = ViewBindings.findChildViewById(rootView, id);
            if (lNoContent == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.separator_payment_description;
            View separatorPaymentDescription = ViewBindings.findChildViewById(rootView, id);
            if (separatorPaymentDescription == null) {
                break missingId;
            }

            id = R.id.sv_payment_information;
            ScrollView svPaymentInformation = ViewBindings.findChildViewById(rootView, id);
            if (svPaymentInformation == null) {
                break missingId;
            }

            id = R.id.tv_no_content;
            TextView tvNoContent = ViewBindings.findChildViewById(rootView, id);
            if (tvNoContent == null) {
                break missingId;
            }

            id = R.id.tv_payer_name;
            TextView tvPayerName = ViewBindings.findChildViewById(rootView, id);
            if (tvPayerName == null) {
                break missingId;
            }

            id = R.id.tv_payment_amount;
            TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentAmount == null) {
                break missingId;
            }

            id = R.id.tv_payment_amount_label;
            TextView tvPaymentAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentAmountLabel == null) {
                break missingId;
            }

            id = R.id.tv_payment_date;
            TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentDate == null) {
                break missingId;
            }

            id = R.id.tv_payment_date_label;
            TextView tvPaymentDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentDateLabel == null) {
                break missingId;
            }

            id = R.id.tv_payment_description;
            TextView tvPaymentDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentDescription == null) {
                break missingId;
            }

            id = R.id.tv_payment_information_label;
            TextView tvPaymentInformationLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentInformationLabel == null) {
                break missingId;
            }

            id = R.id.tv_payment_invoice_description;
            TextView tvPaymentInvoiceDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentInvoiceDescription == null) {
                break missingId;
            }

            id = R.id.tv_payment_invoice_description_label;
            TextView tvPaymentInvoiceDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentInvoiceDescriptionLabel == null) {
                break missingId;
            }

            id = R.id.tv_payment_payer_name_label;
            TextView tvPaymentPayerNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentPayerNameLabel == null) {
                break missingId;
            }

            id = R.id.tv_payment_reference_label;
            TextView tvPaymentReferenceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentReferenceLabel == null) {
                break missingId;
            }

            id = R.id.tv_payment_status;
            TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentStatus == null) {
                break missingId;
            }

            id = R.id.tv_payment_status_label;
            TextView tvPaymentStatusLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentStatusLabel == null) {
                break missingId;
            }

            id = R.id.tv_recipient_name;
            TextView tvRecipientName = ViewBindings.findChildViewById(rootView, id);
            if (tvRecipientName == null) {
                break missingId;
            }

            id = R.id.tv_recipient_name_label;
            TextView tvRecipientNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvRecipientNameLabel == null) {
                break missingId;
            }

            // Last of the twenty-nine checks. Reaching the return below means every field value is
            // non-null.
            id = R.id.tv_reference;
            TextView tvReference = ViewBindings.findChildViewById(rootView, id);
            if (tvReference == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if the root passed to bind is
            // some other type, even when all child IDs were found.
            return new FragmentViewPaymentBinding((RelativeLayout) rootView, btnContinueToPay,
                    btnDownloadReceipt, btnNoContentAction, downloadReceiptSeparator,
                    glVerticalCenter, lContentLoaded, lContinueToPayArea, lDownloadReceiptArea,
                    lNoContent, separator, separatorPaymentDescription, svPaymentInformation,
                    tvNoContent, tvPayerName, tvPaymentAmount, tvPaymentAmountLabel, tvPaymentDate,
                    tvPaymentDateLabel, tvPaymentDescription, tvPaymentInformationLabel,
                    tvPaymentInvoiceDescription, tvPaymentInvoiceDescriptionLabel,
                    tvPaymentPayerNameLabel, tvPaymentReferenceLabel, tvPaymentStatus,
                    tvPaymentStatusLabel, tvRecipientName, tvRecipientNameLabel, tvReference);
        }
        // Turns the numeric ID left in id into its resource name, in the form package:id/name, so
        // the message names the view in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resource name, for example "Missing required
        // view with ID: " followed by the name of btn_download_receipt if that view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

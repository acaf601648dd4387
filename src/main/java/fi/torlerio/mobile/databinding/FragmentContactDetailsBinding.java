/*
 * Holds direct references to the views of the fragment_contact_details layout, so callers read
 * fields instead of repeating id lookups. Both inflate overloads build the layout and pass its
 * root to bind. bind can also be called on a view inflated elsewhere. It finds nineteen child
 * views by id, casts the root to ScrollView and passes everything to the private constructor. A
 * binding either comes back with every field set or is never created, because bind throws on the
 * first missing view.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentContactDetailsBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is the same object that bind received as
     * rootView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView contactFeedbackTitle;

    @NonNull
    public final TextView contactLicenseEmailAddr;

    /**
     * Declared as CardView, so the view found under contact_license_email_btn must be a CardView;
     * a different class there fails in bind with ClassCastException rather than producing a null.
     */
    @NonNull
    public final CardView contactLicenseEmailBtn;

    @NonNull
    public final ImageView contactLicenseEmailImage;

    @NonNull
    public final TextView contactLicenseEmailTitle;

    @NonNull
    public final TextView contactLicenseNumber;

    @NonNull
    public final CardView contactLicensePhoneBtn;

    @NonNull
    public final ImageView contactLicensePhoneImage;

    @NonNull
    public final TextView contactLicensePhoneTitle;

    @NonNull
    public final TextView contactLicenseTitle;

    @NonNull
    public final TextView contactSupportEmail;

    @NonNull
    public final TextView contactSupportEmailAddr;

    @NonNull
    public final CardView contactSupportEmailBtn;

    @NonNull
    public final ImageView contactSupportEmailImage;

    @NonNull
    public final TextView contactSupportPhone;

    @NonNull
    public final CardView contactSupportPhoneBtn;

    @NonNull
    public final ImageView contactSupportPhoneImage;

    @NonNull
    public final TextView contactSupportTimes;

    @NonNull
    public final TextView contactSupportTitle;

    /**
     * Private, so bind is the only caller and every argument has already been checked non-null.
     * Parameter order matches the field order and the argument order in bind, so adding a view
     * means changing all three together.
     */
    private FragmentContactDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView contactFeedbackTitle,
            @NonNull TextView contactLicenseEmailAddr, @NonNull CardView contactLicenseEmailBtn,
            @NonNull ImageView contactLicenseEmailImage, @NonNull TextView contactLicenseEmailTitle,
            @NonNull TextView contactLicenseNumber, @NonNull CardView contactLicensePhoneBtn,
            @NonNull ImageView contactLicensePhoneImage, @NonNull TextView contactLicensePhoneTitle,
            @NonNull TextView contactLicenseTitle, @NonNull TextView contactSupportEmail,
            @NonNull TextView contactSupportEmailAddr, @NonNull CardView contactSupportEmailBtn,
            @NonNull ImageView contactSupportEmailImage, @NonNull TextView contactSupportPhone,
            @NonNull CardView contactSupportPhoneBtn, @NonNull ImageView contactSupportPhoneImage,
            @NonNull TextView contactSupportTimes, @NonNull TextView contactSupportTitle) {
        this.rootView = rootView;
        this.contactFeedbackTitle = contactFeedbackTitle;
        this.contactLicenseEmailAddr = contactLicenseEmailAddr;
        this.contactLicenseEmailBtn = contactLicenseEmailBtn;
        this.contactLicenseEmailImage = contactLicenseEmailImage;
        this.contactLicenseEmailTitle = contactLicenseEmailTitle;
        this.contactLicenseNumber = contactLicenseNumber;
        this.contactLicensePhoneBtn = contactLicensePhoneBtn;
        this.contactLicensePhoneImage = contactLicensePhoneImage;
        this.contactLicensePhoneTitle = contactLicensePhoneTitle;
        this.contactLicenseTitle = contactLicenseTitle;
        this.contactSupportEmail = contactSupportEmail;
        this.contactSupportEmailAddr = contactSupportEmailAddr;
        this.contactSupportEmailBtn = contactSupportEmailBtn;
        this.contactSupportEmailImage = contactSupportEmailImage;
        this.contactSupportPhone = contactSupportPhone;
        this.contactSupportPhoneBtn = contactSupportPhoneBtn;
        this.contactSupportPhoneImage = contactSupportPhoneImage;
        this.contactSupportTimes = contactSupportTimes;
        this.contactSupportTitle = contactSupportTitle;
    }

    /**
     * Narrows the ViewBinding return type to ScrollView, which Java allows for overriding methods,
     * so callers get ScrollView methods without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated root gets no
     * LayoutParams from a container and is left detached for the caller to place.
     */
    @NonNull
    public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it receives addView; when
     * false, parent is only used to build LayoutParams for the root.
     */
    @NonNull
    public static FragmentContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so LayoutInflater returns the layout's own root rather
        // than parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_contact_details, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, keeps the LayoutParams built from parent and adds
            // the root as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws rather than returning a partial binding when any of the nineteen ids is absent under
     * rootView.
     */
    @NonNull
    public static FragmentContactDetailsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after the block can still read the id
        // whose lookup failed.
        int id;
        // Each step stores its id before the lookup and breaks out of this block on null, so the
        // return is reached only when all nineteen views were found. Lookups run in field order,
        // so only the first missing view is reported. For example, if contact_license_number and
        // contact_support_title are both absent, id stops at contact_license_number and the
        // message names that one.
        missingId: {
            id = R.id.contact_feedback_title;
            // Looks the id up within rootView and yields null when no such view exists; the result
            // is cast to TextView on assignment.
            TextView contactFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactFeedbackTitle == null) {
                break missingId;
            }

            id = R.id.contact_license_email_addr;
            TextView contactLicenseEmailAddr = ViewBindings.findChildViewById(rootView, id);
            if (contactLicenseEmailAddr == null) {
                break missingId;
            }

            id = R.id.contact_license_email_btn;
            CardView contactLicenseEmailBtn = ViewBindings.findChildViewById(rootView, id);
            if (contactLicenseEmailBtn == null) {
                break missingId;
            }

            id = R.id.contact_license_email_image;
            ImageView contactLicenseEmailImage = ViewBindings.findChildViewById(rootView, id);
            if (contactLicenseEmailImage == null) {
                break missingId;
            }

            id = R.id.contact_license_email_title;
            TextView contactLicenseEmailTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactLicenseEmailTitle == null) {
                break missingId;
            }

            id = R.id.contact_license_number;
            TextView contactLicenseNumber = ViewBindings.findChildViewById(rootView, id);
            if (contactLicenseNumber == null) {
                break missingId;
            }

            id = R.id.contact_license_phone_btn;
            CardView contactLicensePhoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (contactLicensePhoneBtn == null) {
                break missingId;
            }

            id = R.id.contact_license_phone_image;
            ImageView contactLicensePhoneImage = ViewBindings.findChildViewById(rootView, id);
            if (contactLicensePhoneImage == null) {
                break missingId;
            }

            id = R.id.contact_license_phone_title;
            TextView contactLicensePhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactLicensePhoneTitle == null) {
                break missingId;
            }

            id = R.id.contact_license_title;
            TextView contactLicenseTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactLicenseTitle == null) {
                break missingId;
            }

            id = R.id.contact_support_email;
            TextView contactSupportEmail = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportEmail == null) {
                break missingId;
            }

            id = R.id.contact_support_email_addr;
            TextView contactSupportEmailAddr = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportEmailAddr == null) {
                break missingId;
            }

            id = R.id.contact_support_email_btn;
            CardView contactSupportEmailBtn = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportEmailBtn == null) {
                break missingId;
            }

            id = R.id.contact_support_email_image;
            ImageView contactSupportEmailImage = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportEmailImage == null) {
                break missingId;
            }

            id = R.id.contact_support_phone;
            TextView contactSupportPhone = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportPhone == null) {
                break missingId;
            }

            id = R.id.contact_support_phone_btn;
            CardView contactSupportPhoneBtn = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportPhoneBtn == null) {
                break missingId;
            }

            id = R.id.contact_support_phone_image;
            ImageView contactSupportPhoneImage = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportPhoneImage == null) {
                break missingId;
            }

            id = R.id.contact_support_times;
            TextView contactSupportTimes = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportTimes == null) {
                break missingId;
            }

            id = R.id.contact_support_title;
            TextView contactSupportTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactSupportTitle == null) {
                break missingId;
            }

            // Runs only after every lookup succeeded; a root that is not a ScrollView throws
            // ClassCastException here.
            return new FragmentContactDetailsBinding((ScrollView) rootView, contactFeedbackTitle,
                    contactLicenseEmailAddr, contactLicenseEmailBtn, contactLicenseEmailImage,
                    contactLicenseEmailTitle, contactLicenseNumber, contactLicensePhoneBtn,
                    contactLicensePhoneImage, contactLicensePhoneTitle, contactLicenseTitle, contactSupportEmail,
                    contactSupportEmailAddr, contactSupportEmailBtn, contactSupportEmailImage, contactSupportPhone,
                    contactSupportPhoneBtn, contactSupportPhoneImage, contactSupportTimes, contactSupportTitle);
        }
        // Turns the numeric id into its full resource name, in the form package:id/entry, for
        // example "fi.torlerio.mobile:id/contact_support_title".
        String missingId = rootView.getResources().getResourceName(id);
        // The local missingId and the block label share a name without clashing, because Java
        // keeps labels and variables in separate namespaces. The message carries the full resource
        // name, so a missing view can be identified from the exception alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

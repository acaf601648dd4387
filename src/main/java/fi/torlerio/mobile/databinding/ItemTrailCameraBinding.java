/*
 * Holds typed references to the views of a trail camera card layout, whose root is a CardView.
 * Callers get an instance from either inflate overload or from bind. bind finds the three text
 * views or throws a NullPointerException naming the first missing id. The root itself fills two
 * roles: getRoot returns it, and riistakeskusPermitCard points to it.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemTrailCameraBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the same object as rootView, because bind fills both from the root view.
     */
    @NonNull
    public final CardView riistakeskusPermitCard;

    @NonNull
    public final TextView tvCameraEmailAddress;

    @NonNull
    public final TextView tvCameraLocationType;

    @NonNull
    public final TextView tvName;

    private ItemTrailCameraBinding(@NonNull CardView rootView, @NonNull CardView riistakeskusPermitCard,
            @NonNull TextView tvCameraEmailAddress, @NonNull TextView tvCameraLocationType,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.riistakeskusPermitCard = riistakeskusPermitCard;
        this.tvCameraEmailAddress = tvCameraEmailAddress;
        this.tvCameraLocationType = tvCameraLocationType;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrailCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrailCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only supplies layout params here; when attachToParent is true it must be non-null
        // for the addView call.
        View root = inflater.inflate(R.layout.item_trail_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrailCameraBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // No lookup is done for this view, so it can never be reported missing. A root that is
            // not a CardView throws ClassCastException here, before any child is searched.
            CardView riistakeskusPermitCard = (CardView) rootView;

            // Child lookups run in this order: email address, location type, then name. The first
            // one absent decides the reported id.
            TextView tvCameraEmailAddress = ViewBindings.findChildViewById(rootView, R.id.tv_camera_email_address);
            if (tvCameraEmailAddress == null) {
                id = R.id.tv_camera_email_address;
                break missingId;
            }

            TextView tvCameraLocationType = ViewBindings.findChildViewById(rootView, R.id.tv_camera_location_type);
            if (tvCameraLocationType == null) {
                id = R.id.tv_camera_location_type;
                break missingId;
            }

            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (tvName == null) {
                id = R.id.tv_name;
                break missingId;
            }

            // The same cast root is passed twice, as the root and as riistakeskusPermitCard.
            return new ItemTrailCameraBinding((CardView) rootView, riistakeskusPermitCard, tvCameraEmailAddress,
                    tvCameraLocationType, tvName);
        }
        // The id holds whichever lookup failed; it is turned into its resource name so the message
        // reads as id/tv_name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

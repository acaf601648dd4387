package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAttemptStateItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView attemptsText;

    @NonNull
    public final ImageView passFailImage;

    @NonNull
    public final TextView titleShortText;

    private ViewAttemptStateItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView attemptsText,
            @NonNull ImageView passFailImage,
            @NonNull TextView titleShortText
    ) {
        this.rootView = rootView;
        this.attemptsText = attemptsText;
        this.passFailImage = passFailImage;
        this.titleShortText = titleShortText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAttemptStateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a detached row; the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAttemptStateItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Getting back the inflated root rather than the parent depends on attachToRoot being
        // false here; bind then searches below that root.
        View root = inflater.inflate(fi.torlerio.mobile.R.layout.view_attempt_state_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAttemptStateItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = fi.torlerio.mobile.R.id.attempts_text;
            TextView attemptsText = ViewBindings.findChildViewById(rootView, id);
            if (attemptsText == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.pass_fail_image;
            // A view with this id that is not an ImageView fails with ClassCastException at this
            // assignment.
            ImageView passFailImage = ViewBindings.findChildViewById(rootView, id);
            if (passFailImage == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.title_short_text;
            TextView titleShortText = ViewBindings.findChildViewById(rootView, id);
            if (titleShortText == null) {
                break missingId;
            }

            return new ViewAttemptStateItemBinding((ConstraintLayout) rootView, attemptsText, passFailImage,
                    titleShortText);
        }
        // Only reached through a break, when id still holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBusyIndicatorBinding implements ViewBinding {
    /**
     * Typed as plain View because it is whichever view was passed to bind; through inflate it is
     * the parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final RelativeLayout rlBusyIndicator;

    @NonNull
    public final View viewBackground;

    private ViewBusyIndicatorBinding(
            @NonNull View rootView,
            @NonNull RelativeLayout rlBusyIndicator,
            @NonNull View viewBackground
    ) {
        this.rootView = rootView;
        this.rlBusyIndicator = rlBusyIndicator;
        this.viewBackground = viewBackground;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBusyIndicatorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // A parent is required, because the layout is attached to it and bind searches it for the
        // children.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to the parent and returns the parent, so
        // bind below is given the parent, not a separate root.
        inflater.inflate(fi.torlerio.mobile.R.layout.view_busy_indicator, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewBusyIndicatorBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = fi.torlerio.mobile.R.id.rl_busy_indicator;
            RelativeLayout rlBusyIndicator = ViewBindings.findChildViewById(rootView, id);
            if (rlBusyIndicator == null) {
                break missingId;
            }

            id = fi.torlerio.mobile.R.id.view_background;
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            // There is no cast here, so bind accepts any view whose descendants carry both ids.
            return new ViewBusyIndicatorBinding(rootView, rlBusyIndicator, viewBackground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

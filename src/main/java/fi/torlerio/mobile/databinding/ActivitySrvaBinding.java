/*
 * Binds the SRVA screen layout's fragment container, horizontal progress bar and busy indicator to
 * typed fields. inflate builds the views from the layout resource and passes the root to bind.
 * bind finds each child by ID in a fixed order and either returns a binding holding all three plus
 * the root or throws, naming the first view it could not find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.BusyIndicatorView;

public final class ActivitySrvaBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to FrameLayout, so the layout's root
     * must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ProgressBar progressHorizontal;

    @NonNull
    public final BusyIndicatorView viewBusyIndicator;

    /**
     * Only bind calls this, and only once all three views are known to be non-null.
     */
    private ActivitySrvaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer,
            @NonNull ProgressBar progressHorizontal, @NonNull BusyIndicatorView viewBusyIndicator) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.progressHorizontal = progressHorizontal;
        this.viewBusyIndicator = viewBusyIndicator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySrvaBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root without a parent or parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySrvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params without the view being attached; attaching happens
        // below only on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_srva, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySrvaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is updated before each lookup, so on break it holds the ID of the first view that was
        // not found.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.progress_horizontal;
            ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (progressHorizontal == null) {
                break missingId;
            }

            id = R.id.view_busy_indicator;
            BusyIndicatorView viewBusyIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewBusyIndicator == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded.
            return new ActivitySrvaBinding((FrameLayout) rootView, fragmentContainer, progressHorizontal,
                    viewBusyIndicator);
        }
        // The numeric ID is turned into its resource name, e.g. one ending in
        // id/view_busy_indicator, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

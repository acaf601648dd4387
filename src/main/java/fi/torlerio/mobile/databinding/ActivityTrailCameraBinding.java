/*
 * Binds the trail camera screen layout's fragment container, horizontal progress bar and busy
 * indicator to typed fields. inflate creates the views from the layout resource and hands the root
 * to bind. bind looks up the three children by ID in order and returns a binding only when all are
 * present, otherwise throwing with the name of the first one missing.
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

public final class ActivityTrailCameraBinding implements ViewBinding {
    /**
     * Reached through getRoot; bind casts the view it is given to FrameLayout, so a root of any
     * other type fails with ClassCastException.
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
     * Private; instances come only from bind, after all three lookups return views.
     */
    private ActivityTrailCameraBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer,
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
    public static ActivityTrailCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrailCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater derive the root's layout params while
        // leaving the attach step to the check below; attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_trail_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrailCameraBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Because id is assigned before each search, a break leaves it at the first missing view;
        // for example, a missing progress bar stops the search before the busy indicator is looked
        // up.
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

            // All three views are known to be non-null at this point.
            return new ActivityTrailCameraBinding((FrameLayout) rootView, fragmentContainer, progressHorizontal,
                    viewBusyIndicator);
        }
        // Converts the numeric ID to its resource name so the NullPointerException message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

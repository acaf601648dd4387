/*
 * Binds the account-unregistration screen layout's fragment container and busy indicator to typed
 * fields. inflate builds the views from the layout resource and passes the root to bind. bind
 * finds both children by ID and returns a binding with them and the root, or throws an exception
 * naming the first one it could not find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.BusyIndicatorView;

public final class ActivityUnregisterUserAccountBinding implements ViewBinding {
    /**
     * Available through getRoot; bind casts its argument to FrameLayout, so the layout must have a
     * FrameLayout root.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final BusyIndicatorView viewBusyIndicator;

    /**
     * Called only from bind, after both views have been found.
     */
    private ActivityUnregisterUserAccountBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull BusyIndicatorView viewBusyIndicator) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.viewBusyIndicator = viewBusyIndicator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUnregisterUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent and no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUnregisterUserAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent while the view stays detached; it is added below only
        // when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_unregister_user_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUnregisterUserAccountBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so when the block is left early it holds the first ID that
        // was not found.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.view_busy_indicator;
            BusyIndicatorView viewBusyIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewBusyIndicator == null) {
                break missingId;
            }

            // Both lookups succeeded, so the binding never holds a null view.
            return new ActivityUnregisterUserAccountBinding((FrameLayout) rootView, fragmentContainer,
                    viewBusyIndicator);
        }
        // Turns the numeric ID into its resource name, so the error message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps the activity_view_permit layout and keeps typed references to its FrameLayout
 * root and the fragment_container frame below it. Both inflate overloads end in bind. bind is the
 * only caller of the private constructor, so every instance has already found its container.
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

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code ActivityViewPermit} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class ActivityViewPermitBinding implements ViewBinding {

    /**
     * Private; read through getRoot, which returns it as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /** {@code R.id.fragment_container}. */
    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityViewPermitBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public @NonNull
    FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewPermitBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes produce no layout params, and the view
        // is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewPermitBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // The inflater never attaches; parent only supplies layout params, and addView below
        // attaches the view when requested.
        final View view = inflater.inflate(R.layout.activity_view_permit, parent, /* attachToRoot = */ false);

        // When attachToParent is true, parent must be non-null because it is dereferenced here.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityViewPermitBinding bind(
            @NonNull final View rootView) {
        final int fragentContainerId = R.id.fragment_container;

        // Searches the descendants of rootView for fragment_container. A missing id leads to an
        // exception naming the full resource name, for example one ending in
        // id/fragment_container.
        final FrameLayout fragentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, fragentContainerId);
        if (fragentContainer == null) {
            final String nameOfId = rootView.getResources().getResourceName(fragentContainerId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // Throws ClassCastException unless the layout's root is a FrameLayout.
        return new ActivityViewPermitBinding((FrameLayout) rootView, fragentContainer);
    }
}

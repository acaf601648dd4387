/*
 * Inflates or wraps the activity_specimens layout and holds typed references to its FrameLayout
 * root and the fragment_container frame inside it. Both inflate overloads end in bind, and the
 * constructor is private, so every instance comes from bind after it has found the container. The
 * fields are final and never change after that.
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
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code ActivitySpecimens} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class ActivitySpecimensBinding implements ViewBinding {

    /**
     * Kept private and handed out by getRoot, which returns it as a FrameLayout so callers need no
     * cast.
     */
    @NonNull
    private final FrameLayout rootView;

    /** {@code R.id.fragment_container}. */
    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivitySpecimensBinding(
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
    public static ActivitySpecimensBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout_ attributes are not applied until something adds the view to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpecimensBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Passing parent with attachToRoot false builds layout params from the parent without
        // adding the view, so one path serves both attaching and non-attaching callers.
        final View view = inflater.inflate(R.layout.activity_specimens, parent, /* attachToRoot = */ false);

        // When attachToParent is true, parent is dereferenced, so it must be non-null in that
        // case.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivitySpecimensBinding bind(
            @NonNull final View rootView) {
        final int fragentContainerId = R.id.fragment_container;

        // The lookup searches the views below rootView. A null result means the layout lacks this
        // id, and the message then carries the full resource name ending in id/fragment_container.
        final FrameLayout fragentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, fragentContainerId);
        if (fragentContainer == null) {
            final String nameOfId = rootView.getResources().getResourceName(fragentContainerId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // The cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new ActivitySpecimensBinding((FrameLayout) rootView, fragentContainer);
    }
}

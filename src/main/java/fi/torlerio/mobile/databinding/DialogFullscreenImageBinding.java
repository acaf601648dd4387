/*
 * Inflates or wraps the dialog_fullscreen_image layout, whose only referenced view is its
 * FrameLayout root. Both inflate overloads hand the new view to bind, which checks it for null and
 * casts it. No child ids are looked up.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code DialogFullscreenImage} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class DialogFullscreenImageBinding implements ViewBinding {

    /**
     * The only view held; getRoot returns it typed as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    private DialogFullscreenImageBinding(
            @NonNull final FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull
    FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFullscreenImageBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no layout params, and the view is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFullscreenImageBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // parent, when given, only supplies layout params; attaching is done by addView below.
        final View view = inflater.inflate(R.layout.dialog_fullscreen_image, parent, /* attachToRoot = */ false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static DialogFullscreenImageBinding bind(
            @NonNull final View rootView) {
        // The null check turns a null argument into a NullPointerException with the message
        // "rootView", whatever the @NonNull annotation says.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the view is a FrameLayout.
        return new DialogFullscreenImageBinding((FrameLayout) rootView);
    }
}

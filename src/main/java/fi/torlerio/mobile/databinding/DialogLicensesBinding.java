/*
 * Inflates or wraps the dialog_licenses layout, whose root is a WebView and whose only referenced
 * view is that root. Both inflate overloads pass the new view to bind, which rejects null and
 * casts it. No child ids are looked up.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fi.torlerio.mobile.R;

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code DialogLicenses} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class DialogLicensesBinding implements ViewBinding {

    /**
     * The WebView is the whole layout; getRoot returns it with the WebView type so callers can use
     * it without a cast.
     */
    @NonNull
    private final WebView rootView;

    private DialogLicensesBinding(
            @NonNull final WebView rootView) {
        this.rootView = rootView;
    }

    @Override
    public @NonNull
    WebView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLicensesBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Without a parent no layout params come from the root's layout_ attributes, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLicensesBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // parent only supplies layout params here; the optional attach happens in the next step.
        final View view = inflater.inflate(R.layout.dialog_licenses, parent, /* attachToRoot = */ false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static DialogLicensesBinding bind(
            @NonNull final View rootView) {
        // A null argument fails here with the message "rootView" rather than later at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the layout's root is a WebView.
        return new DialogLicensesBinding((WebView) rootView);
    }
}

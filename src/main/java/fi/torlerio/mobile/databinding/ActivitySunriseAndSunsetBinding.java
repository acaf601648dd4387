/*
 * Inflates or wraps the activity_sunrise_and_sunset layout and exposes its FrameLayout root and
 * the rv_data_fields RecyclerView as typed fields. Each inflate overload passes the new view to
 * bind, which resolves the list or throws. Because the constructor is private, bind is the only
 * way an instance is made, so a binding never holds a missing view.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code ActivitySunriseAndSunset} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class ActivitySunriseAndSunsetBinding implements ViewBinding {

    /**
     * Private so that getRoot is the single accessor; getRoot returns the FrameLayout type rather
     * than plain View.
     */
    @NonNull
    private final FrameLayout rootView;

    /** {@code R.id.rv_data_fields}. */
    @NonNull
    public final RecyclerView rvDataFields;

    private ActivitySunriseAndSunsetBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final RecyclerView rvDataFields) {
        this.rootView = rootView;
        this.rvDataFields = rvDataFields;
    }

    @Override
    public @NonNull
    FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySunriseAndSunsetBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // No parent is given, so no layout params are built from the root's layout_ attributes and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySunriseAndSunsetBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // The view is never attached by the inflater itself; parent only supplies layout params,
        // and the attach step follows.
        final View view = inflater.inflate(R.layout.activity_sunrise_and_sunset, parent, /* attachToRoot = */ false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivitySunriseAndSunsetBinding bind(
            @NonNull final View rootView) {
        final int rvDataFieldsId = R.id.rv_data_fields;

        // findChildViewById looks among the descendants of rootView. The cast to RecyclerView
        // throws ClassCastException if the layout declares this id on another view type.
        final RecyclerView rvDataFields = (RecyclerView) ViewBindings.findChildViewById(rootView, rvDataFieldsId);
        if (rvDataFields == null) {
            final String nameOfId = rootView.getResources().getResourceName(rvDataFieldsId);
            // The message ends with the full resource name for rv_data_fields, for example one
            // ending in id/rv_data_fields.
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // rootView must be a FrameLayout, matching the layout's root, or this cast throws.
        return new ActivitySunriseAndSunsetBinding((FrameLayout) rootView, rvDataFields);
    }
}

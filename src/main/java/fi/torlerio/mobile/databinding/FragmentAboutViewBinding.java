/*
 * Inflates or wraps the fragment_about_view layout and exposes its ConstraintLayout root and the
 * rv_items RecyclerView as typed fields. Both inflate overloads end in bind, which finds the list
 * or throws. Since bind is the only caller of the private constructor, no instance exists without
 * the list.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code FragmentAboutView} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class FragmentAboutViewBinding implements ViewBinding {

    /**
     * Private; getRoot returns it typed as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /** {@code R.id.rv_items}. */
    @NonNull
    public final RecyclerView rvItems;

    private FragmentAboutViewBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final RecyclerView rvItems) {
        this.rootView = rootView;
        this.rvItems = rvItems;
    }

    @Override
    public @NonNull
    ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutViewBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes give no layout params, and the view
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutViewBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // parent is used only for layout params; attaching is left to addView so both cases share
        // this path.
        final View view = inflater.inflate(R.layout.fragment_about_view, parent, /* attachToRoot = */ false);

        // parent must be non-null when attachToParent is true, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static FragmentAboutViewBinding bind(
            @NonNull final View rootView) {
        final int rvItemsId = R.id.rv_items;

        // Searches the descendants of rootView. The cast throws ClassCastException if rv_items is
        // declared on a view other than a RecyclerView.
        final RecyclerView rvItems = (RecyclerView) ViewBindings.findChildViewById(rootView, rvItemsId);
        if (rvItems == null) {
            final String nameOfId = rootView.getResources().getResourceName(rvItemsId);
            // The message names the missing id by its full resource name, for example one ending
            // in id/rv_items.
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // rootView must be a ConstraintLayout, or this cast throws.
        return new FragmentAboutViewBinding((ConstraintLayout) rootView, rvItems);
    }
}

/*
 * Inflates or wraps the fragment_announcements layout and exposes its FrameLayout root plus three
 * views below it: a ListView, a TextView and a SwipeRefreshLayout. Both inflate overloads hand the
 * new view to bind, which finds the three ids in a fixed order and throws on the first one that is
 * absent. The private constructor is called only by bind, so a binding always carries all three
 * views.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code FragmentAnnouncements} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class FragmentAnnouncementsBinding implements ViewBinding {

    /**
     * Read through getRoot, which returns it as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /** {@code R.id.announcement_list}. */
    @NonNull
    public final ListView announcementList;

    /** {@code R.id.announcements_state}. */
    @NonNull
    public final TextView announcementsState;

    /** {@code R.id.fragment_announcements}. */
    @NonNull
    public final SwipeRefreshLayout fragmentAnnouncements;

    /**
     * Receives views already resolved and cast by bind; it only stores them.
     */
    private FragmentAnnouncementsBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final ListView announcementList,
            @NonNull final TextView announcementsState,
            @NonNull final SwipeRefreshLayout fragmentAnnouncements) {
        this.rootView = rootView;
        this.announcementList = announcementList;
        this.announcementsState = announcementsState;
        this.fragmentAnnouncements = fragmentAnnouncements;
    }

    @Override
    public @NonNull
    FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAnnouncementsBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // No parent means no layout params from the root's layout_ attributes and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAnnouncementsBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // parent only provides layout params at this point; the attach, when wanted, is done by
        // addView below.
        final View view = inflater.inflate(R.layout.fragment_announcements, parent, /* attachToRoot = */ false);

        // A caller passing attachToParent true must also pass a non-null parent, because it is
        // dereferenced here.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static FragmentAnnouncementsBinding bind(
            @NonNull final View rootView) {
        final int announcementListId = R.id.announcement_list;

        // Searches the descendants of rootView. The cast throws ClassCastException if
        // announcement_list is declared on a view other than a ListView.
        final ListView announcementList = (ListView) ViewBindings.findChildViewById(rootView, announcementListId);
        if (announcementList == null) {
            final String nameOfId = rootView.getResources().getResourceName(announcementListId);
            // The message gives the full resource name, for example one ending in
            // id/announcement_list.
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // The lookups run in this order: list, state text, then the refresh layout. If more than
        // one is absent, only the first in that order is reported.
        final int announcementsStateId = R.id.announcements_state;

        final TextView announcementsState = (TextView) ViewBindings.findChildViewById(rootView, announcementsStateId);
        if (announcementsState == null) {
            final String nameOfId = rootView.getResources().getResourceName(announcementsStateId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        final int fragmentAnnouncementsId = R.id.fragment_announcements;

        // Requires a SwipeRefreshLayout, or a subclass, with this id among the root's descendants.
        final SwipeRefreshLayout fragmentAnnouncements = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, fragmentAnnouncementsId);
        if (fragmentAnnouncements == null) {
            final String nameOfId = rootView.getResources().getResourceName(fragmentAnnouncementsId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // The root cast requires a FrameLayout at the top of the layout; the remaining arguments
        // follow the constructor's parameter order.
        return new FragmentAnnouncementsBinding((FrameLayout) rootView, announcementList, announcementsState,
                fragmentAnnouncements);
    }
}

/*
 * Inflates or wraps the fragment_auth_onboarding_sync_status layout and exposes its ScrollView
 * root along with an ImageView and two TextViews below it. Each inflate overload passes the new
 * view to bind, which checks the image, body and title ids in that order and stops with an
 * exception at the first one missing. bind is the only caller of the private constructor, so an
 * instance always has all three views. The ids are the same as in the other onboarding layouts,
 * but every lookup searches only below this root.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

/**
 * {@link androidx.viewbinding.ViewBinding} implementation for {@code FragmentAuthOnboardingSyncStatus} screen.
 *
 * Use this instead of traditional {@code findViewById()} whenever you need to
 * access individual views on this screen.
 */
public final class FragmentAuthOnboardingSyncStatusBinding implements ViewBinding {

    /**
     * Private; getRoot hands it out typed as a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /** {@code R.id.iv_onboarding_image}. */
    @NonNull
    public final ImageView ivOnboardingImage;

    /** {@code R.id.tv_body}. */
    @NonNull
    public final TextView tvBody;

    /** {@code R.id.tv_title}. */
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views that bind has found and cast.
     */
    private FragmentAuthOnboardingSyncStatusBinding(
            @NonNull final ScrollView rootView,
            @NonNull final ImageView ivOnboardingImage,
            @NonNull final TextView tvBody,
            @NonNull final TextView tvTitle) {
        this.rootView = rootView;
        this.ivOnboardingImage = ivOnboardingImage;
        this.tvBody = tvBody;
        this.tvTitle = tvTitle;
    }

    @Override
    public @NonNull
    ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAuthOnboardingSyncStatusBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no layout params, and the view is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuthOnboardingSyncStatusBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // attachToRoot stays false, so parent contributes layout params only; the attach, if
        // requested, follows.
        final View view = inflater.inflate(R.layout.fragment_auth_onboarding_sync_status, parent, /* attachToRoot = */ false);

        // parent must be non-null whenever attachToParent is true, because it is dereferenced
        // here.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static FragmentAuthOnboardingSyncStatusBinding bind(
            @NonNull final View rootView) {
        final int ivOnboardingImageId = R.id.iv_onboarding_image;

        // Searches the descendants of rootView. The cast fails with ClassCastException if the id
        // belongs to a view that is not an ImageView.
        final ImageView ivOnboardingImage = (ImageView) ViewBindings.findChildViewById(rootView, ivOnboardingImageId);
        if (ivOnboardingImage == null) {
            final String nameOfId = rootView.getResources().getResourceName(ivOnboardingImageId);
            // The exception text ends with the full resource name, for example one ending in
            // id/iv_onboarding_image.
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // Runs only after the image was found; if body and title are both absent, tv_body is the
        // one reported.
        final int tvBodyId = R.id.tv_body;

        final TextView tvBody = (TextView) ViewBindings.findChildViewById(rootView, tvBodyId);
        if (tvBody == null) {
            final String nameOfId = rootView.getResources().getResourceName(tvBodyId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        final int tvTitleId = R.id.tv_title;

        // The cast requires this id to be declared on a TextView or a subclass.
        final TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, tvTitleId);
        if (tvTitle == null) {
            final String nameOfId = rootView.getResources().getResourceName(tvTitleId);
            throw new NullPointerException("Missing required view with ID: ".concat(nameOfId));
        }

        // Throws ClassCastException unless the root is a ScrollView. Body comes before title,
        // matching the constructor; both are TextViews, so the compiler would not catch a swap.
        return new FragmentAuthOnboardingSyncStatusBinding((ScrollView) rootView, ivOnboardingImage, tvBody,
                tvTitle);
    }
}

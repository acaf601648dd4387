/*
 * Holds typed references to the activity_loginscreen layout: a logo image, a ViewPager2, and the
 * root itself exposed as the public field layout. inflate builds the tree and passes its root to
 * bind. bind takes the root as layout without any lookup, then finds the logo and the pager by ID,
 * and builds the binding only when both are present.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import fi.torlerio.mobile.R;

public final class ActivityLoginscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private root: bind assigns it from the cast root rather than by an ID
   * lookup, so layout and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView torlerioLogo;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityLoginscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ImageView torlerioLogo,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layout = layout;
    this.torlerioLogo = torlerioLogo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies the root's layout params; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_loginscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginscreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails here with
      // ClassCastException before any ID is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // If the logo and the pager are both absent, the message names torlerio_logo because it is
      // looked up first.
      id = R.id.torlerio_logo;
      ImageView torlerioLogo = ViewBindings.findChildViewById(rootView, id);
      if (torlerioLogo == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again for the private root; it is the same object already stored in
      // layout.
      return new ActivityLoginscreenBinding((ConstraintLayout) rootView, layout, torlerioLogo,
          viewPager);
    }
    // Only torlerio_logo or view_pager can end up here, since layout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the activity_main layout: the bottom navigation, a content frame, a
 * progress bar, the relogin banner, and the root itself exposed as mainLayout. inflate builds the
 * tree and passes its root to bind. bind looks up four children by ID and takes mainLayout from
 * the cast root without a lookup. The binding is constructed only when all four lookups succeed;
 * otherwise bind throws naming the first absent ID.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The same object as the private root, because bind assigns it from the cast root, so mainLayout
   * and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ReloginBannerView reloginBanner;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout contentFrame,
      @NonNull ConstraintLayout mainLayout, @NonNull ProgressBar progressHorizontal,
      @NonNull ReloginBannerView reloginBanner) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.contentFrame = contentFrame;
    this.mainLayout = mainLayout;
    this.progressHorizontal = progressHorizontal;
    this.reloginBanner = reloginBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is done by the check that
    // follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // Lookups run in this order: if bottom_navigation and content_frame are both absent, the
      // message names bottom_navigation.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // This step does no lookup, so it cannot trigger the break. A root of the wrong type fails
      // here with ClassCastException, after bottom_navigation and content_frame have already been
      // found.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; it is the same object as mainLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation, contentFrame,
          mainLayout, progressHorizontal, reloginBanner);
    }
    // The reported ID can be bottom_navigation, content_frame, progress_horizontal or
    // relogin_banner, but never the root's own ID, since the root is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

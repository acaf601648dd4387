/*
 * Binds the activity_shooting_test_v2_main layout: a CoordinatorLayout root with a relogin banner,
 * a TabLayout and a Toolbar. It has the same tab and toolbar fields as
 * ActivityShootingTestMainBinding plus the banner. inflate passes the new root to bind, which
 * finds all three children before building an instance and throws with the name of the first one
 * missing.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

/**
 * Exposes reloginBanner, tab and toolbar as public final fields set once by the private
 * constructor.
 */
public final class ActivityShootingTestV2MainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by id and cast to ReloginBannerView, so the relogin_banner id must be on a view of that
   * class or bind throws ClassCastException.
   */
  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  private ActivityShootingTestV2MainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ReloginBannerView reloginBanner, @NonNull TabLayout tab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.reloginBanner = reloginBanner;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootingTestV2MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootingTestV2MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflater, while attaching is left to the
    // explicit addView call.
    View root = inflater.inflate(R.layout.activity_shooting_test_v2_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks relogin_banner, then tab, then toolbar. Because relogin_banner comes first, a layout
   * missing both it and toolbar is reported as missing relogin_banner.
   */
  @NonNull
  public static ActivityShootingTestV2MainBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only after all three lookups have succeeded. The CoordinatorLayout cast is the only
      // check on the root itself.
      return new ActivityShootingTestV2MainBinding((CoordinatorLayout) rootView, reloginBanner, tab,
          toolbar);
    }
    // Resolves the id of the view that failed the lookup into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_shooting_test_main layout, whose CoordinatorLayout root holds a TabLayout and
 * a Toolbar. inflate creates the layout and passes it to bind. bind finds both children by id
 * before building an instance, and throws with the missing view's name otherwise.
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

/**
 * Exposes tab and toolbar as public final fields, with the root reachable through getRoot.
 */
public final class ActivityShootingTestMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  private ActivityShootingTestMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootingTestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootingTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout parameters. Attaching
    // happens through addView when requested.
    View root = inflater.inflate(R.layout.activity_shooting_test_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tab before toolbar. If both are absent, the exception names tab, because it is
   * checked first.
   */
  @NonNull
  public static ActivityShootingTestMainBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // The cast makes CoordinatorLayout a requirement on the root. A root of another class fails
      // here after both children have been found.
      return new ActivityShootingTestMainBinding((CoordinatorLayout) rootView, tab, toolbar);
    }
    // Converts the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

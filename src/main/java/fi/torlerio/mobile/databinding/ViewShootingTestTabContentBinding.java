/*
 * Binds R.layout.view_shooting_test_tab_content, whose ConstraintLayout root holds a single
 * required ViewPager2; inflate builds the tree and bind finds the pager by id and wraps both.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import fi.torlerio.mobile.R;

public final class ViewShootingTestTabContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child bound; bind fails when no view under the root has this id.
   */
  @NonNull
  public final ViewPager2 shootingTestTabContentPager;

  private ViewShootingTestTabContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 shootingTestTabContentPager) {
    this.rootView = rootView;
    this.shootingTestTabContentPager = shootingTestTabContentPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShootingTestTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShootingTestTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the view is attached by addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_shooting_test_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShootingTestTabContentBinding bind(@NonNull View rootView) {
    // The lookup records its id so that a missing view can be reported by name.
    int id;
    // With one lookup the block has a single exit to the error path, taken when the pager is
    // missing.
    missingId: {
      id = R.id.shooting_test_tab_content_pager;
      ViewPager2 shootingTestTabContentPager = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestTabContentPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewShootingTestTabContentBinding((ConstraintLayout) rootView,
          shootingTestTabContentPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

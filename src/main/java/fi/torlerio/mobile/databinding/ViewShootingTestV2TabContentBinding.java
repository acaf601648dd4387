/*
 * Wraps the view_shooting_test_v2_tab_content layout. inflate builds the views from the layout and
 * passes the root to bind. bind looks up the single ViewPager2 by id and returns a binding holding
 * the root and the pager, or throws an exception naming the missing id.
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

public final class ViewShootingTestV2TabContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 shootingTestV2TabContentPager;

  private ViewShootingTestV2TabContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 shootingTestV2TabContentPager) {
    this.rootView = rootView;
    this.shootingTestV2TabContentPager = shootingTestV2TabContentPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShootingTestV2TabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShootingTestV2TabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the root. Attachment
    // happens below only when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_shooting_test_v2_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShootingTestV2TabContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.shooting_test_v2_tab_content_pager;
      ViewPager2 shootingTestV2TabContentPager = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestV2TabContentPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewShootingTestV2TabContentBinding((ConstraintLayout) rootView,
          shootingTestV2TabContentPager);
    }
    // Reached only when the lookup failed. id still holds the pager id, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

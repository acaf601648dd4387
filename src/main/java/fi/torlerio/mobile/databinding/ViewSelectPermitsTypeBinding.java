/*
 * Holds typed references to the permit type selector: a TabLayout and two TabItem views under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each of the three views by id and casts the root. A missing view makes bind throw a
 * NullPointerException naming that id.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import fi.torlerio.mobile.R;

public final class ViewSelectPermitsTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required tab item found by id; bind fails without it.
   */
  @NonNull
  public final TabItem mhPermitTab;

  /**
   * The tab strip itself, looked up by id like the two items.
   */
  @NonNull
  public final TabLayout permitTabs;

  /**
   * Second required tab item, looked up after the tab layout.
   */
  @NonNull
  public final TabItem rkPermitTab;

  private ViewSelectPermitsTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabItem mhPermitTab, @NonNull TabLayout permitTabs, @NonNull TabItem rkPermitTab) {
    this.rootView = rootView;
    this.mhPermitTab = mhPermitTab;
    this.permitTabs = permitTabs;
    this.rkPermitTab = rkPermitTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectPermitsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectPermitsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params; attachToParent decides whether the
    // root is then added to it.
    View root = inflater.inflate(R.layout.view_select_permits_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectPermitsTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still naming the view that was not found.
    missingId: {
      id = R.id.mh_permit_tab;
      TabItem mhPermitTab = ViewBindings.findChildViewById(rootView, id);
      if (mhPermitTab == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing, the message names
      // mh_permit_tab because it is checked first.
      id = R.id.permit_tabs;
      TabLayout permitTabs = ViewBindings.findChildViewById(rootView, id);
      if (permitTabs == null) {
        break missingId;
      }

      id = R.id.rk_permit_tab;
      TabItem rkPermitTab = ViewBindings.findChildViewById(rootView, id);
      if (rkPermitTab == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing view is reported
      // before a root that is not a ConstraintLayout.
      return new ViewSelectPermitsTypeBinding((ConstraintLayout) rootView, mhPermitTab, permitTabs,
          rkPermitTab);
    }
    // Converts the recorded id to its resource name, for example one ending in id/permit_tabs, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the activity_list_permits layout: a fragment container, the relogin
 * banner and a SelectPermitsTypeView. inflate builds the tree, attaches it to a parent if asked,
 * and passes the root to bind. bind checks the three IDs in order and returns a binding only when
 * all three are found; otherwise it throws with the name of the first absent ID.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;
import fi.torlerio.mobile.ui.SelectPermitsTypeView;

public final class ActivityListPermitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final SelectPermitsTypeView selectPermitsTypeView;

  /**
   * The constructor is private, so instances come only from bind after all three views have been
   * found.
   */
  private ActivityListPermitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ReloginBannerView reloginBanner,
      @NonNull SelectPermitsTypeView selectPermitsTypeView) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.reloginBanner = reloginBanner;
    this.selectPermitsTypeView = selectPermitsTypeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPermitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPermitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_list_permits, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPermitsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // The lookup order decides which name is reported: if fragment_container and relogin_banner
      // are both absent, the message names fragment_container.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.select_permits_type_view;
      SelectPermitsTypeView selectPermitsTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectPermitsTypeView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityListPermitsBinding((ConstraintLayout) rootView, fragmentContainer,
          reloginBanner, selectPermitsTypeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

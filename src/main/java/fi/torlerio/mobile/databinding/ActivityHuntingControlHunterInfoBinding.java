/*
 * Holds typed references to the relogin banner and the data-field list of the
 * activity_hunting_control_hunter_info layout. inflate builds the tree and passes its root to
 * bind. bind finds the two children by ID, relogin_banner first, and constructs the binding only
 * when both are present; otherwise it throws with the name of the first absent ID.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityHuntingControlHunterInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final RecyclerView rvDataFields;

  /**
   * The constructor is private, so bind, which checks both views first, is the only way to create
   * an instance.
   */
  private ActivityHuntingControlHunterInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReloginBannerView reloginBanner, @NonNull RecyclerView rvDataFields) {
    this.rootView = rootView;
    this.reloginBanner = reloginBanner;
    this.rvDataFields = rvDataFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHuntingControlHunterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuntingControlHunterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies the root's layout params here; attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.activity_hunting_control_hunter_info, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuntingControlHunterInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // If both views are absent, the message names relogin_banner because it is looked up first.
      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.rv_data_fields;
      RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
      if (rvDataFields == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new ActivityHuntingControlHunterInfoBinding((ConstraintLayout) rootView, reloginBanner,
          rvDataFields);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

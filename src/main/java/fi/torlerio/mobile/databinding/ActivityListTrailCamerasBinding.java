/*
 * Holds typed references to the activity_list_trail_cameras layout: a list of trail cameras, an
 * empty-state layout with a message and an action button, a progress bar and the relogin banner.
 * inflate builds the tree and passes its root to bind. bind looks up seven children by ID in a
 * fixed order and constructs the binding only when every lookup succeeds. If one fails, it throws
 * with the resource name of the first missing ID, and no partly filled binding is returned.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityListTrailCamerasBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to ConstraintLayout, and getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNoTrailCamerasAction;

  @NonNull
  public final LinearLayout layoutNoTrailCameras;

  @NonNull
  public final ConstraintLayout layoutTrailCamerasExist;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final RecyclerView rvTrailCameras;

  @NonNull
  public final TextView tvNoTrailCamerasMessage;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it checks every
   * view before calling this.
   */
  private ActivityListTrailCamerasBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNoTrailCamerasAction,
      @NonNull LinearLayout layoutNoTrailCameras,
      @NonNull ConstraintLayout layoutTrailCamerasExist, @NonNull ProgressBar progressHorizontal,
      @NonNull ReloginBannerView reloginBanner, @NonNull RecyclerView rvTrailCameras,
      @NonNull TextView tvNoTrailCamerasMessage) {
    this.rootView = rootView;
    this.btnNoTrailCamerasAction = btnNoTrailCamerasAction;
    this.layoutNoTrailCameras = layoutNoTrailCameras;
    this.layoutTrailCamerasExist = layoutTrailCamerasExist;
    this.progressHorizontal = progressHorizontal;
    this.reloginBanner = reloginBanner;
    this.rvTrailCameras = rvTrailCameras;
    this.tvNoTrailCamerasMessage = tvNoTrailCamerasMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListTrailCamerasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListTrailCamerasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_list_trail_cameras, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListTrailCamerasBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // Lookups run in this order, so the earliest missing ID is reported. For example, if the
      // button is found but layout_no_trail_cameras is not, id holds R.id.layout_no_trail_cameras
      // at the break.
      id = R.id.btn_no_trail_cameras_action;
      MaterialButton btnNoTrailCamerasAction = ViewBindings.findChildViewById(rootView, id);
      if (btnNoTrailCamerasAction == null) {
        break missingId;
      }

      id = R.id.layout_no_trail_cameras;
      LinearLayout layoutNoTrailCameras = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoTrailCameras == null) {
        break missingId;
      }

      id = R.id.layout_trail_cameras_exist;
      ConstraintLayout layoutTrailCamerasExist = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrailCamerasExist == null) {
        break missingId;
      }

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

      id = R.id.rv_trail_cameras;
      RecyclerView rvTrailCameras = ViewBindings.findChildViewById(rootView, id);
      if (rvTrailCameras == null) {
        break missingId;
      }

      id = R.id.tv_no_trail_cameras_message;
      TextView tvNoTrailCamerasMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTrailCamerasMessage == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityListTrailCamerasBinding((ConstraintLayout) rootView, btnNoTrailCamerasAction,
          layoutNoTrailCameras, layoutTrailCamerasExist, progressHorizontal, reloginBanner,
          rvTrailCameras, tvNoTrailCamerasMessage);
    }
    // id holds whichever lookup ID caused the break, and getResourceName gives its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_hunting_control layout, so callers do not
 * need to call findViewById themselves. The inflate overloads build the layout tree and pass its
 * root to bind, which can also be used on a tree inflated elsewhere. bind looks up eleven child
 * views by ID in a fixed order and builds the binding from them. A binding is created only when
 * every lookup succeeds, so each public field is set once and is non-null. When a lookup fails,
 * bind throws an exception that names the resource of the first ID it could not find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.NotificationButton;
import fi.torlerio.mobile.ui.ReloginBannerView;
import fi.torlerio.mobile.ui.StringWithIdChoiceView;

public final class ActivityHuntingControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NotificationButton btnAddEvent;

  @NonNull
  public final NotificationButton btnCheckHunter;

  @NonNull
  public final StringWithIdChoiceView cvRhy;

  @NonNull
  public final ScrollView layoutHuntingControlAvailable;

  @NonNull
  public final LinearLayout layoutHuntingControlNotAvailable;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final RecyclerView rvHuntingControlEvents;

  @NonNull
  public final TextView tvGroupHuntingNotAvailableMessage;

  @NonNull
  public final TextView tvMyEvents;

  @NonNull
  public final TextView tvNoEvents;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument
   * first; the constructor itself checks nothing.
   */
  private ActivityHuntingControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull NotificationButton btnAddEvent, @NonNull NotificationButton btnCheckHunter,
      @NonNull StringWithIdChoiceView cvRhy, @NonNull ScrollView layoutHuntingControlAvailable,
      @NonNull LinearLayout layoutHuntingControlNotAvailable,
      @NonNull ProgressBar progressHorizontal, @NonNull ReloginBannerView reloginBanner,
      @NonNull RecyclerView rvHuntingControlEvents,
      @NonNull TextView tvGroupHuntingNotAvailableMessage, @NonNull TextView tvMyEvents,
      @NonNull TextView tvNoEvents) {
    this.rootView = rootView;
    this.btnAddEvent = btnAddEvent;
    this.btnCheckHunter = btnCheckHunter;
    this.cvRhy = cvRhy;
    this.layoutHuntingControlAvailable = layoutHuntingControlAvailable;
    this.layoutHuntingControlNotAvailable = layoutHuntingControlNotAvailable;
    this.progressHorizontal = progressHorizontal;
    this.reloginBanner = reloginBanner;
    this.rvHuntingControlEvents = rvHuntingControlEvents;
    this.tvGroupHuntingNotAvailableMessage = tvGroupHuntingNotAvailableMessage;
    this.tvMyEvents = tvMyEvents;
    this.tvNoEvents = tvNoEvents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind received, so views reached through the fields are its
    // descendants.
    return rootView;
  }

  @NonNull
  public static ActivityHuntingControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuntingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, but it still uses parent (when given) to build the
    // root's layout params; attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_hunting_control, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root view whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityHuntingControlBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the message names the
      // earliest one. For example, if btn_add_event is found but btn_check_hunter is not, id stays
      // R.id.btn_check_hunter and that name is reported.
      id = R.id.btn_add_event;
      NotificationButton btnAddEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEvent == null) {
        break missingId;
      }

      id = R.id.btn_check_hunter;
      NotificationButton btnCheckHunter = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckHunter == null) {
        break missingId;
      }

      id = R.id.cv_rhy;
      StringWithIdChoiceView cvRhy = ViewBindings.findChildViewById(rootView, id);
      if (cvRhy == null) {
        break missingId;
      }

      id = R.id.layout_hunting_control_available;
      ScrollView layoutHuntingControlAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutHuntingControlAvailable == null) {
        break missingId;
      }

      id = R.id.layout_hunting_control_not_available;
      LinearLayout layoutHuntingControlNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutHuntingControlNotAvailable == null) {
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

      id = R.id.rv_hunting_control_events;
      RecyclerView rvHuntingControlEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvHuntingControlEvents == null) {
        break missingId;
      }

      id = R.id.tv_group_hunting_not_available_message;
      TextView tvGroupHuntingNotAvailableMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHuntingNotAvailableMessage == null) {
        break missingId;
      }

      id = R.id.tv_my_events;
      TextView tvMyEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEvents == null) {
        break missingId;
      }

      id = R.id.tv_no_events;
      TextView tvNoEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEvents == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups succeed. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityHuntingControlBinding((ConstraintLayout) rootView, btnAddEvent,
          btnCheckHunter, cvRhy, layoutHuntingControlAvailable, layoutHuntingControlNotAvailable,
          progressHorizontal, reloginBanner, rvHuntingControlEvents,
          tvGroupHuntingNotAvailableMessage, tvMyEvents, tvNoEvents);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no checked exception and callers are not
    // forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

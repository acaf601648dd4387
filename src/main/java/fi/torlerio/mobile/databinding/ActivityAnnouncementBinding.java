/*
 * Binds the announcement screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_announcement and passes its root to bind. bind looks up eight child views by
 * ID and passes them, with the root cast to ConstraintLayout, to the private constructor. The
 * resulting object only holds these references, and none of them change after construction.
 * Callers either use inflate, or call bind on a tree they inflated themselves, and then read the
 * public fields and getRoot.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityAnnouncementBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the root to ConstraintLayout, so a
   * layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView announcementContainer;

  @NonNull
  public final TextView announcementMessage;

  @NonNull
  public final TextView announcementPointoftime;

  @NonNull
  public final TextView announcementSenderOrganisation;

  @NonNull
  public final TextView announcementSenderTitle;

  @NonNull
  public final TextView announcementState;

  @NonNull
  public final TextView announcementSubject;

  /**
   * A custom view from the app's ui package, found by the same ID lookup as the standard widgets.
   */
  @NonNull
  public final ReloginBannerView reloginBanner;

  /**
   * Private, so every instance comes through bind, which only calls it once all eight lookups have
   * returned non-null views.
   */
  private ActivityAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView announcementContainer, @NonNull TextView announcementMessage,
      @NonNull TextView announcementPointoftime,
      @NonNull TextView announcementSenderOrganisation, @NonNull TextView announcementSenderTitle,
      @NonNull TextView announcementState, @NonNull TextView announcementSubject,
      @NonNull ReloginBannerView reloginBanner) {
    this.rootView = rootView;
    this.announcementContainer = announcementContainer;
    this.announcementMessage = announcementMessage;
    this.announcementPointoftime = announcementPointoftime;
    this.announcementSenderOrganisation = announcementSenderOrganisation;
    this.announcementSenderTitle = announcementSenderTitle;
    this.announcementState = announcementState;
    this.announcementSubject = announcementSubject;
    this.reloginBanner = reloginBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. With true, LayoutInflater returns the parent instead of the new
    // root, and bind would then search the wrong tree. A non-null parent still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_announcement, parent, false);
    // Attaching is done by hand. parent must be non-null when attachToParent is true, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Labelled block: a failed lookup breaks out while id still holds the ID it was searching for,
    // so the code after the block knows which view was absent.
    missingId: {
      id = R.id.announcement_container;
      // findChildViewById searches the children of rootView and returns null when none carries
      // this ID.
      ScrollView announcementContainer = ViewBindings.findChildViewById(rootView, id);
      if (announcementContainer == null) {
        break missingId;
      }

      id = R.id.announcement_message;
      TextView announcementMessage = ViewBindings.findChildViewById(rootView, id);
      if (announcementMessage == null) {
        break missingId;
      }

      id = R.id.announcement_pointoftime;
      TextView announcementPointoftime = ViewBindings.findChildViewById(rootView, id);
      if (announcementPointoftime == null) {
        break missingId;
      }

      id = R.id.announcement_sender_organisation;
      TextView announcementSenderOrganisation = ViewBindings.findChildViewById(rootView, id);
      if (announcementSenderOrganisation == null) {
        break missingId;
      }

      id = R.id.announcement_sender_title;
      TextView announcementSenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (announcementSenderTitle == null) {
        break missingId;
      }

      id = R.id.announcement_state;
      TextView announcementState = ViewBindings.findChildViewById(rootView, id);
      if (announcementState == null) {
        break missingId;
      }

      id = R.id.announcement_subject;
      TextView announcementSubject = ViewBindings.findChildViewById(rootView, id);
      if (announcementSubject == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new ActivityAnnouncementBinding((ConstraintLayout) rootView, announcementContainer,
          announcementMessage, announcementPointoftime, announcementSenderOrganisation,
          announcementSenderTitle, announcementState, announcementSubject, reloginBanner);
    }
    // getResourceName gives the full resource name, so the message names the layout entry rather
    // than a bare integer. For example, a missing subject view yields
    // fi.torlerio.mobile:id/announcement_subject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.view_announcement_item: a ConstraintLayout root with one AppCompatImageView and
 * six TextViews for the announcement's parts. Either inflate overload inflates the layout and
 * passes the root to bind. bind resolves the seven children in a fixed order, starting with
 * announcement_full_arrow and ending with announcement_subject. It calls the private constructor
 * only when all seven are found, so code holding a binding can use every public field without null
 * checks. A missing child raises NullPointerException naming the first id not found, and a root of
 * the wrong type raises ClassCastException.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewAnnouncementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, not ImageView, so the layout element under
   * announcement_full_arrow must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView announcementFullArrow;

  @NonNull
  public final TextView announcementFullText;

  @NonNull
  public final TextView announcementMessage;

  /**
   * The field name follows the id announcement_pointoftime exactly; renaming the id in the layout
   * requires changing the lookup in bind as well.
   */
  @NonNull
  public final TextView announcementPointoftime;

  @NonNull
  public final TextView announcementSenderOrganisation;

  @NonNull
  public final TextView announcementSenderTitle;

  @NonNull
  public final TextView announcementSubject;

  /**
   * Private; bind is the single caller and supplies only non-null references, checked one by one
   * before this point.
   */
  private ViewAnnouncementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView announcementFullArrow,
      @NonNull TextView announcementFullText, @NonNull TextView announcementMessage,
      @NonNull TextView announcementPointoftime,
      @NonNull TextView announcementSenderOrganisation,
      @NonNull TextView announcementSenderTitle,
      @NonNull TextView announcementSubject) {
    this.rootView = rootView;
    this.announcementFullArrow = announcementFullArrow;
    this.announcementFullText = announcementFullText;
    this.announcementMessage = announcementMessage;
    this.announcementPointoftime = announcementPointoftime;
    this.announcementSenderOrganisation = announcementSenderOrganisation;
    this.announcementSenderTitle = announcementSenderTitle;
    this.announcementSubject = announcementSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false. With true, the view is added through
   * parent.addView after inflation, which needs a real parent.
   */
  @NonNull
  public static ViewAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the item's own root; parent only shapes its
    // LayoutParams, which matters when the item is later placed in a container of parent's type.
    View root = inflater.inflate(R.layout.view_announcement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnouncementItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Control leaves the block either through the return at its end or through a break on the
    // first missing child; only the break leads to the throw below.
    missingId: {
      id = R.id.announcement_full_arrow;
      AppCompatImageView announcementFullArrow = ViewBindings.findChildViewById(rootView, id);
      if (announcementFullArrow == null) {
        break missingId;
      }

      id = R.id.announcement_full_text;
      TextView announcementFullText = ViewBindings.findChildViewById(rootView, id);
      if (announcementFullText == null) {
        break missingId;
      }

      id = R.id.announcement_message;
      TextView announcementMessage = ViewBindings.findChildViewById(rootView, id);
      if (announcementMessage == null) {
        break missingId;
      }

      // Example: if the first three children exist but announcement_pointoftime does not, id is
      // R.id.announcement_pointoftime at the break, and the remaining three ids are never looked
      // up.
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

      id = R.id.announcement_subject;
      TextView announcementSubject = ViewBindings.findChildViewById(rootView, id);
      if (announcementSubject == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout, even after all
      // seven children were found.
      return new ViewAnnouncementItemBinding((ConstraintLayout) rootView, announcementFullArrow,
          announcementFullText, announcementMessage, announcementPointoftime,
          announcementSenderOrganisation, announcementSenderTitle, announcementSubject);
    }
    // getResourceName converts the int left in id into its resource name, so the message
    // identifies the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

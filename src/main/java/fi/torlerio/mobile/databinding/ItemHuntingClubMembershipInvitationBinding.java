/*
 * Binds the item_hunting_club_membership_invitation layout, a LinearLayout with accept and reject
 * MaterialButtons and two TextViews for the club name and official code. The two inflate overloads
 * inflate the layout, attach it to a parent only on request, and pass the root to bind. bind
 * resolves the four children in a fixed order and builds the holder only when every one is
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ItemHuntingClubMembershipInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final TextView tvHuntingClub;

  @NonNull
  public final TextView tvOfficialCode;

  private ItemHuntingClubMembershipInvitationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnReject,
      @NonNull TextView tvHuntingClub, @NonNull TextView tvOfficialCode) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.tvHuntingClub = tvHuntingClub;
    this.tvOfficialCode = tvOfficialCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuntingClubMembershipInvitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuntingClubMembershipInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind expects, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_hunting_club_membership_invitation, parent, false);
    // An attachToParent of true with a null parent fails at addView, so callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuntingClubMembershipInvitationBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // The lookup order is btn_accept, btn_reject, tv_hunting_club, tv_official_code; with only the
    // reject button and the code view missing, the message names btn_reject.
    missingId: {
      id = R.id.btn_accept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.tv_hunting_club;
      TextView tvHuntingClub = ViewBindings.findChildViewById(rootView, id);
      if (tvHuntingClub == null) {
        break missingId;
      }

      id = R.id.tv_official_code;
      TextView tvOfficialCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialCode == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemHuntingClubMembershipInvitationBinding((LinearLayout) rootView, btnAccept,
          btnReject, tvHuntingClub, tvOfficialCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_hunting_club layout, a LinearLayout holding two TextViews for the
 * club name and the official code. Both inflate overloads pass the inflated root to bind. bind
 * looks up tv_hunting_club and then tv_official_code and builds the holder only when both exist;
 * otherwise it throws a NullPointerException naming the first missing id.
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

import fi.torlerio.mobile.R;

public final class ItemHuntingClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHuntingClub;

  @NonNull
  public final TextView tvOfficialCode;

  private ItemHuntingClubBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHuntingClub,
      @NonNull TextView tvOfficialCode) {
    this.rootView = rootView;
    this.tvHuntingClub = tvHuntingClub;
    this.tvOfficialCode = tvOfficialCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuntingClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuntingClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachToRoot false keeps the returned view as this
    // layout's root for bind.
    View root = inflater.inflate(R.layout.item_hunting_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuntingClubBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // If tv_hunting_club is absent, the block is left before tv_official_code is searched, so only
    // the first gap is ever reported.
    missingId: {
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

      // The cast needs a LinearLayout root.
      return new ItemHuntingClubBinding((LinearLayout) rootView, tvHuntingClub, tvOfficialCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

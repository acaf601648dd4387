/*
 * Binds the activity_shooting_test_user_attempts layout, which shows a participant's name, hunter
 * number and date of birth above a list of attempts, with an add-attempt button and a relogin
 * banner. inflate creates the layout and passes the root to bind. bind checks six ids in turn
 * before calling the private constructor, so every field of a returned binding is set. A missing
 * id ends in an exception naming that view.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

/**
 * Holds six public final view fields and the private ConstraintLayout root.
 */
public final class ActivityShootingTestUserAttemptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addAttemptButton;

  /**
   * A plain ListView. This class only finds it; what fills its rows is left to callers.
   */
  @NonNull
  public final ListView listParticipantAttempts;

  @NonNull
  public final TextView participantDateOfBirth;

  @NonNull
  public final TextView participantHunterNumber;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final ReloginBannerView reloginBanner;

  /**
   * Reached only from bind, after each of the six lookups has returned non-null.
   */
  private ActivityShootingTestUserAttemptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addAttemptButton, @NonNull ListView listParticipantAttempts,
      @NonNull TextView participantDateOfBirth, @NonNull TextView participantHunterNumber,
      @NonNull TextView participantName, @NonNull ReloginBannerView reloginBanner) {
    this.rootView = rootView;
    this.addAttemptButton = addAttemptButton;
    this.listParticipantAttempts = listParticipantAttempts;
    this.participantDateOfBirth = participantDateOfBirth;
    this.participantHunterNumber = participantHunterNumber;
    this.participantName = participantName;
    this.reloginBanner = reloginBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootingTestUserAttemptsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootingTestUserAttemptsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters fit for parent without attaching
    // it; addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shooting_test_user_attempts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in alphabetical order, from add_attempt_button to relogin_banner. If
   * participant_name and relogin_banner are both missing, for example, the message names
   * participant_name.
   */
  @NonNull
  public static ActivityShootingTestUserAttemptsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_attempt_button;
      AppCompatButton addAttemptButton = ViewBindings.findChildViewById(rootView, id);
      if (addAttemptButton == null) {
        break missingId;
      }

      id = R.id.list_participant_attempts;
      ListView listParticipantAttempts = ViewBindings.findChildViewById(rootView, id);
      if (listParticipantAttempts == null) {
        break missingId;
      }

      id = R.id.participant_date_of_birth;
      TextView participantDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (participantDateOfBirth == null) {
        break missingId;
      }

      id = R.id.participant_hunter_number;
      TextView participantHunterNumber = ViewBindings.findChildViewById(rootView, id);
      if (participantHunterNumber == null) {
        break missingId;
      }

      id = R.id.participant_name;
      TextView participantName = ViewBindings.findChildViewById(rootView, id);
      if (participantName == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      // Runs only after all six lookups have succeeded. The ConstraintLayout cast throws
      // ClassCastException for a root of another class.
      return new ActivityShootingTestUserAttemptsBinding((ConstraintLayout) rootView,
          addAttemptButton, listParticipantAttempts, participantDateOfBirth,
          participantHunterNumber, participantName, reloginBanner);
    }
    // id still holds the failed lookup here, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

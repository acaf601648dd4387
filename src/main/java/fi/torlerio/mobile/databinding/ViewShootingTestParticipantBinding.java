/*
 * Binds the participant layout R.layout.view_shooting_test_participant: inflate builds the view
 * tree and bind looks up an ImageView, four ShootingTestAttemptStateView children and a TextView,
 * then stores them with the ConstraintLayout root in public final fields. Each child's class is
 * checked at its assignment, so a view under one of these ids that is of a different class fails
 * with ClassCastException. A missing child ends bind with a NullPointerException naming the
 * resource id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ShootingTestAttemptStateView;

public final class ViewShootingTestParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its resource id is R.id.imageView, spelled in camel case unlike the other ids bound here.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShootingTestAttemptStateView participantTestTypeBearShort;

  @NonNull
  public final ShootingTestAttemptStateView participantTestTypeBowShort;

  @NonNull
  public final ShootingTestAttemptStateView participantTestTypeMooseShort;

  @NonNull
  public final ShootingTestAttemptStateView participantTestTypeRoedeerShort;

  @NonNull
  public final TextView participantTitle;

  /**
   * Private; bind is the only caller and passes every view already checked non-null.
   */
  private ViewShootingTestParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ShootingTestAttemptStateView participantTestTypeBearShort,
      @NonNull ShootingTestAttemptStateView participantTestTypeBowShort,
      @NonNull ShootingTestAttemptStateView participantTestTypeMooseShort,
      @NonNull ShootingTestAttemptStateView participantTestTypeRoedeerShort,
      @NonNull TextView participantTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.participantTestTypeBearShort = participantTestTypeBearShort;
    this.participantTestTypeBowShort = participantTestTypeBowShort;
    this.participantTestTypeMooseShort = participantTestTypeMooseShort;
    this.participantTestTypeRoedeerShort = participantTestTypeRoedeerShort;
    this.participantTitle = participantTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShootingTestParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params declared on the layout's root are not applied to the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShootingTestParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by addView so the same path serves both
    // attachToParent values, with parent required non-null only when it is true.
    View root = inflater.inflate(R.layout.view_shooting_test_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShootingTestParticipantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six lookups in field order; if only participantTestTypeMooseShort is missing, the first
    // three succeed, id stops at R.id.participant_test_type_moose_short, and the roedeer and title
    // lookups are skipped.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.participant_test_type_bear_short;
      ShootingTestAttemptStateView participantTestTypeBearShort = ViewBindings.findChildViewById(rootView, id);
      if (participantTestTypeBearShort == null) {
        break missingId;
      }

      id = R.id.participant_test_type_bow_short;
      ShootingTestAttemptStateView participantTestTypeBowShort = ViewBindings.findChildViewById(rootView, id);
      if (participantTestTypeBowShort == null) {
        break missingId;
      }

      id = R.id.participant_test_type_moose_short;
      ShootingTestAttemptStateView participantTestTypeMooseShort = ViewBindings.findChildViewById(rootView, id);
      if (participantTestTypeMooseShort == null) {
        break missingId;
      }

      id = R.id.participant_test_type_roedeer_short;
      ShootingTestAttemptStateView participantTestTypeRoedeerShort = ViewBindings.findChildViewById(rootView, id);
      if (participantTestTypeRoedeerShort == null) {
        break missingId;
      }

      id = R.id.participant_title;
      TextView participantTitle = ViewBindings.findChildViewById(rootView, id);
      if (participantTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; rootView is cast to ConstraintLayout,
      // throwing ClassCastException for any other root class.
      return new ViewShootingTestParticipantBinding((ConstraintLayout) rootView, imageView,
          participantTestTypeBearShort, participantTestTypeBowShort, participantTestTypeMooseShort,
          participantTestTypeRoedeerShort, participantTitle);
    }
    // getResourceName turns the stored int id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_shooting_test_edit_attempt layout: a participant
 * name, type and hits buttons, a result spinner, a note field, a relogin banner, and save and
 * cancel buttons. Both inflate overloads create the layout and pass its root to bind. bind looks
 * up every required child by id and calls the private constructor only after all of them are
 * found, so any instance holds a reference to each of its views. If the layout lacks one of those
 * ids, bind throws instead of returning a partly filled binding.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
 * Holds one final field per required view. The view fields are public so callers read them
 * directly after binding, while the root stays private behind getRoot.
 */
public final class ActivityShootingTestEditAttemptBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to ConstraintLayout only after every child lookup
   * has succeeded, so a root of another class fails with ClassCastException at that last step.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attemptHitsSelect;

  @NonNull
  public final TextView attemptHitsTitle;

  @NonNull
  public final TextView attemptParticipantName;

  @NonNull
  public final EditText attemptResultNote;

  @NonNull
  public final TextView attemptResultNoteTitle;

  @NonNull
  public final Spinner attemptResultSpinner;

  @NonNull
  public final TextView attemptResultTitle;

  @NonNull
  public final LinearLayout attemptTypeSelect;

  @NonNull
  public final TextView attemptTypeTitle;

  @NonNull
  public final AppCompatButton bearTypeButton;

  @NonNull
  public final AppCompatButton bowTypeButton;

  @NonNull
  public final Button cancelButton;

  /**
   * hits0Button through hits4Button are five separate fields rather than an array, each found by
   * its own id from hits_0_button to hits_4_button.
   */
  @NonNull
  public final AppCompatButton hits0Button;

  @NonNull
  public final AppCompatButton hits1Button;

  @NonNull
  public final AppCompatButton hits2Button;

  @NonNull
  public final AppCompatButton hits3Button;

  @NonNull
  public final AppCompatButton hits4Button;

  @NonNull
  public final AppCompatButton mooseTypeButton;

  /**
   * A ReloginBannerView from the app's ui package, looked up with the same generic call as the
   * platform widgets, so its id must be on a view of that class.
   */
  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final AppCompatButton roeDeerTypeButton;

  @NonNull
  public final Button saveButton;

  private ActivityShootingTestEditAttemptBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attemptHitsSelect, @NonNull TextView attemptHitsTitle,
      @NonNull TextView attemptParticipantName, @NonNull EditText attemptResultNote,
      @NonNull TextView attemptResultNoteTitle, @NonNull Spinner attemptResultSpinner,
      @NonNull TextView attemptResultTitle, @NonNull LinearLayout attemptTypeSelect,
      @NonNull TextView attemptTypeTitle, @NonNull AppCompatButton bearTypeButton,
      @NonNull AppCompatButton bowTypeButton, @NonNull Button cancelButton,
      @NonNull AppCompatButton hits0Button, @NonNull AppCompatButton hits1Button,
      @NonNull AppCompatButton hits2Button, @NonNull AppCompatButton hits3Button,
      @NonNull AppCompatButton hits4Button, @NonNull AppCompatButton mooseTypeButton,
      @NonNull ReloginBannerView reloginBanner, @NonNull AppCompatButton roeDeerTypeButton,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.attemptHitsSelect = attemptHitsSelect;
    this.attemptHitsTitle = attemptHitsTitle;
    this.attemptParticipantName = attemptParticipantName;
    this.attemptResultNote = attemptResultNote;
    this.attemptResultNoteTitle = attemptResultNoteTitle;
    this.attemptResultSpinner = attemptResultSpinner;
    this.attemptResultTitle = attemptResultTitle;
    this.attemptTypeSelect = attemptTypeSelect;
    this.attemptTypeTitle = attemptTypeTitle;
    this.bearTypeButton = bearTypeButton;
    this.bowTypeButton = bowTypeButton;
    this.cancelButton = cancelButton;
    this.hits0Button = hits0Button;
    this.hits1Button = hits1Button;
    this.hits2Button = hits2Button;
    this.hits3Button = hits3Button;
    this.hits4Button = hits4Button;
    this.mooseTypeButton = mooseTypeButton;
    this.reloginBanner = reloginBanner;
    this.roeDeerTypeButton = roeDeerTypeButton;
    this.saveButton = saveButton;
  }

  /**
   * Returns the root that bind received, typed as ConstraintLayout instead of the plain View that
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootingTestEditAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootingTestEditAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it, while false stops the
    // inflater from attaching. Attaching, when requested, is done by the addView call below
    // instead.
    View root = inflater.inflate(R.layout.activity_shooting_test_edit_attempt, parent, false);
    if (attachToParent) {
      // The root is added to parent before bind runs, so if a lookup fails in bind the view is
      // already attached when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in alphabetical order of their id names and stops at the first absent one.
   * For example, if hits_2_button and save_button are both missing, the exception names only
   * hits_2_button.
   */
  @NonNull
  public static ActivityShootingTestEditAttemptBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each null check jump past the return straight to the throw, with id
    // still holding the id that failed. The label and the String below share a name without
    // conflict because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.attempt_hits_select;
      // findChildViewById searches beneath rootView, and its generic result is cast to the type of
      // the local it is assigned to. If the id sits on a view of another class, this line throws
      // ClassCastException rather than the missing-view message.
      LinearLayout attemptHitsSelect = ViewBindings.findChildViewById(rootView, id);
      if (attemptHitsSelect == null) {
        break missingId;
      }

      id = R.id.attempt_hits_title;
      TextView attemptHitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (attemptHitsTitle == null) {
        break missingId;
      }

      id = R.id.attempt_participant_name;
      TextView attemptParticipantName = ViewBindings.findChildViewById(rootView, id);
      if (attemptParticipantName == null) {
        break missingId;
      }

      id = R.id.attempt_result_note;
      EditText attemptResultNote = ViewBindings.findChildViewById(rootView, id);
      if (attemptResultNote == null) {
        break missingId;
      }

      id = R.id.attempt_result_note_title;
      TextView attemptResultNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (attemptResultNoteTitle == null) {
        break missingId;
      }

      id = R.id.attempt_result_spinner;
      Spinner attemptResultSpinner = ViewBindings.findChildViewById(rootView, id);
      if (attemptResultSpinner == null) {
        break missingId;
      }

      id = R.id.attempt_result_title;
      TextView attemptResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (attemptResultTitle == null) {
        break missingId;
      }

      id = R.id.attempt_type_select;
      LinearLayout attemptTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (attemptTypeSelect == null) {
        break missingId;
      }

      id = R.id.attempt_type_title;
      TextView attemptTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (attemptTypeTitle == null) {
        break missingId;
      }

      id = R.id.bear_type_button;
      AppCompatButton bearTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (bearTypeButton == null) {
        break missingId;
      }

      id = R.id.bow_type_button;
      AppCompatButton bowTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (bowTypeButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.hits_0_button;
      AppCompatButton hits0Button = ViewBindings.findChildViewById(rootView, id);
      if (hits0Button == null) {
        break missingId;
      }

      id = R.id.hits_1_button;
      AppCompatButton hits1Button = ViewBindings.findChildViewById(rootView, id);
      if (hits1Button == null) {
        break missingId;
      }

      id = R.id.hits_2_button;
      AppCompatButton hits2Button = ViewBindings.findChildViewById(rootView, id);
      if (hits2Button == null) {
        break missingId;
      }

      id = R.id.hits_3_button;
      AppCompatButton hits3Button = ViewBindings.findChildViewById(rootView, id);
      if (hits3Button == null) {
        break missingId;
      }

      id = R.id.hits_4_button;
      AppCompatButton hits4Button = ViewBindings.findChildViewById(rootView, id);
      if (hits4Button == null) {
        break missingId;
      }

      id = R.id.moose_type_button;
      AppCompatButton mooseTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (mooseTypeButton == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.roe_deer_type_button;
      AppCompatButton roeDeerTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (roeDeerTypeButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all 21 lookups have succeeded. The cast to ConstraintLayout is the only
      // check made on the root view itself.
      return new ActivityShootingTestEditAttemptBinding((ConstraintLayout) rootView,
          attemptHitsSelect, attemptHitsTitle, attemptParticipantName, attemptResultNote,
          attemptResultNoteTitle, attemptResultSpinner, attemptResultTitle, attemptTypeSelect,
          attemptTypeTitle, bearTypeButton, bowTypeButton, cancelButton, hits0Button, hits1Button,
          hits2Button, hits3Button, hits4Button, mooseTypeButton, reloginBanner, roeDeerTypeButton,
          saveButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name. When save_button is
    // the first absent view, for example, the message ends in id/save_button and so names the view
    // as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

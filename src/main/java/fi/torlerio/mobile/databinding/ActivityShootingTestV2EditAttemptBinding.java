/*
 * Binds the activity_shooting_test_v2_edit_attempt layout, whose root is a ConstraintLayout, to
 * twenty typed child views: five TextViews, an EditText, a Spinner, two LinearLayouts, nine
 * AppCompatButtons and two plain Buttons. The inflate overloads build the tree and pass its root
 * to bind, which looks up every child ID in turn. It constructs the binding only when all twenty
 * resolve. The first absent ID stops the search and is reported by name in a NullPointerException.
 * The constructor is private and every field is final, so each reference is fixed at bind time.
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

public final class ActivityShootingTestV2EditAttemptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout; since the lookup in bind is generic, a view of another type under
   * attempt_hits_select would fail there with ClassCastException rather than a
   * NullPointerException.
   */
  @NonNull
  public final LinearLayout attemptHitsSelect;

  @NonNull
  public final TextView attemptHitsTitle;

  @NonNull
  public final TextView attemptParticipantName;

  /**
   * The only EditText among the bound views.
   */
  @NonNull
  public final EditText attemptResultNote;

  @NonNull
  public final TextView attemptResultNoteTitle;

  /**
   * bind only finds this Spinner; it sets no adapter on it.
   */
  @NonNull
  public final Spinner attemptResultSpinner;

  @NonNull
  public final TextView attemptResultTitle;

  @NonNull
  public final LinearLayout attemptTypeSelect;

  @NonNull
  public final TextView attemptTypeTitle;

  /**
   * The nine AppCompatButton fields share one type, so the compiler cannot catch two of them being
   * swapped in the constructor call; argument order there must match the parameter order exactly.
   */
  @NonNull
  public final AppCompatButton bearTypeButton;

  @NonNull
  public final AppCompatButton bowTypeButton;

  /**
   * cancelButton and saveButton are typed as plain Button, unlike the AppCompatButton fields, so
   * only Button methods are reachable through them without a cast.
   */
  @NonNull
  public final Button cancelButton;

  /**
   * hits0Button to hits4Button are five separate fields rather than an array, so code handling all
   * of them must name each one.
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

  @NonNull
  public final AppCompatButton roeDeerTypeButton;

  @NonNull
  public final Button saveButton;

  /**
   * Parameters follow the alphabetical order of their IDs, matching the lookup order in bind and
   * the argument order of its constructor call.
   */
  private ActivityShootingTestV2EditAttemptBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attemptHitsSelect, @NonNull TextView attemptHitsTitle,
      @NonNull TextView attemptParticipantName, @NonNull EditText attemptResultNote,
      @NonNull TextView attemptResultNoteTitle, @NonNull Spinner attemptResultSpinner,
      @NonNull TextView attemptResultTitle, @NonNull LinearLayout attemptTypeSelect,
      @NonNull TextView attemptTypeTitle, @NonNull AppCompatButton bearTypeButton,
      @NonNull AppCompatButton bowTypeButton, @NonNull Button cancelButton,
      @NonNull AppCompatButton hits0Button, @NonNull AppCompatButton hits1Button,
      @NonNull AppCompatButton hits2Button, @NonNull AppCompatButton hits3Button,
      @NonNull AppCompatButton hits4Button, @NonNull AppCompatButton mooseTypeButton,
      @NonNull AppCompatButton roeDeerTypeButton, @NonNull Button saveButton) {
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
    this.roeDeerTypeButton = roeDeerTypeButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShootingTestV2EditAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShootingTestV2EditAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout params, and adding
    // happens below, so root stays the inflated layout's root.
    View root = inflater.inflate(R.layout.activity_shooting_test_v2_edit_attempt, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShootingTestV2EditAttemptBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Lookups run in alphabetical order of ID, and id is set before each one, so after a break it
    // names the first absent ID in that order; e.g. with both cancel_button and save_button
    // absent, cancel_button is reported and save_button is never looked up.
    missingId: {
      id = R.id.attempt_hits_select;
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // twenty children were found.
      return new ActivityShootingTestV2EditAttemptBinding((ConstraintLayout) rootView,
          attemptHitsSelect, attemptHitsTitle, attemptParticipantName, attemptResultNote,
          attemptResultNoteTitle, attemptResultSpinner, attemptResultTitle, attemptTypeSelect,
          attemptTypeTitle, bearTypeButton, bowTypeButton, cancelButton, hits0Button, hits1Button,
          hits2Button, hits3Button, hits4Button, mooseTypeButton, roeDeerTypeButton, saveButton);
    }
    // Runs only after a break, so id holds the failed lookup; getResourceName gives its name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_shooting_test_v2_register layout, so callers
 * can reach its eighteen child views without repeated id lookups. A caller gets an instance in one
 * of two ways: inflate builds the view tree and passes its root to bind, or the caller calls bind
 * on a view that is already inflated. bind finds each child, checks it against null, casts the
 * root to RelativeLayout and hands everything to the private constructor. Every field is final and
 * assigned only there, so a binding keeps pointing at the same views for its whole life.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentShootingTestV2RegisterBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the exact view bind received, not a child
   * found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null once the object exists, because bind returns before
   * construction if any lookup comes back null.
   */
  @NonNull
  public final Button addParticipantBtn;

  @NonNull
  public final TextView addParticipantTitle;

  @NonNull
  public final Button cancelParticipantBtn;

  @NonNull
  public final TextView hunterBirthDate;

  @NonNull
  public final TextView hunterName;

  @NonNull
  public final TextView hunterNumber;

  @NonNull
  public final EditText hunterNumberInput;

  @NonNull
  public final Button hunterNumberReadQrButton;

  @NonNull
  public final AppCompatImageButton hunterNumberSearchButton;

  @NonNull
  public final TextView hunterNumberTitle;

  @NonNull
  public final TextView hunterStateMessage;

  @NonNull
  public final LinearLayout resultButtonView;

  @NonNull
  public final LinearLayout resultDetailsView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatCheckBox testTypeBearCheck;

  @NonNull
  public final AppCompatCheckBox testTypeBowCheck;

  @NonNull
  public final AppCompatCheckBox testTypeMooseCheck;

  @NonNull
  public final AppCompatCheckBox testTypeRoedeerCheck;

  /**
   * Private so that the only way to create an instance is through bind, which has already
   * null-checked every argument; the constructor itself checks nothing and only stores the
   * references.
   */
  private FragmentShootingTestV2RegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addParticipantBtn, @NonNull TextView addParticipantTitle,
      @NonNull Button cancelParticipantBtn, @NonNull TextView hunterBirthDate,
      @NonNull TextView hunterName, @NonNull TextView hunterNumber,
      @NonNull EditText hunterNumberInput, @NonNull Button hunterNumberReadQrButton,
      @NonNull AppCompatImageButton hunterNumberSearchButton, @NonNull TextView hunterNumberTitle,
      @NonNull TextView hunterStateMessage, @NonNull LinearLayout resultButtonView,
      @NonNull LinearLayout resultDetailsView, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatCheckBox testTypeBearCheck, @NonNull AppCompatCheckBox testTypeBowCheck,
      @NonNull AppCompatCheckBox testTypeMooseCheck,
      @NonNull AppCompatCheckBox testTypeRoedeerCheck) {
    this.rootView = rootView;
    this.addParticipantBtn = addParticipantBtn;
    this.addParticipantTitle = addParticipantTitle;
    this.cancelParticipantBtn = cancelParticipantBtn;
    this.hunterBirthDate = hunterBirthDate;
    this.hunterName = hunterName;
    this.hunterNumber = hunterNumber;
    this.hunterNumberInput = hunterNumberInput;
    this.hunterNumberReadQrButton = hunterNumberReadQrButton;
    this.hunterNumberSearchButton = hunterNumberSearchButton;
    this.hunterNumberTitle = hunterNumberTitle;
    this.hunterStateMessage = hunterStateMessage;
    this.resultButtonView = resultButtonView;
    this.resultDetailsView = resultDetailsView;
    this.scrollView = scrollView;
    this.testTypeBearCheck = testTypeBearCheck;
    this.testTypeBowCheck = testTypeBowCheck;
    this.testTypeMooseCheck = testTypeMooseCheck;
    this.testTypeRoedeerCheck = testTypeRoedeerCheck;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is not attached
   * anywhere, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentShootingTestV2RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShootingTestV2RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // that suit the parent. It still returns the layout's own root rather than the parent, and
    // that root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_shooting_test_v2_register, parent, false);
    // Attaching happens here, after inflation, so that root stays the object handed to bind. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShootingTestV2RegisterBinding bind(@NonNull View rootView) {
    // Returns the binding once all views are found; otherwise breaks out with the first missing id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the value that
      // failed. When several views are absent, only the one checked earliest in this sequence gets
      // reported.
      id = R.id.add_participant_btn;
      Button addParticipantBtn = ViewBindings.findChildViewById(rootView, id);
      if (addParticipantBtn == null) {
        break missingId;
      }

      id = R.id.add_participant_title;
      TextView addParticipantTitle = ViewBindings.findChildViewById(rootView, id);
      if (addParticipantTitle == null) {
        break missingId;
      }

      id = R.id.cancel_participant_btn;
      Button cancelParticipantBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelParticipantBtn == null) {
        break missingId;
      }

      id = R.id.hunter_birth_date;
      TextView hunterBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (hunterBirthDate == null) {
        break missingId;
      }

      id = R.id.hunter_name;
      TextView hunterName = ViewBindings.findChildViewById(rootView, id);
      if (hunterName == null) {
        break missingId;
      }

      id = R.id.hunter_number;
      TextView hunterNumber = ViewBindings.findChildViewById(rootView, id);
      if (hunterNumber == null) {
        break missingId;
      }

      id = R.id.hunter_number_input;
      EditText hunterNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (hunterNumberInput == null) {
        break missingId;
      }

      id = R.id.hunter_number_read_qr_button;
      Button hunterNumberReadQrButton = ViewBindings.findChildViewById(rootView, id);
      if (hunterNumberReadQrButton == null) {
        break missingId;
      }

      id = R.id.hunter_number_search_button;
      AppCompatImageButton hunterNumberSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (hunterNumberSearchButton == null) {
        break missingId;
      }

      id = R.id.hunter_number_title;
      TextView hunterNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (hunterNumberTitle == null) {
        break missingId;
      }

      id = R.id.hunter_state_message;
      TextView hunterStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (hunterStateMessage == null) {
        break missingId;
      }

      id = R.id.result_button_view;
      LinearLayout resultButtonView = ViewBindings.findChildViewById(rootView, id);
      if (resultButtonView == null) {
        break missingId;
      }

      id = R.id.result_details_view;
      LinearLayout resultDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (resultDetailsView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.test_type_bear_check;
      AppCompatCheckBox testTypeBearCheck = ViewBindings.findChildViewById(rootView, id);
      if (testTypeBearCheck == null) {
        break missingId;
      }

      id = R.id.test_type_bow_check;
      AppCompatCheckBox testTypeBowCheck = ViewBindings.findChildViewById(rootView, id);
      if (testTypeBowCheck == null) {
        break missingId;
      }

      id = R.id.test_type_moose_check;
      AppCompatCheckBox testTypeMooseCheck = ViewBindings.findChildViewById(rootView, id);
      if (testTypeMooseCheck == null) {
        break missingId;
      }

      id = R.id.test_type_roedeer_check;
      AppCompatCheckBox testTypeRoedeerCheck = ViewBindings.findChildViewById(rootView, id);
      if (testTypeRoedeerCheck == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child id was found beneath it.
      return new FragmentShootingTestV2RegisterBinding((RelativeLayout) rootView, addParticipantBtn,
          addParticipantTitle, cancelParticipantBtn, hunterBirthDate, hunterName, hunterNumber,
          hunterNumberInput, hunterNumberReadQrButton, hunterNumberSearchButton, hunterNumberTitle,
          hunterStateMessage, resultButtonView, resultDetailsView, scrollView, testTypeBearCheck,
          testTypeBowCheck, testTypeMooseCheck, testTypeRoedeerCheck);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a required view is missing from the layout; a caller
    // that wants to recover has to catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

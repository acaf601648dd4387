/*
 * Turns the fragment_shooting_test_register layout into typed view references. A caller either
 * inflates the layout through one of the two inflate overloads or passes an already inflated root
 * to bind. bind looks up 18 child views by id, and only when every lookup succeeds does it hand
 * them, with the root, to the private constructor. Because both inflate overloads end in bind, a
 * missing or wrongly typed view fails when the binding is created, not later when one of its
 * fields is used.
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

public final class FragmentShootingTestRegisterBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the root to that type; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Four independent check boxes; nothing in this class links their checked states or makes them
   * exclusive.
   */
  @NonNull
  public final AppCompatCheckBox testTypeBearCheck;

  @NonNull
  public final AppCompatCheckBox testTypeBowCheck;

  @NonNull
  public final AppCompatCheckBox testTypeMooseCheck;

  @NonNull
  public final AppCompatCheckBox testTypeRoedeerCheck;

  /**
   * Private so that bind is the only way to create an instance, which means every field was found
   * non-null before it was stored here.
   */
  private FragmentShootingTestRegisterBinding(@NonNull RelativeLayout rootView,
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
   * Returns the same root on every call; it is the top of the view tree that bind searched.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes get no parent to
   * produce layout params and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static FragmentShootingTestRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params of the parent's type for the root;
   * attachToParent true also needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentShootingTestRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, so the returned View is the layout root
    // itself rather than the parent, and bind searches from the right node.
    View root = inflater.inflate(R.layout.fragment_shooting_test_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Finds each required child under rootView in a fixed order and stops at the first one not
   * found. If a view has the id but a different class, the assignment from the generic
   * findChildViewById throws ClassCastException.
   */
  @NonNull
  public static FragmentShootingTestRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the error path, with id still holding the id whose lookup failed.
    missingId: {
      // id is set before each lookup so the message names the failing view. For example, if both
      // hunter_name and scrollView are absent, the break at hunter_name comes first, so only
      // hunter_name is reported.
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

      // Reached only when all 18 lookups returned non-null. The root cast is checked only here, so
      // a root that is not a RelativeLayout throws ClassCastException after every child has been
      // found.
      return new FragmentShootingTestRegisterBinding((RelativeLayout) rootView, addParticipantBtn,
          addParticipantTitle, cancelParticipantBtn, hunterBirthDate, hunterName, hunterNumber,
          hunterNumberInput, hunterNumberReadQrButton, hunterNumberSearchButton, hunterNumberTitle,
          hunterStateMessage, resultButtonView, resultDetailsView, scrollView, testTypeBearCheck,
          testTypeBowCheck, testTypeMooseCheck, testTypeRoedeerCheck);
    }
    // Turns the numeric id into its resource name, such as fi.torlerio.mobile:id/hunter_name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Layout problems surface as NullPointerException, so code that wants to catch them must catch
    // that type; getResourceName above can itself throw if the id has no entry in the resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

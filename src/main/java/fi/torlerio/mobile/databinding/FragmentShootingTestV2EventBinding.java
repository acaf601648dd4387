/*
 * Turns the fragment_shooting_test_v2_event layout into typed view references. The inflate
 * overloads inflate the layout and pass its root to bind, which finds 16 children by id and builds
 * an instance only when all of them are present. The fields include nested containers, several
 * buttons and three payment-sum text views. The binding only stores the views; it sets no text,
 * visibility or listeners.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentShootingTestV2EventBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to RelativeLayout, so the layout's top element has to be of
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  /**
   * A ConstraintLayout container bound like any other child, found by id under the root rather
   * than being the root.
   */
  @NonNull
  public final ConstraintLayout editButtonView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout shootingTestAvailableOfficials;

  @NonNull
  public final Button shootingTestEditEventBtn;

  @NonNull
  public final TextView shootingTestEventDetails;

  /**
   * This and the next two TextViews are plain holders; nothing in this class computes or fills a
   * sum.
   */
  @NonNull
  public final TextView shootingTestEventSumOfCashPayments;

  @NonNull
  public final TextView shootingTestEventSumOfOnlinePayments;

  @NonNull
  public final TextView shootingTestEventSumOfPayments;

  @NonNull
  public final TextView shootingTestEventTitle;

  @NonNull
  public final Button shootingTestFinishEventBtn;

  @NonNull
  public final TextView shootingTestOfficialsTitle;

  @NonNull
  public final Button shootingTestReopenEventBtn;

  @NonNull
  public final LinearLayout shootingTestSelectedOfficials;

  @NonNull
  public final Button shootingTestStartEventBtn;

  /**
   * Only bind calls this private constructor, so each argument has already been checked non-null;
   * it stores them without further checks.
   */
  private FragmentShootingTestV2EventBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelBtn, @NonNull ConstraintLayout editButtonView, @NonNull Button saveBtn,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout shootingTestAvailableOfficials,
      @NonNull Button shootingTestEditEventBtn, @NonNull TextView shootingTestEventDetails,
      @NonNull TextView shootingTestEventSumOfCashPayments,
      @NonNull TextView shootingTestEventSumOfOnlinePayments,
      @NonNull TextView shootingTestEventSumOfPayments, @NonNull TextView shootingTestEventTitle,
      @NonNull Button shootingTestFinishEventBtn, @NonNull TextView shootingTestOfficialsTitle,
      @NonNull Button shootingTestReopenEventBtn, @NonNull LinearLayout shootingTestSelectedOfficials,
      @NonNull Button shootingTestStartEventBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.editButtonView = editButtonView;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.shootingTestAvailableOfficials = shootingTestAvailableOfficials;
    this.shootingTestEditEventBtn = shootingTestEditEventBtn;
    this.shootingTestEventDetails = shootingTestEventDetails;
    this.shootingTestEventSumOfCashPayments = shootingTestEventSumOfCashPayments;
    this.shootingTestEventSumOfOnlinePayments = shootingTestEventSumOfOnlinePayments;
    this.shootingTestEventSumOfPayments = shootingTestEventSumOfPayments;
    this.shootingTestEventTitle = shootingTestEventTitle;
    this.shootingTestFinishEventBtn = shootingTestFinishEventBtn;
    this.shootingTestOfficialsTitle = shootingTestOfficialsTitle;
    this.shootingTestReopenEventBtn = shootingTestReopenEventBtn;
    this.shootingTestSelectedOfficials = shootingTestSelectedOfficials;
    this.shootingTestStartEventBtn = shootingTestStartEventBtn;
  }

  /**
   * Gives the same RelativeLayout back on every call, the node whose subtree bind searched.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root gets no layout params from a parent and
   * the caller decides where it goes.
   */
  @NonNull
  public static FragmentShootingTestV2EventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because it is used directly in
   * parent.addView.
   */
  @NonNull
  public static FragmentShootingTestV2EventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout root instead of parent, which is
    // what bind must receive; parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.fragment_shooting_test_v2_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened when bind runs, so a failed lookup leaves the root in parent
    // but returns no binding.
    return bind(root);
  }

  /**
   * Checks the 16 ids in a fixed order and gives up at the first one that is missing. A view whose
   * class does not match its field fails with ClassCastException at the assignment.
   */
  @NonNull
  public static FragmentShootingTestV2EventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any step skips the constructor call and falls through to the code below the
    // block, where id names the step that failed.
    missingId: {
      // Each step writes id before searching. If save_btn is missing, for example, id stays at
      // R.id.save_btn on the break, even though cancel_btn and edit_button_view were already
      // found.
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.edit_button_view;
      ConstraintLayout editButtonView = ViewBindings.findChildViewById(rootView, id);
      if (editButtonView == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shooting_test_available_officials;
      LinearLayout shootingTestAvailableOfficials = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestAvailableOfficials == null) {
        break missingId;
      }

      id = R.id.shooting_test_edit_event_btn;
      Button shootingTestEditEventBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestEditEventBtn == null) {
        break missingId;
      }

      id = R.id.shooting_test_event_details;
      TextView shootingTestEventDetails = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestEventDetails == null) {
        break missingId;
      }

      id = R.id.shooting_test_event_sum_of_cash_payments;
      TextView shootingTestEventSumOfCashPayments = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestEventSumOfCashPayments == null) {
        break missingId;
      }

      id = R.id.shooting_test_event_sum_of_online_payments;
      TextView shootingTestEventSumOfOnlinePayments = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestEventSumOfOnlinePayments == null) {
        break missingId;
      }

      id = R.id.shooting_test_event_sum_of_payments;
      TextView shootingTestEventSumOfPayments = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestEventSumOfPayments == null) {
        break missingId;
      }

      id = R.id.shooting_test_event_title;
      TextView shootingTestEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestEventTitle == null) {
        break missingId;
      }

      id = R.id.shooting_test_finish_event_btn;
      Button shootingTestFinishEventBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestFinishEventBtn == null) {
        break missingId;
      }

      id = R.id.shooting_test_officials_title;
      TextView shootingTestOfficialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestOfficialsTitle == null) {
        break missingId;
      }

      id = R.id.shooting_test_reopen_event_btn;
      Button shootingTestReopenEventBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestReopenEventBtn == null) {
        break missingId;
      }

      id = R.id.shooting_test_selected_officials;
      LinearLayout shootingTestSelectedOfficials = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestSelectedOfficials == null) {
        break missingId;
      }

      id = R.id.shooting_test_start_event_btn;
      Button shootingTestStartEventBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestStartEventBtn == null) {
        break missingId;
      }

      // Runs only after all 16 lookups succeeded; the RelativeLayout cast is checked only now, so
      // a wrongly typed root fails after the child checks have passed.
      return new FragmentShootingTestV2EventBinding((RelativeLayout) rootView, cancelBtn,
          editButtonView, saveBtn, scrollView, shootingTestAvailableOfficials,
          shootingTestEditEventBtn, shootingTestEventDetails, shootingTestEventSumOfCashPayments,
          shootingTestEventSumOfOnlinePayments, shootingTestEventSumOfPayments,
          shootingTestEventTitle, shootingTestFinishEventBtn, shootingTestOfficialsTitle,
          shootingTestReopenEventBtn, shootingTestSelectedOfficials, shootingTestStartEventBtn);
    }
    // Resolves the id to a name such as fi.torlerio.mobile:id/save_btn for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name appended; getResourceName above
    // throws instead if the id cannot be resolved to a name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

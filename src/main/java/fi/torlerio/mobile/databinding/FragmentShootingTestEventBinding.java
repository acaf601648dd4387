/*
 * Gives a fragment typed, non-null access to the fourteen views of the
 * fragment_shooting_test_event layout, whose root is a RelativeLayout. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required id in turn and stops at the
 * first absent one with an exception; otherwise it passes every view to the private constructor.
 * Because all fields are final and only bind constructs an instance, a binding either holds all
 * fourteen views or does not exist.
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

public final class FragmentShootingTestEventBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the RelativeLayout that contains scrollView and the other
   * views.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ConstraintLayout editButtonView;

  @NonNull
  public final Button saveBtn;

  /**
   * A NestedScrollView inside the layout, not the binding's root, which getRoot returns instead.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The available and selected officials containers are both LinearLayouts. Any code that fills
   * them relies on them being passed to the constructor in the right order.
   */
  @NonNull
  public final LinearLayout shootingTestAvailableOfficials;

  @NonNull
  public final Button shootingTestEditEventBtn;

  @NonNull
  public final TextView shootingTestEventDetails;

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
   * Called only from bind, with arguments in declaration order. Seven of them are Buttons and four
   * are TextViews, so an order mismatch would compile silently and bind the wrong views.
   */
  private FragmentShootingTestEventBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
      @NonNull ConstraintLayout editButtonView, @NonNull Button saveBtn,
      @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout shootingTestAvailableOfficials,
      @NonNull Button shootingTestEditEventBtn,
      @NonNull TextView shootingTestEventDetails,
      @NonNull TextView shootingTestEventSumOfPayments,
      @NonNull TextView shootingTestEventTitle, @NonNull Button shootingTestFinishEventBtn,
      @NonNull TextView shootingTestOfficialsTitle, @NonNull Button shootingTestReopenEventBtn,
      @NonNull LinearLayout shootingTestSelectedOfficials,
      @NonNull Button shootingTestStartEventBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.editButtonView = editButtonView;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.shootingTestAvailableOfficials = shootingTestAvailableOfficials;
    this.shootingTestEditEventBtn = shootingTestEditEventBtn;
    this.shootingTestEventDetails = shootingTestEventDetails;
    this.shootingTestEventSumOfPayments = shootingTestEventSumOfPayments;
    this.shootingTestEventTitle = shootingTestEventTitle;
    this.shootingTestFinishEventBtn = shootingTestFinishEventBtn;
    this.shootingTestOfficialsTitle = shootingTestOfficialsTitle;
    this.shootingTestReopenEventBtn = shootingTestReopenEventBtn;
    this.shootingTestSelectedOfficials = shootingTestSelectedOfficials;
    this.shootingTestStartEventBtn = shootingTestStartEventBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShootingTestEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShootingTestEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so that the returned view is the layout root that bind
    // expects, not the parent. parent is still passed so that the root's layout params can be
    // built.
    View root = inflater.inflate(R.layout.fragment_shooting_test_event, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShootingTestEventBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in this fixed order, and only the first absent id is reported, even if several
    // are missing. id always holds the id last tried, so after a break it names the missing view.
    missingId: {
      id = R.id.cancel_btn;
      // findChildViewById gives null when no view with this id is found under rootView, and that
      // null triggers the break.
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

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentShootingTestEventBinding((RelativeLayout) rootView, cancelBtn,
          editButtonView, saveBtn, scrollView, shootingTestAvailableOfficials,
          shootingTestEditEventBtn, shootingTestEventDetails, shootingTestEventSumOfPayments,
          shootingTestEventTitle, shootingTestFinishEventBtn, shootingTestOfficialsTitle,
          shootingTestReopenEventBtn, shootingTestSelectedOfficials, shootingTestStartEventBtn);
    }
    // E.g. a missing save button gives "fi.torlerio.mobile:id/save_btn" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not a custom type, so handlers must
    // catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

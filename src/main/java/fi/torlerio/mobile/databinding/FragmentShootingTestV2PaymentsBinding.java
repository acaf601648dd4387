/*
 * Binds the fragment_shooting_test_v2_payments layout, a ConstraintLayout root holding a ListView
 * and a TextView. Either inflate overload ends in bind, which looks up the two children by id and
 * builds the binding only when both are found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentShootingTestV2PaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView shootingTestPayments;

  @NonNull
  public final TextView shootingTestPaymentsSum;

  /**
   * Private; bind is its only caller, so both children are non-null when stored.
   */
  private FragmentShootingTestV2PaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView shootingTestPayments, @NonNull TextView shootingTestPaymentsSum) {
    this.rootView = rootView;
    this.shootingTestPayments = shootingTestPayments;
    this.shootingTestPaymentsSum = shootingTestPaymentsSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShootingTestV2PaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentShootingTestV2PaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not parent, and attaches it by hand
    // only afterwards.
    View root = inflater.inflate(R.layout.fragment_shooting_test_v2_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShootingTestV2PaymentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If shooting_test_payments is missing, the break leaves id at that id and the sum view is
    // never searched; the message then names shooting_test_payments.
    missingId: {
      id = R.id.shooting_test_payments;
      ListView shootingTestPayments = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestPayments == null) {
        break missingId;
      }

      id = R.id.shooting_test_payments_sum;
      TextView shootingTestPaymentsSum = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestPaymentsSum == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new FragmentShootingTestV2PaymentsBinding((ConstraintLayout) rootView,
          shootingTestPayments, shootingTestPaymentsSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException naming the resource, after any attach to
    // parent has already happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

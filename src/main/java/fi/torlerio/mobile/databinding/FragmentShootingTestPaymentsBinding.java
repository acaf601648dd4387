/*
 * Wraps the fragment_shooting_test_payments layout, with its ConstraintLayout root, a payments
 * ListView and a sum TextView, as one binding with final, non-null fields. inflate builds the
 * views and passes the root to bind. bind checks the two ids in order, list first, and either
 * constructs the binding or throws NullPointerException naming the first id it could not find.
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

public final class FragmentShootingTestPaymentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView shootingTestPayments;

  @NonNull
  public final TextView shootingTestPaymentsSum;

  private FragmentShootingTestPaymentsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentShootingTestPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShootingTestPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not parent, comes back for bind. parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_shooting_test_payments, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShootingTestPaymentsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // If both views are absent, only the list's id is reported, because it is checked first and
    // the break skips the rest.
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

      // Runs only when both lookups found a view. The cast fails with ClassCastException unless
      // rootView is a ConstraintLayout.
      return new FragmentShootingTestPaymentsBinding((ConstraintLayout) rootView,
          shootingTestPayments, shootingTestPaymentsSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

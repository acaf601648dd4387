/*
 * Wraps the payments-list layout and exposes its FrameLayout root, a RecyclerView, a
 * SwipeRefreshLayout and a TextView as typed fields. Both inflate overloads end in bind. bind
 * looks up each child by id, stops at the first one it cannot find and throws, or else passes all
 * of them to the private constructor. An instance therefore only exists with every field filled,
 * and getRoot returns the same view bind was given.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentListPaymentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPayments;

  @NonNull
  public final SwipeRefreshLayout srlPaymentsLayout;

  @NonNull
  public final TextView tvNoPayments;

  private FragmentListPaymentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPayments, @NonNull SwipeRefreshLayout srlPaymentsLayout,
      @NonNull TextView tvNoPayments) {
    this.rootView = rootView;
    this.rvPayments = rvPayments;
    this.srlPaymentsLayout = srlPaymentsLayout;
    this.tvNoPayments = tvNoPayments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater apply the parent's layout parameters
    // without attaching the view. The explicit addView below does the attaching, so bind always
    // receives the layout's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_list_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListPaymentsBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_payments;
      RecyclerView rvPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvPayments == null) {
        break missingId;
      }

      id = R.id.srl_payments_layout;
      SwipeRefreshLayout srlPaymentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlPaymentsLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_payments;
      TextView tvNoPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPayments == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast requires the layout's root
      // element to be a FrameLayout; any other root type fails here with ClassCastException.
      return new FragmentListPaymentsBinding((FrameLayout) rootView, rvPayments, srlPaymentsLayout,
          tvNoPayments);
    }
    // Example: if rv_payments is found but srl_payments_layout is not, id still holds
    // R.id.srl_payments_layout at the break, so the message names that view and tv_no_payments is
    // never checked.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}

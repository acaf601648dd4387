/*
 * Gives typed access to the permits-list layout: a FrameLayout root holding a RecyclerView and a
 * SwipeRefreshLayout. The one-argument inflate delegates with no parent. The three-argument
 * inflate inflates, optionally attaches, and hands the root to bind. bind resolves the two
 * children by id and throws NullPointerException naming the first one it cannot find, so no
 * instance is built with a null field.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentListRiistakeskusPermitsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPermits;

  @NonNull
  public final SwipeRefreshLayout srlPermitsLayout;

  private FragmentListRiistakeskusPermitsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPermits, @NonNull SwipeRefreshLayout srlPermitsLayout) {
    this.rootView = rootView;
    this.rvPermits = rvPermits;
    this.srlPermitsLayout = srlPermitsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListRiistakeskusPermitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListRiistakeskusPermitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the addView below attaches the view
    // instead. That call requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_list_riistakeskus_permits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListRiistakeskusPermitsBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing view can be reported by name.
    int id;
    // The labeled block is a shared failure exit. Each break skips the constructor call and lands
    // on the error lines after the block, with id still set to the lookup that failed.
    missingId: {
      id = R.id.rv_permits;
      RecyclerView rvPermits = ViewBindings.findChildViewById(rootView, id);
      if (rvPermits == null) {
        break missingId;
      }

      id = R.id.srl_permits_layout;
      SwipeRefreshLayout srlPermitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlPermitsLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout.
      return new FragmentListRiistakeskusPermitsBinding((FrameLayout) rootView, rvPermits,
          srlPermitsLayout);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}

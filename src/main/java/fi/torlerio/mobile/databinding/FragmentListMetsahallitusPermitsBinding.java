/*
 * Binds the fragment_list_metsahallitus_permits layout, a FrameLayout root with a RecyclerView and
 * a SwipeRefreshLayout, into two final fields. Inflation goes through bind, which checks both ids
 * in order and throws a NullPointerException naming the first one missing.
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

public final class FragmentListMetsahallitusPermitsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPermits;

  @NonNull
  public final SwipeRefreshLayout srlPermitsLayout;

  private FragmentListMetsahallitusPermitsBinding(@NonNull FrameLayout rootView,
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
  public static FragmentListMetsahallitusPermitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListMetsahallitusPermitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The optional addView
    // attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_metsahallitus_permits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListMetsahallitusPermitsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.rv_permits;
      // Found by searching the whole tree under the root, so the list is located even if it sits
      // inside srlPermitsLayout.
      RecyclerView rvPermits = ViewBindings.findChildViewById(rootView, id);
      if (rvPermits == null) {
        break missingId;
      }

      id = R.id.srl_permits_layout;
      SwipeRefreshLayout srlPermitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlPermitsLayout == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the cast needs the root to be a FrameLayout.
      return new FragmentListMetsahallitusPermitsBinding((FrameLayout) rootView, rvPermits,
          srlPermitsLayout);
    }
    // If rv_permits is missing, the refresh layout is never looked up and the message ends in
    // :id/rv_permits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the trainings layout, whose root is a ConstraintLayout, to fields for a RecyclerView, a
 * SwipeRefreshLayout and a TextView. Both inflate overloads route through bind, which finds the
 * three children by id in order. It either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentMyDetailsTrainingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDataFields;

  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  @NonNull
  public final TextView tvContentNotLoaded;

  private FragmentMyDetailsTrainingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDataFields, @NonNull SwipeRefreshLayout srlRefreshLayout,
      @NonNull TextView tvContentNotLoaded) {
    this.rootView = rootView;
    this.rvDataFields = rvDataFields;
    this.srlRefreshLayout = srlRefreshLayout;
    this.tvContentNotLoaded = tvContentNotLoaded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDetailsTrainingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDetailsTrainingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is left to the
    // explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_details_trainings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDetailsTrainingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run rv_data_fields, srl_refresh_layout, tv_content_not_loaded; a null from any of
    // them leaves the block before the constructor is reached.
    missingId: {
      id = R.id.rv_data_fields;
      RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
      if (rvDataFields == null) {
        break missingId;
      }

      id = R.id.srl_refresh_layout;
      SwipeRefreshLayout srlRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_content_not_loaded;
      TextView tvContentNotLoaded = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNotLoaded == null) {
        break missingId;
      }

      // Narrowing the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new FragmentMyDetailsTrainingsBinding((ConstraintLayout) rootView, rvDataFields,
          srlRefreshLayout, tvContentNotLoaded);
    }
    // Turns the last id tried into its resource name for the message. For example, with the
    // RecyclerView present and the refresh layout missing, the error names srl_refresh_layout, and
    // tv_content_not_loaded is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_gamelog layout, a LinearLayout root with a RecyclerView, a GameLogFilterView,
 * a SwipeRefreshLayout and a TextView, as final typed fields. The inflate overloads build the tree
 * and call bind. bind looks the four views up by id in a fixed order and throws a
 * NullPointerException with the resource name of the first one it cannot find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.GameLogFilterView;

public final class FragmentGamelogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView historyListView;

  @NonNull
  public final GameLogFilterView logFilterView;

  /**
   * Held as its own field next to historyListView. Both are found by searching the whole tree
   * under the root, so the binding works whether or not the list sits inside the refresh layout.
   */
  @NonNull
  public final SwipeRefreshLayout srlRefreshLayout;

  @NonNull
  public final TextView tvShowingHarvestForOthers;

  private FragmentGamelogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView historyListView, @NonNull GameLogFilterView logFilterView,
      @NonNull SwipeRefreshLayout srlRefreshLayout, @NonNull TextView tvShowingHarvestForOthers) {
    this.rootView = rootView;
    this.historyListView = historyListView;
    this.logFilterView = logFilterView;
    this.srlRefreshLayout = srlRefreshLayout;
    this.tvShowingHarvestForOthers = tvShowingHarvestForOthers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root, which bind
    // requires; with attachToRoot true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_gamelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamelogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.historyListView;
      RecyclerView historyListView = ViewBindings.findChildViewById(rootView, id);
      if (historyListView == null) {
        break missingId;
      }

      id = R.id.log_filter_view;
      GameLogFilterView logFilterView = ViewBindings.findChildViewById(rootView, id);
      if (logFilterView == null) {
        break missingId;
      }

      id = R.id.srl_refresh_layout;
      SwipeRefreshLayout srlRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (srlRefreshLayout == null) {
        break missingId;
      }

      // Same id as in the gallery binding. Ids are global to the app, so only the layout being
      // bound decides which TextView is returned.
      id = R.id.tv_showing_harvest_for_others;
      TextView tvShowingHarvestForOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvShowingHarvestForOthers == null) {
        break missingId;
      }

      // All four lookups have succeeded here. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new FragmentGamelogBinding((LinearLayout) rootView, historyListView, logFilterView,
          srlRefreshLayout, tvShowingHarvestForOthers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the POI list layout: a ConstraintLayout root with a RecyclerView, a Toolbar and a
 * TextView. inflate delegates to bind, which returns a binding only when all three ids resolve.
 * Otherwise it throws a NullPointerException naming the first id that did not resolve.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentPoiListListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView poiList;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, so the view found at
   * R.id.toolbar must be that class or the assignment in bind fails its cast.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoPois;

  private FragmentPoiListListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView poiList, @NonNull Toolbar toolbar, @NonNull TextView tvNoPois) {
    this.rootView = rootView;
    this.poiList = poiList;
    this.toolbar = toolbar;
    this.tvNoPois = tvNoPois;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPoiListListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPoiListListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind needs;
    // the optional addView follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_poi_list_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPoiListListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Checks poi_list, toolbar, then tv_no_pois, breaking out at the first null.
    missingId: {
      id = R.id.poi_list;
      RecyclerView poiList = ViewBindings.findChildViewById(rootView, id);
      if (poiList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_pois;
      TextView tvNoPois = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPois == null) {
        break missingId;
      }

      return new FragmentPoiListListBinding((ConstraintLayout) rootView, poiList, toolbar,
          tvNoPois);
    }
    // For example, if poi_list and toolbar resolve but tv_no_pois does not, id still holds
    // R.id.tv_no_pois and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_home layout: a ConstraintLayout root whose five HomeButtonView children are
 * exposed as final fields. The inflate overloads build the tree and defer to bind, which looks up
 * the five ids in order. It returns a binding only when every one is present; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.HomeButtonView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All five fields share the HomeButtonView type, so only the id decides which field gets which
   * view. Two views swapped between these ids in the layout would still bind without error.
   */
  @NonNull
  public final HomeButtonView homeHarvestView;

  @NonNull
  public final HomeButtonView homeMapView;

  @NonNull
  public final HomeButtonView homeMyDetailsView;

  @NonNull
  public final HomeButtonView homeObservationView;

  @NonNull
  public final HomeButtonView homeSrvaView;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeButtonView homeHarvestView, @NonNull HomeButtonView homeMapView,
      @NonNull HomeButtonView homeMyDetailsView, @NonNull HomeButtonView homeObservationView,
      @NonNull HomeButtonView homeSrvaView) {
    this.rootView = rootView;
    this.homeHarvestView = homeHarvestView;
    this.homeMapView = homeMapView;
    this.homeMyDetailsView = homeMyDetailsView;
    this.homeObservationView = homeObservationView;
    this.homeSrvaView = homeSrvaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.home_harvest_view;
      HomeButtonView homeHarvestView = ViewBindings.findChildViewById(rootView, id);
      if (homeHarvestView == null) {
        break missingId;
      }

      id = R.id.home_map_view;
      HomeButtonView homeMapView = ViewBindings.findChildViewById(rootView, id);
      if (homeMapView == null) {
        break missingId;
      }

      id = R.id.home_my_details_view;
      HomeButtonView homeMyDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (homeMyDetailsView == null) {
        break missingId;
      }

      id = R.id.home_observation_view;
      HomeButtonView homeObservationView = ViewBindings.findChildViewById(rootView, id);
      if (homeObservationView == null) {
        break missingId;
      }

      id = R.id.home_srva_view;
      HomeButtonView homeSrvaView = ViewBindings.findChildViewById(rootView, id);
      if (homeSrvaView == null) {
        break missingId;
      }

      // Each lookup above either assigned a non-null view or broke out, so all five arguments are
      // non-null here. The root must be a ConstraintLayout for the cast to succeed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, homeHarvestView, homeMapView,
          homeMyDetailsView, homeObservationView, homeSrvaView);
    }
    // If home_map_view is the first id absent, the message ends in :id/home_map_view even when
    // later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

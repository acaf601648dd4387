/*
 * Wraps the fragment_species_list layout, whose LinearLayout root must contain a ListView with id
 * speciesListView. inflate builds the tree and hands it to bind, which finds that single child,
 * casts the root and stores both. If the list view is absent, bind throws a NullPointerException
 * naming its resource.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentSpeciesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView speciesListView;

  private FragmentSpeciesListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView speciesListView) {
    this.rootView = rootView;
    this.speciesListView = speciesListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeciesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeciesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to parent below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_species_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeciesListBinding bind(@NonNull View rootView) {
    // Returns the binding once all views are found; otherwise breaks out with the first missing id.
    int id;
    missingId: {
      id = R.id.speciesListView;
      ListView speciesListView = ViewBindings.findChildViewById(rootView, id);
      if (speciesListView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new FragmentSpeciesListBinding((LinearLayout) rootView, speciesListView);
    }
    // The message carries the full resource name of speciesListView, the only id this binding can
    // report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_map_area_list layout. inflate builds the view tree from that
 * layout and hands it to bind. bind looks up the list, the add button and the search field by id
 * and wraps them, with the root, in one object. A missing view makes bind throw a
 * NullPointerException naming its id, so a caller gets either every field set or no binding. The
 * root must be a ConstraintLayout, because bind casts it.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import fi.torlerio.mobile.R;

public final class ActivityMapAreaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView areaMapList;

  @NonNull
  public final MaterialButton btnAddAreaMapCode;

  @NonNull
  public final TextInputEditText searchInput;

  /**
   * Private, so instances come only from bind, after each of the three views has been found
   * non-null.
   */
  private ActivityMapAreaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView areaMapList, @NonNull MaterialButton btnAddAreaMapCode,
      @NonNull TextInputEditText searchInput) {
    this.rootView = rootView;
    this.areaMapList = areaMapList;
    this.btnAddAreaMapCode = btnAddAreaMapCode;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the layout's root gets no layout params from a parent
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, so parent only supplies
    // layout params here; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_map_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapAreaListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.area_map_list;
      RecyclerView areaMapList = ViewBindings.findChildViewById(rootView, id);
      if (areaMapList == null) {
        break missingId;
      }

      id = R.id.btn_add_area_map_code;
      MaterialButton btnAddAreaMapCode = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAreaMapCode == null) {
        break missingId;
      }

      id = R.id.search_input;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed, so a root of another type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityMapAreaListBinding((ConstraintLayout) rootView, areaMapList,
          btnAddAreaMapCode, searchInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

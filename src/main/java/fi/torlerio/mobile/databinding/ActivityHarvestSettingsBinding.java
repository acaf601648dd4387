/*
 * Binds the activity_harvest_settings layout, a ConstraintLayout whose one required child is the
 * RecyclerView of data fields; inflate builds the tree and bind checks that child by ID.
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

import fi.torlerio.mobile.R;

public final class ActivityHarvestSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDataFields;

  private ActivityHarvestSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDataFields) {
    this.rootView = rootView;
    this.rvDataFields = rvDataFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHarvestSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false only supplies layout params. addView attaches the root
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityHarvestSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_harvest_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHarvestSettingsBinding bind(@NonNull View rootView) {
    // With a single lookup, any failure reports rv_data_fields, since that is the only ID id ever
    // holds.
    int id;
    missingId: {
      id = R.id.rv_data_fields;
      RecyclerView rvDataFields = ViewBindings.findChildViewById(rootView, id);
      if (rvDataFields == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when the list is
      // found.
      return new ActivityHarvestSettingsBinding((ConstraintLayout) rootView, rvDataFields);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

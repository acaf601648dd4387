/*
 * Gives typed access to the fragment_filter_species layout: a ConstraintLayout root holding three
 * MaterialButtons, a RecyclerView and a toolbar. The inflate overloads create the tree and
 * delegate to bind. bind resolves the five children by id in declaration order and either returns
 * a complete binding or throws a NullPointerException naming the first missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentFilterSpeciesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton filterClearSelections;

  @NonNull
  public final MaterialButton filterConfirmButton;

  @NonNull
  public final MaterialButton filterSelectAll;

  @NonNull
  public final RecyclerView filterSpeciesList;

  @NonNull
  public final Toolbar toolbar;

  private FragmentFilterSpeciesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton filterClearSelections,
      @NonNull MaterialButton filterConfirmButton, @NonNull MaterialButton filterSelectAll,
      @NonNull RecyclerView filterSpeciesList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.filterClearSelections = filterClearSelections;
    this.filterConfirmButton = filterConfirmButton;
    this.filterSelectAll = filterSelectAll;
    this.filterSpeciesList = filterSpeciesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. The optional addView afterwards does the attaching and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_filter_species, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterSpeciesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.filter_clear_selections;
      // The lookup searches the views under rootView, so a button nested at any depth is found. A
      // view with the right id but a different class fails at this assignment with
      // ClassCastException.
      MaterialButton filterClearSelections = ViewBindings.findChildViewById(rootView, id);
      if (filterClearSelections == null) {
        break missingId;
      }

      id = R.id.filter_confirm_button;
      MaterialButton filterConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (filterConfirmButton == null) {
        break missingId;
      }

      id = R.id.filter_select_all;
      MaterialButton filterSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (filterSelectAll == null) {
        break missingId;
      }

      id = R.id.filter_species_list;
      RecyclerView filterSpeciesList = ViewBindings.findChildViewById(rootView, id);
      if (filterSpeciesList == null) {
        break missingId;
      }

      // R.id.toolbar is the same id constant the category filter binding uses; ids are shared
      // across layouts, so the layout being bound decides which toolbar is found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every public field of the result
      // is non-null as annotated. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new FragmentFilterSpeciesBinding((ConstraintLayout) rootView, filterClearSelections,
          filterConfirmButton, filterSelectAll, filterSpeciesList, toolbar);
    }
    // Runs only after a break, with id still holding the lookup that failed. For example, it holds
    // filter_select_all if the first two buttons were found but the third was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

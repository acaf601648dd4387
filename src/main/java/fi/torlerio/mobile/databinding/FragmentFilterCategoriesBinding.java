/*
 * Holds typed references to the views of the fragment_filter_categories layout: a
 * LinearLayoutCompat root, a toolbar and three category item views, each wrapped in its own
 * ViewFilterCategoryItemBinding. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up every required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Once built the object does not change,
 * and getRoot returns the same root that bind received.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentFilterCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the binding for the first item view, not the view itself; the item's children are
   * reached through it.
   */
  @NonNull
  public final ViewFilterCategoryItemBinding filterCategoryItem1;

  @NonNull
  public final ViewFilterCategoryItemBinding filterCategoryItem2;

  @NonNull
  public final ViewFilterCategoryItemBinding filterCategoryItem3;

  @NonNull
  public final Toolbar toolbar;

  private FragmentFilterCategoriesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewFilterCategoryItemBinding filterCategoryItem1,
      @NonNull ViewFilterCategoryItemBinding filterCategoryItem2,
      @NonNull ViewFilterCategoryItemBinding filterCategoryItem3, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.filterCategoryItem1 = filterCategoryItem1;
    this.filterCategoryItem2 = filterCategoryItem2;
    this.filterCategoryItem3 = filterCategoryItem3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it without
    // adding the view. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_filter_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.filter_category_item1;
      View filterCategoryItem1 = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryItem1 == null) {
        break missingId;
      }
      // Any failure inside the item binding stops this method before the later ids are looked up.
      ViewFilterCategoryItemBinding binding_filterCategoryItem1 = ViewFilterCategoryItemBinding.bind(filterCategoryItem1);

      id = R.id.filter_category_item2;
      View filterCategoryItem2 = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryItem2 == null) {
        break missingId;
      }
      ViewFilterCategoryItemBinding binding_filterCategoryItem2 = ViewFilterCategoryItemBinding.bind(filterCategoryItem2);

      id = R.id.filter_category_item3;
      View filterCategoryItem3 = ViewBindings.findChildViewById(rootView, id);
      if (filterCategoryItem3 == null) {
        break missingId;
      }
      ViewFilterCategoryItemBinding binding_filterCategoryItem3 = ViewFilterCategoryItemBinding.bind(filterCategoryItem3);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayoutCompat; passing bind any other kind
      // of view throws ClassCastException here, after all four lookups succeed.
      return new FragmentFilterCategoriesBinding((LinearLayoutCompat) rootView,
          binding_filterCategoryItem1, binding_filterCategoryItem2, binding_filterCategoryItem3,
          toolbar);
    }
    // getResourceName gives the package:id/name form, so if item 2 is absent the message ends in
    // :id/filter_category_item2. When several are absent, the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

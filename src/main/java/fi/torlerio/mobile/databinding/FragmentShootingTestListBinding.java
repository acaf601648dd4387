/*
 * Binds the fragment_shooting_test_list layout, a LinearLayout root holding one ListView, so
 * callers get the list without an id lookup. inflate hands the inflated root to bind. bind throws
 * NullPointerException naming the list's id if the list is absent, and otherwise wraps the root
 * and the list in a new instance.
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

public final class FragmentShootingTestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView shootingTestList;

  private FragmentShootingTestListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView shootingTestList) {
    this.rootView = rootView;
    this.shootingTestList = shootingTestList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShootingTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShootingTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so that inflate returns the layout's own root for bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_shooting_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShootingTestListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.shooting_test_list;
      ListView shootingTestList = ViewBindings.findChildViewById(rootView, id);
      if (shootingTestList == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type causes
      // ClassCastException.
      return new FragmentShootingTestListBinding((LinearLayout) rootView, shootingTestList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides the RelativeLayout root of fragment_list_group_diary_entries and three of its children,
 * a LinearLayout, a RecyclerView and a TextView, as final fields. inflate builds the tree and
 * calls bind, which resolves the three ids in order. If one is missing, bind throws a
 * NullPointerException with its resource name, so a returned binding always has every field set.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentListGroupDiaryEntriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutContentLoaded;

  @NonNull
  public final RecyclerView rvDiaryEntries;

  @NonNull
  public final TextView tvContentNotLoaded;

  private FragmentListGroupDiaryEntriesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutContentLoaded, @NonNull RecyclerView rvDiaryEntries,
      @NonNull TextView tvContentNotLoaded) {
    this.rootView = rootView;
    this.layoutContentLoaded = layoutContentLoaded;
    this.rvDiaryEntries = rvDiaryEntries;
    this.tvContentNotLoaded = tvContentNotLoaded;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListGroupDiaryEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListGroupDiaryEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null, since it is only consulted for layout params here. It is attached to
    // only when attachToParent is true, in which case it must not be null.
    View root = inflater.inflate(R.layout.fragment_list_group_diary_entries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListGroupDiaryEntriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_content_loaded;
      LinearLayout layoutContentLoaded = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentLoaded == null) {
        break missingId;
      }

      // Searched from the root rather than from layoutContentLoaded, so the result does not depend
      // on which container the list sits in.
      id = R.id.rv_diary_entries;
      RecyclerView rvDiaryEntries = ViewBindings.findChildViewById(rootView, id);
      if (rvDiaryEntries == null) {
        break missingId;
      }

      id = R.id.tv_content_not_loaded;
      TextView tvContentNotLoaded = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNotLoaded == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new FragmentListGroupDiaryEntriesBinding((RelativeLayout) rootView, layoutContentLoaded,
          rvDiaryEntries, tvContentNotLoaded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two children of the view_log_item_section layout, a header text and a plain view, to
 * final fields under a ConstraintLayout root. Either inflate overload passes its root to bind.
 * bind looks up the header before the timeline view and throws NullPointerException naming
 * whichever is missing first, so a binding exists only when both were found.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewLogItemSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView logSectionHeader;

  @NonNull
  public final View logSectionTimeline;

  private ViewLogItemSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView logSectionHeader, @NonNull View logSectionTimeline) {
    this.rootView = rootView;
    this.logSectionHeader = logSectionHeader;
    this.logSectionTimeline = logSectionTimeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLogItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLogItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_log_item_section, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLogItemSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.log_section_header;
      TextView logSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (logSectionHeader == null) {
        break missingId;
      }

      id = R.id.log_section_timeline;
      View logSectionTimeline = ViewBindings.findChildViewById(rootView, id);
      if (logSectionTimeline == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed, so a wrong root type
      // surfaces as ClassCastException here.
      return new ViewLogItemSectionBinding((ConstraintLayout) rootView, logSectionHeader,
          logSectionTimeline);
    }
    // getResourceName converts the failed id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

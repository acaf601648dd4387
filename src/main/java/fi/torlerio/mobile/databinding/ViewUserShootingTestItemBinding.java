/*
 * Binds the view_user_shooting_test_item layout: a ConstraintLayout root with three text views.
 * inflate creates the views and hands the root to bind, which looks the three children up by id in
 * a fixed order. The binding is built only once all three are found; otherwise the exception names
 * the first one that is missing.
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

public final class ViewUserShootingTestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView userShootingTestRhy;

  @NonNull
  public final TextView userShootingTestType;

  @NonNull
  public final TextView userShootingTestValidDates;

  private ViewUserShootingTestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userShootingTestRhy, @NonNull TextView userShootingTestType,
      @NonNull TextView userShootingTestValidDates) {
    this.rootView = rootView;
    this.userShootingTestRhy = userShootingTestRhy;
    this.userShootingTestType = userShootingTestType;
    this.userShootingTestValidDates = userShootingTestValidDates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserShootingTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserShootingTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater only uses parent for layout parameters. The root is
    // attached below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_user_shooting_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserShootingTestItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.user_shooting_test_rhy;
      TextView userShootingTestRhy = ViewBindings.findChildViewById(rootView, id);
      if (userShootingTestRhy == null) {
        break missingId;
      }

      id = R.id.user_shooting_test_type;
      TextView userShootingTestType = ViewBindings.findChildViewById(rootView, id);
      if (userShootingTestType == null) {
        break missingId;
      }

      // Checked last, so if both this view and user_shooting_test_type are missing, the exception
      // names user_shooting_test_type.
      id = R.id.user_shooting_test_valid_dates;
      TextView userShootingTestValidDates = ViewBindings.findChildViewById(rootView, id);
      if (userShootingTestValidDates == null) {
        break missingId;
      }

      // All three lookups have passed, so every public field is non-null. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ViewUserShootingTestItemBinding((ConstraintLayout) rootView,
          userShootingTestRhy, userShootingTestType, userShootingTestValidDates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

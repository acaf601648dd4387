/*
 * Binds the shooting-tests layout, whose root is a LinearLayoutCompat, to typed fields for seven
 * child views, so callers reach each view through a field instead of repeated lookups. Both
 * inflate overloads end in bind, which looks the children up by id in a fixed order. It builds an
 * instance through the private constructor only when every child is found. If any child is absent,
 * bind throws a NullPointerException naming that id, so a layout that drops or renames a view
 * fails at bind time rather than at first use.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class FragmentMyDetailsShootingTestsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed to LinearLayoutCompat
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView myDetailsNoShootingTestAttempts;

  @NonNull
  public final LinearLayout myDetailsShootingTestsContainer;

  @NonNull
  public final Group myDetailsShootingTestsGroup;

  @NonNull
  public final TextView myDetailsShootingTestsHunterNumberTitle;

  @NonNull
  public final TextView myDetailsShootingTestsHunterNumberValue;

  @NonNull
  public final TextView myDetailsShootingTestsNameTitle;

  @NonNull
  public final TextView myDetailsShootingTestsNameValue;

  /**
   * Private, so the only way to get an instance is bind, which passes in views it has already
   * checked are non-null.
   */
  private FragmentMyDetailsShootingTestsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView myDetailsNoShootingTestAttempts,
      @NonNull LinearLayout myDetailsShootingTestsContainer, @NonNull Group myDetailsShootingTestsGroup,
      @NonNull TextView myDetailsShootingTestsHunterNumberTitle,
      @NonNull TextView myDetailsShootingTestsHunterNumberValue,
      @NonNull TextView myDetailsShootingTestsNameTitle,
      @NonNull TextView myDetailsShootingTestsNameValue) {
    this.rootView = rootView;
    this.myDetailsNoShootingTestAttempts = myDetailsNoShootingTestAttempts;
    this.myDetailsShootingTestsContainer = myDetailsShootingTestsContainer;
    this.myDetailsShootingTestsGroup = myDetailsShootingTestsGroup;
    this.myDetailsShootingTestsHunterNumberTitle = myDetailsShootingTestsHunterNumberTitle;
    this.myDetailsShootingTestsHunterNumberValue = myDetailsShootingTestsHunterNumberValue;
    this.myDetailsShootingTestsNameTitle = myDetailsShootingTestsNameTitle;
    this.myDetailsShootingTestsNameValue = myDetailsShootingTestsNameValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching, so the root gets no layout params from
   * a container.
   */
  @NonNull
  public static FragmentMyDetailsShootingTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDetailsShootingTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is always the layout's
    // own root rather than the parent, which bind needs. The parent still supplies layout params.
    // The add happens in the next step only when asked, and then parent must be non-null because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_my_details_shooting_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDetailsShootingTestsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, past the constructor call, to the error
    // path below; the block's last statement returns, so that path runs only through a break.
    missingId: {
      id = R.id.my_details_no_shooting_test_attempts;
      TextView myDetailsNoShootingTestAttempts = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsNoShootingTestAttempts == null) {
        break missingId;
      }

      id = R.id.my_details_shooting_tests_container;
      LinearLayout myDetailsShootingTestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsShootingTestsContainer == null) {
        break missingId;
      }

      id = R.id.my_details_shooting_tests_group;
      Group myDetailsShootingTestsGroup = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsShootingTestsGroup == null) {
        break missingId;
      }

      id = R.id.my_details_shooting_tests_hunter_number_title;
      TextView myDetailsShootingTestsHunterNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsShootingTestsHunterNumberTitle == null) {
        break missingId;
      }

      id = R.id.my_details_shooting_tests_hunter_number_value;
      TextView myDetailsShootingTestsHunterNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsShootingTestsHunterNumberValue == null) {
        break missingId;
      }

      id = R.id.my_details_shooting_tests_name_title;
      TextView myDetailsShootingTestsNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsShootingTestsNameTitle == null) {
        break missingId;
      }

      id = R.id.my_details_shooting_tests_name_value;
      TextView myDetailsShootingTestsNameValue = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsShootingTestsNameValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new FragmentMyDetailsShootingTestsBinding((LinearLayoutCompat) rootView,
          myDetailsNoShootingTestAttempts, myDetailsShootingTestsContainer,
          myDetailsShootingTestsGroup, myDetailsShootingTestsHunterNumberTitle,
          myDetailsShootingTestsHunterNumberValue, myDetailsShootingTestsNameTitle,
          myDetailsShootingTestsNameValue);
    }
    // id still holds the value set just before the failed lookup, so only the first missing view
    // in order is reported. For example, if the container is found but the group is not, the
    // message names my_details_shooting_tests_group, and the two title and value pairs are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

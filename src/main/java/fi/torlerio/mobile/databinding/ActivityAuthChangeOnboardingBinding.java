/*
 * Binds the onboarding layout for an authentication change to typed fields: a fragment container,
 * a navigation container, next and previous buttons, and a page indicator text. inflate builds the
 * tree and passes the root to bind. bind resolves the five children by ID in a fixed order,
 * constructs the holder only when all are found, and otherwise throws naming the first absent ID.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ActivityAuthChangeOnboardingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout navigationContainer;

  @NonNull
  public final TextView tvPageIndicator;

  /**
   * Private, so instances only come from bind with all five views present.
   */
  private ActivityAuthChangeOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnPrevious,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout navigationContainer,
      @NonNull TextView tvPageIndicator) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.fragmentContainer = fragmentContainer;
    this.navigationContainer = navigationContainer;
    this.tvPageIndicator = tvPageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthChangeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthChangeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than the parent, as bind requires.
    // Attaching happens below.
    View root = inflater.inflate(R.layout.activity_auth_change_onboarding, parent, false);
    // Needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthChangeOnboardingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is set before each search, so a break leaves it at the failing view. For example, if
    // btn_previous is missing, btn_next is found, the second lookup breaks, and the message names
    // btn_previous.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.navigation_container;
      LinearLayout navigationContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationContainer == null) {
        break missingId;
      }

      id = R.id.tv_page_indicator;
      TextView tvPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvPageIndicator == null) {
        break missingId;
      }

      // btnNext and btnPrevious share a type, so their order here must match the constructor's or
      // the two buttons would be swapped without any error.
      return new ActivityAuthChangeOnboardingBinding((ConstraintLayout) rootView, btnNext,
          btnPrevious, fragmentContainer, navigationContainer, tvPageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

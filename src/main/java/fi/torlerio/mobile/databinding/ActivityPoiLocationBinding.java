/*
 * Wraps the POI location screen, giving typed access to its previous and next buttons, a
 * guideline, the pager container, the ViewPager2 and a no-content text. Either inflate overload
 * inflates R.layout.activity_poi_location and then passes the root to bind. bind requires all six
 * children, looks them up in declaration order, and either returns a complete binding or throws
 * NullPointerException naming the first id it could not find.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ActivityPoiLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutPager;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvNoContent;

  /**
   * Private, so the only route to an instance is through bind after every lookup has succeeded.
   */
  private ActivityPoiLocationBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnPrevious, @NonNull Guideline guideline,
      @NonNull ConstraintLayout layoutPager, @NonNull ViewPager2 pager,
      @NonNull TextView tvNoContent) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.guideline = guideline;
    this.layoutPager = layoutPager;
    this.pager = pager;
    this.tvNoContent = tvNoContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoiLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoiLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned; a non-null parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_poi_location, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoiLocationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in 'id'.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception reports; if btn_next and pager
      // are both missing, btn_next is named.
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

      id = R.id.guideline;
      // The guideline is required like any other child, so removing it from the layout makes bind
      // throw even though it draws nothing.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout_pager;
      ConstraintLayout layoutPager = ViewBindings.findChildViewById(rootView, id);
      if (layoutPager == null) {
        break missingId;
      }

      id = R.id.pager;
      // A view under this id that is not a ViewPager2 fails with ClassCastException on assignment
      // rather than reaching the null check.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_no_content;
      TextView tvNoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a root of
      // another class throws ClassCastException here.
      return new ActivityPoiLocationBinding((LinearLayout) rootView, btnNext, btnPrevious,
          guideline, layoutPager, pager, tvNoContent);
    }
    // Reached only via a break, with id holding the first missing view; getResourceName yields a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

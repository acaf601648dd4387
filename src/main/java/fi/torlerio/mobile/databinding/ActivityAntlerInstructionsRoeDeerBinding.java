/*
 * Binds the roe deer antler instruction layout to typed fields. Its LinearLayout root holds an
 * image, a text and a title view for antler length and another set for shaft width. inflate builds
 * the tree from its layout resource and passes the root to bind. bind resolves the six children by
 * ID in a fixed order, constructs the holder only when every one is found, and otherwise throws
 * naming the first absent ID.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ActivityAntlerInstructionsRoeDeerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAntlersLength;

  @NonNull
  public final ImageView imageShaftWidth;

  @NonNull
  public final TextView textAntlersLength;

  @NonNull
  public final TextView textShaftWidth;

  @NonNull
  public final TextView titleAntlersLength;

  @NonNull
  public final TextView titleShaftWidth;

  /**
   * Private, so instances only come from bind with all six views present.
   */
  private ActivityAntlerInstructionsRoeDeerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAntlersLength, @NonNull ImageView imageShaftWidth,
      @NonNull TextView textAntlersLength, @NonNull TextView textShaftWidth,
      @NonNull TextView titleAntlersLength, @NonNull TextView titleShaftWidth) {
    this.rootView = rootView;
    this.imageAntlersLength = imageAntlersLength;
    this.imageShaftWidth = imageShaftWidth;
    this.textAntlersLength = textAntlersLength;
    this.textShaftWidth = textShaftWidth;
    this.titleAntlersLength = titleAntlersLength;
    this.titleShaftWidth = titleShaftWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntlerInstructionsRoeDeerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntlerInstructionsRoeDeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root rather than the parent, which bind
    // requires. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_antler_instructions_roe_deer, parent, false);
    // Needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntlerInstructionsRoeDeerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Because id is set before each search, a break leaves it at the failing view. For example, if
    // image_shaft_width is missing, the first lookup succeeds, the second breaks, and the
    // exception names image_shaft_width.
    missingId: {
      id = R.id.image_antlers_length;
      ImageView imageAntlersLength = ViewBindings.findChildViewById(rootView, id);
      if (imageAntlersLength == null) {
        break missingId;
      }

      id = R.id.image_shaft_width;
      ImageView imageShaftWidth = ViewBindings.findChildViewById(rootView, id);
      if (imageShaftWidth == null) {
        break missingId;
      }

      id = R.id.text_antlers_length;
      TextView textAntlersLength = ViewBindings.findChildViewById(rootView, id);
      if (textAntlersLength == null) {
        break missingId;
      }

      id = R.id.text_shaft_width;
      TextView textShaftWidth = ViewBindings.findChildViewById(rootView, id);
      if (textShaftWidth == null) {
        break missingId;
      }

      id = R.id.title_antlers_length;
      TextView titleAntlersLength = ViewBindings.findChildViewById(rootView, id);
      if (titleAntlersLength == null) {
        break missingId;
      }

      id = R.id.title_shaft_width;
      TextView titleShaftWidth = ViewBindings.findChildViewById(rootView, id);
      if (titleShaftWidth == null) {
        break missingId;
      }

      return new ActivityAntlerInstructionsRoeDeerBinding((LinearLayout) rootView,
          imageAntlersLength, imageShaftWidth, textAntlersLength, textShaftWidth,
          titleAntlersLength, titleShaftWidth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the white-tailed deer antler instruction layout to typed fields. Its LinearLayout root
 * holds an image, a text and a title view for each of three measurements: girth, inner width and
 * length. inflate builds the tree from its layout resource and passes the root to bind. bind
 * resolves nine children by ID in a fixed order and constructs the holder only when all nine
 * exist; otherwise it throws, naming the first absent ID.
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

public final class ActivityAntlerInstructionsWhiteTailedDeerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAntlersGirth;

  @NonNull
  public final ImageView imageAntlersInnerWidth;

  @NonNull
  public final ImageView imageAntlersLength;

  @NonNull
  public final TextView textAntlersGirth;

  @NonNull
  public final TextView textAntlersInnerWidth;

  @NonNull
  public final TextView textAntlersLength;

  @NonNull
  public final TextView titleAntlersGirth;

  @NonNull
  public final TextView titleAntlersInnerWidth;

  @NonNull
  public final TextView titleAntlersLength;

  /**
   * Private, so every instance is built by bind after all nine lookups have returned non-null
   * views.
   */
  private ActivityAntlerInstructionsWhiteTailedDeerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAntlersGirth, @NonNull ImageView imageAntlersInnerWidth,
      @NonNull ImageView imageAntlersLength, @NonNull TextView textAntlersGirth,
      @NonNull TextView textAntlersInnerWidth, @NonNull TextView textAntlersLength,
      @NonNull TextView titleAntlersGirth, @NonNull TextView titleAntlersInnerWidth,
      @NonNull TextView titleAntlersLength) {
    this.rootView = rootView;
    this.imageAntlersGirth = imageAntlersGirth;
    this.imageAntlersInnerWidth = imageAntlersInnerWidth;
    this.imageAntlersLength = imageAntlersLength;
    this.textAntlersGirth = textAntlersGirth;
    this.textAntlersInnerWidth = textAntlersInnerWidth;
    this.textAntlersLength = textAntlersLength;
    this.titleAntlersGirth = titleAntlersGirth;
    this.titleAntlersInnerWidth = titleAntlersInnerWidth;
    this.titleAntlersLength = titleAntlersLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntlerInstructionsWhiteTailedDeerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntlerInstructionsWhiteTailedDeerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root rather than the parent, which bind
    // depends on. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_antler_instructions_white_tailed_deer, parent, false);
    // Needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntlerInstructionsWhiteTailedDeerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each step assigns id before searching, so a break leaves id at the failing view. For
    // example, if text_antlers_inner_width is missing, the three image lookups and
    // text_antlers_girth succeed, the fifth lookup breaks, and the message names
    // text_antlers_inner_width.
    missingId: {
      id = R.id.image_antlers_girth;
      ImageView imageAntlersGirth = ViewBindings.findChildViewById(rootView, id);
      if (imageAntlersGirth == null) {
        break missingId;
      }

      id = R.id.image_antlers_inner_width;
      ImageView imageAntlersInnerWidth = ViewBindings.findChildViewById(rootView, id);
      if (imageAntlersInnerWidth == null) {
        break missingId;
      }

      id = R.id.image_antlers_length;
      ImageView imageAntlersLength = ViewBindings.findChildViewById(rootView, id);
      if (imageAntlersLength == null) {
        break missingId;
      }

      id = R.id.text_antlers_girth;
      TextView textAntlersGirth = ViewBindings.findChildViewById(rootView, id);
      if (textAntlersGirth == null) {
        break missingId;
      }

      id = R.id.text_antlers_inner_width;
      TextView textAntlersInnerWidth = ViewBindings.findChildViewById(rootView, id);
      if (textAntlersInnerWidth == null) {
        break missingId;
      }

      id = R.id.text_antlers_length;
      TextView textAntlersLength = ViewBindings.findChildViewById(rootView, id);
      if (textAntlersLength == null) {
        break missingId;
      }

      id = R.id.title_antlers_girth;
      TextView titleAntlersGirth = ViewBindings.findChildViewById(rootView, id);
      if (titleAntlersGirth == null) {
        break missingId;
      }

      id = R.id.title_antlers_inner_width;
      TextView titleAntlersInnerWidth = ViewBindings.findChildViewById(rootView, id);
      if (titleAntlersInnerWidth == null) {
        break missingId;
      }

      id = R.id.title_antlers_length;
      TextView titleAntlersLength = ViewBindings.findChildViewById(rootView, id);
      if (titleAntlersLength == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many share a type, so swapping two of
      // them would still compile but bind the wrong widgets.
      return new ActivityAntlerInstructionsWhiteTailedDeerBinding((LinearLayout) rootView,
          imageAntlersGirth, imageAntlersInnerWidth, imageAntlersLength, textAntlersGirth,
          textAntlersInnerWidth, textAntlersLength, titleAntlersGirth, titleAntlersInnerWidth,
          titleAntlersLength);
    }
    // getResourceName turns the integer ID into its full name, for example
    // fi.torlerio.mobile:id/title_antlers_length, so the message shows which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

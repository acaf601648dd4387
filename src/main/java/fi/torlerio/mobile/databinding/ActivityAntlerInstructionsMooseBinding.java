/*
 * Binds the moose antler instruction layout to typed fields. Its LinearLayout root holds an image,
 * a text and a title view for girth and another set for width. inflate builds the tree from its
 * layout resource and hands the root to bind. bind resolves six children by ID in a fixed order
 * and constructs the holder only when all six exist; otherwise it throws, naming the first absent
 * ID.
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

public final class ActivityAntlerInstructionsMooseBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAntlersGirth;

  @NonNull
  public final ImageView imageAntlersWidth;

  @NonNull
  public final TextView textAntlersGirth;

  @NonNull
  public final TextView textAntlersWidth;

  @NonNull
  public final TextView titleAntlersGirth;

  @NonNull
  public final TextView titleAntlersWidth;

  /**
   * Private, so every instance comes through bind with all six views present.
   */
  private ActivityAntlerInstructionsMooseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAntlersGirth, @NonNull ImageView imageAntlersWidth,
      @NonNull TextView textAntlersGirth, @NonNull TextView textAntlersWidth,
      @NonNull TextView titleAntlersGirth, @NonNull TextView titleAntlersWidth) {
    this.rootView = rootView;
    this.imageAntlersGirth = imageAntlersGirth;
    this.imageAntlersWidth = imageAntlersWidth;
    this.textAntlersGirth = textAntlersGirth;
    this.textAntlersWidth = textAntlersWidth;
    this.titleAntlersGirth = titleAntlersGirth;
    this.titleAntlersWidth = titleAntlersWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntlerInstructionsMooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntlerInstructionsMooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and makes it return the layout's own root, which
    // bind needs. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_antler_instructions_moose, parent, false);
    // Needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntlerInstructionsMooseBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each step sets id before searching, so a break leaves id at the failing view. For example,
    // if text_antlers_girth is missing, both image lookups succeed, the third breaks, and the
    // message names text_antlers_girth.
    missingId: {
      id = R.id.image_antlers_girth;
      ImageView imageAntlersGirth = ViewBindings.findChildViewById(rootView, id);
      if (imageAntlersGirth == null) {
        break missingId;
      }

      id = R.id.image_antlers_width;
      ImageView imageAntlersWidth = ViewBindings.findChildViewById(rootView, id);
      if (imageAntlersWidth == null) {
        break missingId;
      }

      id = R.id.text_antlers_girth;
      TextView textAntlersGirth = ViewBindings.findChildViewById(rootView, id);
      if (textAntlersGirth == null) {
        break missingId;
      }

      id = R.id.text_antlers_width;
      TextView textAntlersWidth = ViewBindings.findChildViewById(rootView, id);
      if (textAntlersWidth == null) {
        break missingId;
      }

      id = R.id.title_antlers_girth;
      TextView titleAntlersGirth = ViewBindings.findChildViewById(rootView, id);
      if (titleAntlersGirth == null) {
        break missingId;
      }

      id = R.id.title_antlers_width;
      TextView titleAntlersWidth = ViewBindings.findChildViewById(rootView, id);
      if (titleAntlersWidth == null) {
        break missingId;
      }

      return new ActivityAntlerInstructionsMooseBinding((LinearLayout) rootView,
          imageAntlersGirth, imageAntlersWidth, textAntlersGirth, textAntlersWidth,
          titleAntlersGirth, titleAntlersWidth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

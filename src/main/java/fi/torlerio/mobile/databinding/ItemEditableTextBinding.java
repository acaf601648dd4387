/*
 * Provides typed access to the item_editable_text layout: a LinearLayout root holding an
 * AppCompatEditText and a Label. Inflation through either inflate overload ends in bind, which
 * resolves the edit text first and the label second. A missing edit text is therefore reported
 * even when the label is missing as well.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.Label;

public final class ItemEditableTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etEditableText;

  @NonNull
  public final Label vLabel;

  private ItemEditableTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etEditableText, @NonNull Label vLabel) {
    this.rootView = rootView;
    this.etEditableText = etEditableText;
    this.vLabel = vLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root instead of parent; when
    // attaching is requested, the addView call below does it.
    View root = inflater.inflate(R.layout.item_editable_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditableTextBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // The break target skips the constructor and leads to the error path, with id still holding
    // the id of the failed lookup.
    missingId: {
      id = R.id.et_editable_text;
      AppCompatEditText etEditableText = ViewBindings.findChildViewById(rootView, id);
      if (etEditableText == null) {
        break missingId;
      }

      id = R.id.v_label;
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemEditableTextBinding((LinearLayout) rootView, etEditableText, vLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

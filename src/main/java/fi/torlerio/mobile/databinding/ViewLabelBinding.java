/*
 * Binds a label layout whose views are inflated straight into a caller-supplied parent, so the
 * parent itself serves as the root. The binding holds the parent plus five children: a
 * busy-indicator layout, a constraint barrier and three text views. There is no parameterless
 * inflate; a parent is required and the views are always attached to it.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewLabelBinding implements ViewBinding {
  /**
   * Held as a plain View because the root is whichever parent the caller supplied or passed to
   * bind, not a type fixed by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout rlBusyIndicator;

  @NonNull
  public final Barrier textBarrier;

  @NonNull
  public final TextView tvLabelRequiredIndicator;

  @NonNull
  public final TextView tvLabelText;

  @NonNull
  public final TextView tvLabelTextCaps;

  private ViewLabelBinding(@NonNull View rootView,
      @NonNull ConstraintLayout rlBusyIndicator, @NonNull Barrier textBarrier,
      @NonNull TextView tvLabelRequiredIndicator, @NonNull TextView tvLabelText,
      @NonNull TextView tvLabelTextCaps) {
    this.rootView = rootView;
    this.rlBusyIndicator = rlBusyIndicator;
    this.textBarrier = textBarrier;
    this.tvLabelRequiredIndicator = tvLabelRequiredIndicator;
    this.tvLabelText = tvLabelText;
    this.tvLabelTextCaps = tvLabelTextCaps;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so a null parent is rejected here with a message
    // naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind is called on parent
    // rather than on a returned child root.
    inflater.inflate(R.layout.view_label, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rl_busy_indicator;
      ConstraintLayout rlBusyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rlBusyIndicator == null) {
        break missingId;
      }

      id = R.id.text_barrier;
      Barrier textBarrier = ViewBindings.findChildViewById(rootView, id);
      if (textBarrier == null) {
        break missingId;
      }

      id = R.id.tv_label_required_indicator;
      TextView tvLabelRequiredIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRequiredIndicator == null) {
        break missingId;
      }

      id = R.id.tv_label_text;
      TextView tvLabelText = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelText == null) {
        break missingId;
      }

      id = R.id.tv_label_text_caps;
      TextView tvLabelTextCaps = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTextCaps == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View that contains views with all five ids can be
      // bound.
      return new ViewLabelBinding(rootView, rlBusyIndicator, textBarrier,
          tvLabelRequiredIndicator, tvLabelText, tvLabelTextCaps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose ConstraintLayout root holds an AppCompatEditText for a hunter number, a
 * TextView for an actor, and two Label views. inflate builds the tree and passes its root to bind,
 * which resolves the four children by ID. bind either returns a binding with every field set or
 * throws naming the first missing ID.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.Label;

public final class ItemActorChoiceviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText hunterNumberInput;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final Label vLabel;

  @NonNull
  public final Label vLabelHunterNumber;

  /**
   * Called only from bind once all four views are found.
   */
  private ItemActorChoiceviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText hunterNumberInput, @NonNull TextView tvActor,
      @NonNull Label vLabel, @NonNull Label vLabelHunterNumber) {
    this.rootView = rootView;
    this.hunterNumberInput = hunterNumberInput;
    this.tvActor = tvActor;
    this.vLabel = vLabel;
    this.vLabelHunterNumber = vLabelHunterNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorChoiceviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorChoiceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself. Attaching is then done
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_actor_choiceview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorChoiceviewBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go hunter_number_input, tv_actor, v_label, v_label_hunter_number, and the first
      // that returns null decides the reported ID.
      id = R.id.hunter_number_input;
      AppCompatEditText hunterNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (hunterNumberInput == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.v_label;
      // findChildViewById returns the view typed as the assigned variable, so a view under v_label
      // that is not a Label fails with ClassCastException here rather than through the
      // missing-view path.
      Label vLabel = ViewBindings.findChildViewById(rootView, id);
      if (vLabel == null) {
        break missingId;
      }

      id = R.id.v_label_hunter_number;
      Label vLabelHunterNumber = ViewBindings.findChildViewById(rootView, id);
      if (vLabelHunterNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemActorChoiceviewBinding((ConstraintLayout) rootView, hunterNumberInput, tvActor, vLabel, vLabelHunterNumber);
    }
    // Builds the error text from id, e.g. package:id/tv_actor when only tv_actor is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the official-row layout R.layout.view_shooting_official_item into a typed holder of its
 * views. inflate builds the view tree and passes it to bind, which looks up five required children
 * by id and wraps them with the ConstraintLayout root. The public final fields are set once, so
 * callers read the two Buttons, the AppCompatImageButton, the TextView and the Barrier directly. A
 * child that cannot be found makes bind throw a NullPointerException naming its resource id, and
 * no binding is created.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewShootingOfficialItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addOfficialBtn;

  /**
   * Barrier is a ConstraintLayout helper that takes its position from the views it references; it
   * is still a required child, so bind fails if the layout lacks it.
   */
  @NonNull
  public final Barrier barrierAddRemoveButtons;

  @NonNull
  public final AppCompatImageButton makeResponsibleBtn;

  @NonNull
  public final TextView officialName;

  @NonNull
  public final Button removeOfficialBtn;

  /**
   * Private, so an instance only comes from bind after every lookup has returned a non-null view.
   */
  private ViewShootingOfficialItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addOfficialBtn, @NonNull Barrier barrierAddRemoveButtons,
      @NonNull AppCompatImageButton makeResponsibleBtn, @NonNull TextView officialName,
      @NonNull Button removeOfficialBtn) {
    this.rootView = rootView;
    this.addOfficialBtn = addOfficialBtn;
    this.barrierAddRemoveButtons = barrierAddRemoveButtons;
    this.makeResponsibleBtn = makeResponsibleBtn;
    this.officialName = officialName;
    this.removeOfficialBtn = removeOfficialBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShootingOfficialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params by any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShootingOfficialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: parent only supplies layout params here and the view is
    // added separately below, so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_shooting_official_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShootingOfficialItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss; if officialName is absent, id is left
    // at R.id.official_name and removeOfficialBtn is never looked up.
    missingId: {
      id = R.id.add_official_btn;
      Button addOfficialBtn = ViewBindings.findChildViewById(rootView, id);
      if (addOfficialBtn == null) {
        break missingId;
      }

      id = R.id.barrier_add_remove_buttons;
      Barrier barrierAddRemoveButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierAddRemoveButtons == null) {
        break missingId;
      }

      id = R.id.make_responsible_btn;
      AppCompatImageButton makeResponsibleBtn = ViewBindings.findChildViewById(rootView, id);
      if (makeResponsibleBtn == null) {
        break missingId;
      }

      id = R.id.official_name;
      TextView officialName = ViewBindings.findChildViewById(rootView, id);
      if (officialName == null) {
        break missingId;
      }

      id = R.id.remove_official_btn;
      Button removeOfficialBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeOfficialBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ViewShootingOfficialItemBinding((ConstraintLayout) rootView, addOfficialBtn,
          barrierAddRemoveButtons, makeResponsibleBtn, officialName, removeOfficialBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a filter layout with a LinearLayout root and exposes its ten children: four accept-type
 * radio buttons (all, accepted, proposed, rejected), three event-type radio buttons (all,
 * harvests, observations), OK and Cancel buttons, and a text view. The inflate methods create the
 * tree and pass its root to bind. bind resolves every child by ID and returns a binding only when
 * all ten are present. The binding holds only view references; which radio button is checked stays
 * in the views themselves.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class GroupHuntingDiaryFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton acceptTypeAccepted;

  @NonNull
  public final RadioButton acceptTypeAll;

  @NonNull
  public final RadioButton acceptTypeProposed;

  @NonNull
  public final RadioButton acceptTypeRejected;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RadioButton eventTypeAll;

  @NonNull
  public final RadioButton eventTypeHarvests;

  @NonNull
  public final RadioButton eventTypeObservations;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView textView;

  private GroupHuntingDiaryFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton acceptTypeAccepted, @NonNull RadioButton acceptTypeAll,
      @NonNull RadioButton acceptTypeProposed, @NonNull RadioButton acceptTypeRejected,
      @NonNull Button cancelButton, @NonNull RadioButton eventTypeAll,
      @NonNull RadioButton eventTypeHarvests, @NonNull RadioButton eventTypeObservations,
      @NonNull Button okButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.acceptTypeAccepted = acceptTypeAccepted;
    this.acceptTypeAll = acceptTypeAll;
    this.acceptTypeProposed = acceptTypeProposed;
    this.acceptTypeRejected = acceptTypeRejected;
    this.cancelButton = cancelButton;
    this.eventTypeAll = eventTypeAll;
    this.eventTypeHarvests = eventTypeHarvests;
    this.eventTypeObservations = eventTypeObservations;
    this.okButton = okButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupHuntingDiaryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupHuntingDiaryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned View is this layout's root, which bind needs; attaching is
    // done by hand below. attachToParent true with a null parent fails with NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.group_hunting_diary_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupHuntingDiaryFilterBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical field order. The first null stops the block, so only the first
      // missing view in this order is reported.
      id = R.id.acceptTypeAccepted;
      RadioButton acceptTypeAccepted = ViewBindings.findChildViewById(rootView, id);
      if (acceptTypeAccepted == null) {
        break missingId;
      }

      id = R.id.acceptTypeAll;
      RadioButton acceptTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (acceptTypeAll == null) {
        break missingId;
      }

      id = R.id.acceptTypeProposed;
      RadioButton acceptTypeProposed = ViewBindings.findChildViewById(rootView, id);
      if (acceptTypeProposed == null) {
        break missingId;
      }

      id = R.id.acceptTypeRejected;
      RadioButton acceptTypeRejected = ViewBindings.findChildViewById(rootView, id);
      if (acceptTypeRejected == null) {
        break missingId;
      }

      // The Cancel and OK buttons use the snake_case IDs cancel_button and ok_button, unlike the
      // camelCase radio button IDs.
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.eventTypeAll;
      RadioButton eventTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeAll == null) {
        break missingId;
      }

      id = R.id.eventTypeHarvests;
      RadioButton eventTypeHarvests = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeHarvests == null) {
        break missingId;
      }

      id = R.id.eventTypeObservations;
      RadioButton eventTypeObservations = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeObservations == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The plain TextView is matched by the generic ID textView. Renaming that ID in the layout
      // changes both the lookup and this field.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GroupHuntingDiaryFilterBinding((LinearLayout) rootView, acceptTypeAccepted,
          acceptTypeAll, acceptTypeProposed, acceptTypeRejected, cancelButton, eventTypeAll,
          eventTypeHarvests, eventTypeObservations, okButton, textView);
    }
    // id still holds the ID whose lookup failed. getResourceName renders it as package:id/entry,
    // and a NullPointerException carrying that name is thrown, so no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

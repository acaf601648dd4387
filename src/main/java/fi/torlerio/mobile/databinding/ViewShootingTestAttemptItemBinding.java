/*
 * Binds the attempt-row layout R.layout.view_shooting_test_attempt_item to seven typed fields:
 * five TextViews and two AppCompatImageButtons under a ConstraintLayout root. Both inflate
 * overloads end in bind, which resolves every child by id once and stores it in a public final
 * field, so later reads do no view searches. If any child is absent, bind throws a
 * NullPointerException whose message carries the full resource name of the first missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewShootingTestAttemptItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attemptHits;

  @NonNull
  public final TextView attemptHitsTitle;

  @NonNull
  public final TextView attemptResult;

  @NonNull
  public final TextView attemptResultTitle;

  @NonNull
  public final TextView attemptType;

  /**
   * Required like the text views: bind checks only that a view with the id exists, not whether it
   * is visible.
   */
  @NonNull
  public final AppCompatImageButton deleteButton;

  @NonNull
  public final AppCompatImageButton editButton;

  private ViewShootingTestAttemptItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attemptHits, @NonNull TextView attemptHitsTitle,
      @NonNull TextView attemptResult, @NonNull TextView attemptResultTitle,
      @NonNull TextView attemptType, @NonNull AppCompatImageButton deleteButton,
      @NonNull AppCompatImageButton editButton) {
    this.rootView = rootView;
    this.attemptHits = attemptHits;
    this.attemptHitsTitle = attemptHitsTitle;
    this.attemptResult = attemptResult;
    this.attemptResultTitle = attemptResultTitle;
    this.attemptType = attemptType;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShootingTestAttemptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller adds getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShootingTestAttemptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards lets parent shape the root's layout
    // params without attaching it when attachToParent is false.
    View root = inflater.inflate(R.layout.view_shooting_test_attempt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShootingTestAttemptItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Seven lookups in field order; with attemptHits and attemptHitsTitle present but
    // attemptResult missing, the block breaks on the third lookup and the remaining four ids are
    // not checked.
    missingId: {
      id = R.id.attempt_hits;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException at this assignment rather than returning null.
      TextView attemptHits = ViewBindings.findChildViewById(rootView, id);
      if (attemptHits == null) {
        break missingId;
      }

      id = R.id.attempt_hits_title;
      TextView attemptHitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (attemptHitsTitle == null) {
        break missingId;
      }

      id = R.id.attempt_result;
      TextView attemptResult = ViewBindings.findChildViewById(rootView, id);
      if (attemptResult == null) {
        break missingId;
      }

      id = R.id.attempt_result_title;
      TextView attemptResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (attemptResultTitle == null) {
        break missingId;
      }

      id = R.id.attempt_type;
      TextView attemptType = ViewBindings.findChildViewById(rootView, id);
      if (attemptType == null) {
        break missingId;
      }

      id = R.id.delete_button;
      AppCompatImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit_button;
      AppCompatImageButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      return new ViewShootingTestAttemptItemBinding((ConstraintLayout) rootView, attemptHits,
          attemptHitsTitle, attemptResult, attemptResultTitle, attemptType, deleteButton,
          editButton);
    }
    // Reached only through a break, when id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the children of the view_log_item layout so callers can fill one log
 * row without repeated id lookups. Either inflate overload creates the layout and passes the new
 * root to bind. bind looks up each required child in a fixed order. It then either builds the
 * binding through the private constructor or throws with the name of the first absent id. Every
 * reference is final and set once, so a binding stays tied to the one view tree it was built from,
 * and another tree needs its own bind call.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.brivevo.androidutilslib.view.WebImageView;

public final class ViewLogItemBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns. bind casts the root to ConstraintLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView logItemDate;

  @NonNull
  public final TextView logItemDescription;

  @NonNull
  public final TextView logItemSpecies;

  @NonNull
  public final WebImageView logItemSpeciesImage;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group logItemStateGroup;

  @NonNull
  public final ImageView logItemStateImage;

  @NonNull
  public final TextView logItemStateText;

  @NonNull
  public final View logItemTimelineBottom;

  @NonNull
  public final View logItemTimelineTop;

  @NonNull
  public final ImageView logItemUploadImage;

  @NonNull
  public final ImageView timelineCircle;

  /**
   * Private, so the only way to get a binding is through bind, after every lookup has produced a
   * non-null view. Argument order must match bind's return statement. Many parameters share the
   * TextView or ImageView type, so two swapped arguments would still compile.
   */
  private ViewLogItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView logItemDate,
      @NonNull TextView logItemDescription, @NonNull TextView logItemSpecies,
      @NonNull WebImageView logItemSpeciesImage, @NonNull Group logItemStateGroup,
      @NonNull ImageView logItemStateImage, @NonNull TextView logItemStateText,
      @NonNull View logItemTimelineBottom, @NonNull View logItemTimelineTop,
      @NonNull ImageView logItemUploadImage, @NonNull ImageView timelineCircle) {
    this.rootView = rootView;
    this.logItemDate = logItemDate;
    this.logItemDescription = logItemDescription;
    this.logItemSpecies = logItemSpecies;
    this.logItemSpeciesImage = logItemSpeciesImage;
    this.logItemStateGroup = logItemStateGroup;
    this.logItemStateImage = logItemStateImage;
    this.logItemStateText = logItemStateText;
    this.logItemTimelineBottom = logItemTimelineBottom;
    this.logItemTimelineTop = logItemTimelineTop;
    this.logItemUploadImage = logItemUploadImage;
    this.timelineCircle = timelineCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from the root's XML
    // layout attributes. The row comes back detached and the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent without adding the view yet. Any add happens below, on the finished root.
    View root = inflater.inflate(R.layout.view_log_item, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The first null ends the search, so the lookup order decides which id is reported. If
      // log_item_species and timeline_circle were both absent, the message would name only
      // log_item_species.
      id = R.id.log_item_date;
      TextView logItemDate = ViewBindings.findChildViewById(rootView, id);
      if (logItemDate == null) {
        break missingId;
      }

      id = R.id.log_item_description;
      TextView logItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (logItemDescription == null) {
        break missingId;
      }

      id = R.id.log_item_species;
      TextView logItemSpecies = ViewBindings.findChildViewById(rootView, id);
      if (logItemSpecies == null) {
        break missingId;
      }

      id = R.id.log_item_species_image;
      WebImageView logItemSpeciesImage = ViewBindings.findChildViewById(rootView, id);
      if (logItemSpeciesImage == null) {
        break missingId;
      }

      id = R.id.log_item_state_group;
      Group logItemStateGroup = ViewBindings.findChildViewById(rootView, id);
      if (logItemStateGroup == null) {
        break missingId;
      }

      id = R.id.log_item_state_image;
      ImageView logItemStateImage = ViewBindings.findChildViewById(rootView, id);
      if (logItemStateImage == null) {
        break missingId;
      }

      id = R.id.log_item_state_text;
      TextView logItemStateText = ViewBindings.findChildViewById(rootView, id);
      if (logItemStateText == null) {
        break missingId;
      }

      id = R.id.log_item_timeline_bottom;
      View logItemTimelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (logItemTimelineBottom == null) {
        break missingId;
      }

      id = R.id.log_item_timeline_top;
      View logItemTimelineTop = ViewBindings.findChildViewById(rootView, id);
      if (logItemTimelineTop == null) {
        break missingId;
      }

      id = R.id.log_item_upload_image;
      ImageView logItemUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (logItemUploadImage == null) {
        break missingId;
      }

      id = R.id.timeline_circle;
      ImageView timelineCircle = ViewBindings.findChildViewById(rootView, id);
      if (timelineCircle == null) {
        break missingId;
      }

      // The root is cast only after all eleven children are found. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException rather than with the
      // missing-view message.
      return new ViewLogItemBinding((ConstraintLayout) rootView, logItemDate, logItemDescription,
          logItemSpecies, logItemSpeciesImage, logItemStateGroup, logItemStateImage, logItemStateText,
          logItemTimelineBottom, logItemTimelineTop, logItemUploadImage, timelineCircle);
    }
    // id still holds the lookup that failed. getResourceName turns it into a package:id/entry
    // string, so the exception names the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

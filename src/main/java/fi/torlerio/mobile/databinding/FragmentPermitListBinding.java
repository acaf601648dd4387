/*
 * Holds typed references to the permit list layout's ConstraintLayout root and nine child views.
 * Among them are a ListView, an AppCompatEditText with a MaterialButton, and a ProgressBar.
 * Callers get an instance from inflate, which inflates fragment_permit_list and hands the root to
 * bind, or call bind directly on a view they already inflated. bind checks the nine ids one after
 * another and never builds a partial binding: the first missing view stops the search and produces
 * a NullPointerException naming that id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class FragmentPermitListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView permitListErrorText;

  /**
   * Typed as plain View, so a view of any class at this id satisfies the lookup.
   */
  @NonNull
  public final View permitListHelpDivider;

  @NonNull
  public final TextView permitListHelpText;

  @NonNull
  public final ListView permitListItemList;

  @NonNull
  public final TextView permitListListTitle;

  @NonNull
  public final MaterialButton permitListManualButton;

  @NonNull
  public final AppCompatEditText permitListManualInput;

  @NonNull
  public final TextView permitListManualTitle;

  @NonNull
  public final ProgressBar permitListProgressBar;

  /**
   * Reached only from bind, after all nine lookups returned non-null views.
   */
  private FragmentPermitListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView permitListErrorText, @NonNull View permitListHelpDivider,
      @NonNull TextView permitListHelpText, @NonNull ListView permitListItemList,
      @NonNull TextView permitListListTitle, @NonNull MaterialButton permitListManualButton,
      @NonNull AppCompatEditText permitListManualInput, @NonNull TextView permitListManualTitle,
      @NonNull ProgressBar permitListProgressBar) {
    this.rootView = rootView;
    this.permitListErrorText = permitListErrorText;
    this.permitListHelpDivider = permitListHelpDivider;
    this.permitListHelpText = permitListHelpText;
    this.permitListItemList = permitListItemList;
    this.permitListListTitle = permitListListTitle;
    this.permitListManualButton = permitListManualButton;
    this.permitListManualInput = permitListManualInput;
    this.permitListManualTitle = permitListManualTitle;
    this.permitListProgressBar = permitListProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root that bind expects; the
    // optional addView that follows requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_permit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermitListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The nine lookups run in field order. If the seventh, permit_list_manual_input, is absent,
    // the six views already found are discarded and the exception names permit_list_manual_input.
    // The last two ids are never searched.
    missingId: {
      id = R.id.permit_list_error_text;
      TextView permitListErrorText = ViewBindings.findChildViewById(rootView, id);
      if (permitListErrorText == null) {
        break missingId;
      }

      id = R.id.permit_list_help_divider;
      View permitListHelpDivider = ViewBindings.findChildViewById(rootView, id);
      if (permitListHelpDivider == null) {
        break missingId;
      }

      id = R.id.permit_list_help_text;
      TextView permitListHelpText = ViewBindings.findChildViewById(rootView, id);
      if (permitListHelpText == null) {
        break missingId;
      }

      id = R.id.permit_list_item_list;
      ListView permitListItemList = ViewBindings.findChildViewById(rootView, id);
      if (permitListItemList == null) {
        break missingId;
      }

      id = R.id.permit_list_list_title;
      TextView permitListListTitle = ViewBindings.findChildViewById(rootView, id);
      if (permitListListTitle == null) {
        break missingId;
      }

      id = R.id.permit_list_manual_button;
      MaterialButton permitListManualButton = ViewBindings.findChildViewById(rootView, id);
      if (permitListManualButton == null) {
        break missingId;
      }

      id = R.id.permit_list_manual_input;
      AppCompatEditText permitListManualInput = ViewBindings.findChildViewById(rootView, id);
      if (permitListManualInput == null) {
        break missingId;
      }

      id = R.id.permit_list_manual_title;
      TextView permitListManualTitle = ViewBindings.findChildViewById(rootView, id);
      if (permitListManualTitle == null) {
        break missingId;
      }

      id = R.id.permit_list_progress_bar;
      ProgressBar permitListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (permitListProgressBar == null) {
        break missingId;
      }

      // Narrowing the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new FragmentPermitListBinding((ConstraintLayout) rootView, permitListErrorText,
          permitListHelpDivider, permitListHelpText, permitListItemList, permitListListTitle,
          permitListManualButton, permitListManualInput, permitListManualTitle,
          permitListProgressBar);
    }
    // getResourceName gives a package:type/entry string, so the message carries the id's name
    // instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

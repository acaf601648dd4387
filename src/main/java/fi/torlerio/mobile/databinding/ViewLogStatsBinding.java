/*
 * Binds the nine children of the view_log_stats layout to final fields: three categories, each
 * with an amount text, a separator view and a title text. The inflate overloads produce the root
 * and pass it to bind. bind checks the children category by category, in amount, separator and
 * title order, and stops at the first one absent. A complete set yields a binding through the
 * private constructor; otherwise a NullPointerException names the missing id, and bind never
 * returns a partial binding.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewLogStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields follow the same category-then-role grouping as bind and the constructor. A new
   * category means extending all three together.
   */
  @NonNull
  public final TextView statsCategory1Amount;

  @NonNull
  public final View statsCategory1Separator;

  @NonNull
  public final TextView statsCategory1Title;

  @NonNull
  public final TextView statsCategory2Amount;

  @NonNull
  public final View statsCategory2Separator;

  @NonNull
  public final TextView statsCategory2Title;

  @NonNull
  public final TextView statsCategory3Amount;

  @NonNull
  public final View statsCategory3Separator;

  @NonNull
  public final TextView statsCategory3Title;

  /**
   * Parameter order must match the argument order in bind's return statement. Several parameters
   * share the TextView or View type, so two swapped arguments would compile and silently cross two
   * fields.
   */
  private ViewLogStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsCategory1Amount, @NonNull View statsCategory1Separator,
      @NonNull TextView statsCategory1Title, @NonNull TextView statsCategory2Amount,
      @NonNull View statsCategory2Separator, @NonNull TextView statsCategory2Title,
      @NonNull TextView statsCategory3Amount, @NonNull View statsCategory3Separator,
      @NonNull TextView statsCategory3Title) {
    this.rootView = rootView;
    this.statsCategory1Amount = statsCategory1Amount;
    this.statsCategory1Separator = statsCategory1Separator;
    this.statsCategory1Title = statsCategory1Title;
    this.statsCategory2Amount = statsCategory2Amount;
    this.statsCategory2Separator = statsCategory2Separator;
    this.statsCategory2Title = statsCategory2Title;
    this.statsCategory3Amount = statsCategory3Amount;
    this.statsCategory3Separator = statsCategory3Separator;
    this.statsCategory3Title = statsCategory3Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLogStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLogStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // Attaching, when asked, is a separate addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_log_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLogStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The lookup order sets which id is reported. If stats_category2_title and
      // stats_category3_amount were both missing, the message would name stats_category2_title,
      // because its check runs first.
      id = R.id.stats_category1_amount;
      TextView statsCategory1Amount = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory1Amount == null) {
        break missingId;
      }

      id = R.id.stats_category1_separator;
      View statsCategory1Separator = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory1Separator == null) {
        break missingId;
      }

      id = R.id.stats_category1_title;
      TextView statsCategory1Title = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory1Title == null) {
        break missingId;
      }

      id = R.id.stats_category2_amount;
      TextView statsCategory2Amount = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory2Amount == null) {
        break missingId;
      }

      id = R.id.stats_category2_separator;
      View statsCategory2Separator = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory2Separator == null) {
        break missingId;
      }

      id = R.id.stats_category2_title;
      TextView statsCategory2Title = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory2Title == null) {
        break missingId;
      }

      id = R.id.stats_category3_amount;
      TextView statsCategory3Amount = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory3Amount == null) {
        break missingId;
      }

      id = R.id.stats_category3_separator;
      View statsCategory3Separator = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory3Separator == null) {
        break missingId;
      }

      id = R.id.stats_category3_title;
      TextView statsCategory3Title = ViewBindings.findChildViewById(rootView, id);
      if (statsCategory3Title == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all nine lookups succeed, so a wrong root type
      // shows up as ClassCastException here.
      return new ViewLogStatsBinding((ConstraintLayout) rootView, statsCategory1Amount,
          statsCategory1Separator, statsCategory1Title, statsCategory2Amount,
          statsCategory2Separator, statsCategory2Title, statsCategory3Amount, statsCategory3Separator,
          statsCategory3Title);
    }
    // getResourceName turns the failed id into its package:id/entry name. The exception then
    // identifies the child by name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

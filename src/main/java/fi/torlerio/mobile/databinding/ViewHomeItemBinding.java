/*
 * Binds a card layout made of a main item, with its image and text, and two sub-items, each with a
 * text button and a separator view. Every field is final and set once in the private constructor,
 * so a binding's references stay tied to the view tree passed to bind. Both inflate overloads end
 * in bind, which finds all nine children by id and, if any lookup fails, throws with the resource
 * name of the first missing id. getRoot returns the CardView typed as such rather than as a plain
 * View.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ViewHomeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout homeViewMainItem;

  @NonNull
  public final ImageView homeViewMainItemImage;

  @NonNull
  public final TextView homeViewMainItemText;

  @NonNull
  public final LinearLayout homeViewSubitem1;

  @NonNull
  public final TextView homeViewSubitem1Button;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View homeViewSubitem1Separator;

  @NonNull
  public final LinearLayout homeViewSubitem2;

  @NonNull
  public final TextView homeViewSubitem2Button;

  @NonNull
  public final View homeViewSubitem2Separator;

  private ViewHomeItemBinding(@NonNull CardView rootView, @NonNull LinearLayout homeViewMainItem,
      @NonNull ImageView homeViewMainItemImage, @NonNull TextView homeViewMainItemText,
      @NonNull LinearLayout homeViewSubitem1, @NonNull TextView homeViewSubitem1Button,
      @NonNull View homeViewSubitem1Separator, @NonNull LinearLayout homeViewSubitem2,
      @NonNull TextView homeViewSubitem2Button, @NonNull View homeViewSubitem2Separator) {
    this.rootView = rootView;
    this.homeViewMainItem = homeViewMainItem;
    this.homeViewMainItemImage = homeViewMainItemImage;
    this.homeViewMainItemText = homeViewMainItemText;
    this.homeViewSubitem1 = homeViewSubitem1;
    this.homeViewSubitem1Button = homeViewSubitem1Button;
    this.homeViewSubitem1Separator = homeViewSubitem1Separator;
    this.homeViewSubitem2 = homeViewSubitem2;
    this.homeViewSubitem2Button = homeViewSubitem2Button;
    this.homeViewSubitem2Separator = homeViewSubitem2Separator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout params declared on the layout's root are not
    // applied by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root, not the parent, which bind
    // needs; attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.view_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, from the main item to the second separator. id is updated before
    // each search, so on a break it names the first child not found, and the code after the block
    // turns it into a resource name for the exception message.
    missingId: {
      id = R.id.home_view_main_item;
      LinearLayout homeViewMainItem = ViewBindings.findChildViewById(rootView, id);
      if (homeViewMainItem == null) {
        break missingId;
      }

      id = R.id.home_view_main_item_image;
      ImageView homeViewMainItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeViewMainItemImage == null) {
        break missingId;
      }

      id = R.id.home_view_main_item_text;
      TextView homeViewMainItemText = ViewBindings.findChildViewById(rootView, id);
      if (homeViewMainItemText == null) {
        break missingId;
      }

      id = R.id.home_view_subitem_1;
      LinearLayout homeViewSubitem1 = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSubitem1 == null) {
        break missingId;
      }

      id = R.id.home_view_subitem_1_button;
      TextView homeViewSubitem1Button = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSubitem1Button == null) {
        break missingId;
      }

      id = R.id.home_view_subitem_1_separator;
      View homeViewSubitem1Separator = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSubitem1Separator == null) {
        break missingId;
      }

      id = R.id.home_view_subitem_2;
      LinearLayout homeViewSubitem2 = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSubitem2 == null) {
        break missingId;
      }

      id = R.id.home_view_subitem_2_button;
      TextView homeViewSubitem2Button = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSubitem2Button == null) {
        break missingId;
      }

      id = R.id.home_view_subitem_2_separator;
      View homeViewSubitem2Separator = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSubitem2Separator == null) {
        break missingId;
      }

      // All nine references are non-null here; the cast throws ClassCastException if the root view
      // is not a CardView.
      return new ViewHomeItemBinding((CardView) rootView, homeViewMainItem, homeViewMainItemImage,
          homeViewMainItemText, homeViewSubitem1, homeViewSubitem1Button,
          homeViewSubitem1Separator, homeViewSubitem2, homeViewSubitem2Button,
          homeViewSubitem2Separator);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

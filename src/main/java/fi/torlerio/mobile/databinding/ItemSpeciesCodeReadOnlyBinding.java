/*
 * Binds item_species_code_read_only, a ConstraintLayout root with two AppCompatImageViews, a
 * LinearLayout container and a species name TextView, all exposed as final public fields. inflate
 * produces the tree and calls bind. bind resolves the four children by id in declaration order and
 * builds the binding only when every one is present. The fields are set only by the private
 * constructor, so a binding never changes which views it points to; binding a different tree needs
 * another call to bind.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;

public final class ItemSpeciesCodeReadOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEntityImage;

  @NonNull
  public final AppCompatImageView ivSpeciesImage;

  @NonNull
  public final LinearLayout lSpeciesContainer;

  @NonNull
  public final TextView tvSpeciesName;

  private ItemSpeciesCodeReadOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEntityImage, @NonNull AppCompatImageView ivSpeciesImage,
      @NonNull LinearLayout lSpeciesContainer, @NonNull TextView tvSpeciesName) {
    this.rootView = rootView;
    this.ivEntityImage = ivEntityImage;
    this.ivSpeciesImage = ivSpeciesImage;
    this.lSpeciesContainer = lSpeciesContainer;
    this.tvSpeciesName = tvSpeciesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeciesCodeReadOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeciesCodeReadOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can apply its layout parameters. Attachment happens by
    // hand just after, and a true flag with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_species_code_read_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeciesCodeReadOnlyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // Lookups go entity image, species image, container, then name. At the first null the break
    // skips the rest, so the message names that id even if later ones are also absent.
    missingId: {
      id = R.id.iv_entity_image;
      AppCompatImageView ivEntityImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEntityImage == null) {
        break missingId;
      }

      id = R.id.iv_species_image;
      AppCompatImageView ivSpeciesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeciesImage == null) {
        break missingId;
      }

      id = R.id.l_species_container;
      LinearLayout lSpeciesContainer = ViewBindings.findChildViewById(rootView, id);
      if (lSpeciesContainer == null) {
        break missingId;
      }

      id = R.id.tv_species_name;
      TextView tvSpeciesName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeciesName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ItemSpeciesCodeReadOnlyBinding((ConstraintLayout) rootView, ivEntityImage,
          ivSpeciesImage, lSpeciesContainer, tvSpeciesName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

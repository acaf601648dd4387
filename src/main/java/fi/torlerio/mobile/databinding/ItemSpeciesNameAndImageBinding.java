/*
 * Binds item_species_name_and_image, exposing an image button, a MaterialButton, an image view and
 * a FrameLayout container. Both inflate overloads end in bind. bind checks each of the four ids in
 * turn and either returns a binding holding all of them or throws NullPointerException naming the
 * first one not found. The one-argument inflate yields a detached tree that the caller must add to
 * a hierarchy itself.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ItemSpeciesNameAndImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnEntityImage;

  @NonNull
  public final MaterialButton btnSpecies;

  @NonNull
  public final AppCompatImageView ivSpeciesImage;

  @NonNull
  public final FrameLayout lSpeciesImageContainer;

  private ItemSpeciesNameAndImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnEntityImage, @NonNull MaterialButton btnSpecies,
      @NonNull AppCompatImageView ivSpeciesImage,
      @NonNull FrameLayout lSpeciesImageContainer) {
    this.rootView = rootView;
    this.btnEntityImage = btnEntityImage;
    this.btnSpecies = btnSpecies;
    this.ivSpeciesImage = ivSpeciesImage;
    this.lSpeciesImageContainer = lSpeciesImageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeciesNameAndImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the view gets no parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeciesNameAndImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent for layout parameters. The manual
    // addView below then attaches the root, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_species_name_and_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeciesNameAndImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup reports its resource name.
    int id;
    // A break at any null jumps past the return to the throw, so a binding with only some of its
    // views filled in is never built.
    missingId: {
      id = R.id.btn_entity_image;
      AppCompatImageButton btnEntityImage = ViewBindings.findChildViewById(rootView, id);
      if (btnEntityImage == null) {
        break missingId;
      }

      id = R.id.btn_species;
      MaterialButton btnSpecies = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecies == null) {
        break missingId;
      }

      id = R.id.iv_species_image;
      AppCompatImageView ivSpeciesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeciesImage == null) {
        break missingId;
      }

      id = R.id.l_species_image_container;
      FrameLayout lSpeciesImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (lSpeciesImageContainer == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a root of another type passed to bind throws
      // ClassCastException here.
      return new ItemSpeciesNameAndImageBinding((ConstraintLayout) rootView, btnEntityImage,
          btnSpecies, ivSpeciesImage, lSpeciesImageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

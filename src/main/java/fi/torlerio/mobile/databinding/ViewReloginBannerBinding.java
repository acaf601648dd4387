/*
 * Holds typed references to the relogin banner: a call-to-action button, a progress bar and a text
 * view under a ConstraintLayout root. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up the three children by id, casts the root, and builds the holder. A
 * missing child makes bind throw a NullPointerException naming the missing id.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ViewReloginBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnReloginBannerCta;

  /**
   * Not a child: bind casts the root to ConstraintLayout and stores it here, so this field is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout reloginBannerContainer;

  @NonNull
  public final ProgressBar reloginBannerProgress;

  @NonNull
  public final TextView reloginBannerText;

  private ViewReloginBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnReloginBannerCta,
      @NonNull ConstraintLayout reloginBannerContainer,
      @NonNull ProgressBar reloginBannerProgress, @NonNull TextView reloginBannerText) {
    this.rootView = rootView;
    this.btnReloginBannerCta = btnReloginBannerCta;
    this.reloginBannerContainer = reloginBannerContainer;
    this.reloginBannerProgress = reloginBannerProgress;
    this.reloginBannerText = reloginBannerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReloginBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReloginBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only; attachToParent controls the
    // separate addView below.
    View root = inflater.inflate(R.layout.view_relogin_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReloginBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, leaving id set to the child that was not found.
    missingId: {
      // The button is checked first, so if the button and other children are all missing, the
      // message names btn_relogin_banner_cta.
      id = R.id.btn_relogin_banner_cta;
      MaterialButton btnReloginBannerCta = ViewBindings.findChildViewById(rootView, id);
      if (btnReloginBannerCta == null) {
        break missingId;
      }

      // Done between lookups, so a root that is not a ConstraintLayout throws ClassCastException
      // only after the button is found.
      ConstraintLayout reloginBannerContainer = (ConstraintLayout) rootView;

      id = R.id.relogin_banner_progress;
      ProgressBar reloginBannerProgress = ViewBindings.findChildViewById(rootView, id);
      if (reloginBannerProgress == null) {
        break missingId;
      }

      id = R.id.relogin_banner_text;
      TextView reloginBannerText = ViewBindings.findChildViewById(rootView, id);
      if (reloginBannerText == null) {
        break missingId;
      }

      return new ViewReloginBannerBinding((ConstraintLayout) rootView, btnReloginBannerCta,
          reloginBannerContainer, reloginBannerProgress, reloginBannerText);
    }
    // Converts the recorded id to its resource name, for example one ending in
    // id/relogin_banner_text, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

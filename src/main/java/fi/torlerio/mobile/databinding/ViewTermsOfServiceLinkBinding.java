/*
 * Binds the view_terms_of_service_link layout, a FrameLayout root that holds one material button.
 * inflate turns the layout into views and passes the root to bind. bind finds btnLink by id and
 * returns the binding, or throws naming btn_link when it is absent.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fi.torlerio.mobile.R;

public final class ViewTermsOfServiceLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnLink;

  private ViewTermsOfServiceLinkBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnLink) {
    this.rootView = rootView;
    this.btnLink = btnLink;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermsOfServiceLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTermsOfServiceLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand below, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.view_terms_of_service_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTermsOfServiceLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_link;
      MaterialButton btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; otherwise it throws
      // ClassCastException.
      return new ViewTermsOfServiceLinkBinding((FrameLayout) rootView, btnLink);
    }
    // getResourceName turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

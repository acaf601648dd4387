/*
 * Binds the activity_fragment_container layout into one object with a typed field for each
 * required child: a frame for fragments, a horizontal progress bar, a relogin banner and a busy
 * indicator. inflate creates the tree from the layout and passes it to bind. bind resolves the
 * four children by ID and throws on the first one missing, so a returned binding never has a null
 * field.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.BusyIndicatorView;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final BusyIndicatorView viewBusyIndicator;

  private ActivityFragmentContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ProgressBar progressHorizontal,
      @NonNull ReloginBannerView reloginBanner, @NonNull BusyIndicatorView viewBusyIndicator) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.progressHorizontal = progressHorizontal;
    this.reloginBanner = reloginBanner;
    this.viewBusyIndicator = viewBusyIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. The root is attached afterwards, and
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentContainerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path can report which ID was being tried.
    int id;
    // Lookups run in a fixed order, and the first one that returns null breaks out, skipping the
    // rest and the constructor.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.view_busy_indicator;
      BusyIndicatorView viewBusyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewBusyIndicator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityFragmentContainerBinding((ConstraintLayout) rootView, fragmentContainer, progressHorizontal, reloginBanner, viewBusyIndicator);
    }
    // Example: if fragment_container and progress_horizontal are present but relogin_banner is
    // absent, id is R.id.relogin_banner. The NullPointerException message then carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

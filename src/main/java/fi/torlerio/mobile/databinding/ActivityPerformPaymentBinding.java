/*
 * Wraps the inflated payment screen so callers reach its eight child views through typed final
 * fields instead of repeated lookups. Either inflate overload inflates
 * R.layout.activity_perform_payment without attaching it, adds the result to the parent if asked,
 * and then hands the root to bind. bind looks up every required child in a fixed order and builds
 * the instance through the private constructor. Because bind is the only path to a new instance, a
 * returned binding has every field non-null; a layout lacking any listed id makes bind throw
 * instead.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fi.torlerio.mobile.R;
import fi.torlerio.mobile.ui.ReloginBannerView;

public final class ActivityPerformPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final CircularProgressIndicator cpiProgressIndicator;

  @NonNull
  public final CircularProgressIndicator cpiWebviewLoadIndicator;

  @NonNull
  public final LinearLayout lPageLoadFailed;

  @NonNull
  public final RelativeLayout lWebviewLoadIndicator;

  @NonNull
  public final ReloginBannerView reloginBanner;

  @NonNull
  public final TextView tvProgressMessage;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind and only after all eight of its null checks have
   * passed.
   */
  private ActivityPerformPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTryAgain, @NonNull CircularProgressIndicator cpiProgressIndicator,
      @NonNull CircularProgressIndicator cpiWebviewLoadIndicator,
      @NonNull LinearLayout lPageLoadFailed, @NonNull RelativeLayout lWebviewLoadIndicator,
      @NonNull ReloginBannerView reloginBanner, @NonNull TextView tvProgressMessage,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.cpiProgressIndicator = cpiProgressIndicator;
    this.cpiWebviewLoadIndicator = cpiWebviewLoadIndicator;
    this.lPageLoadFailed = lPageLoadFailed;
    this.lWebviewLoadIndicator = lWebviewLoadIndicator;
    this.reloginBanner = reloginBanner;
    this.tvProgressMessage = tvProgressMessage;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflater has no parent from which to resolve
    // layout params for the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_perform_payment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // attaching here keeps root pointing at the layout's own view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the exception names the
      // earliest one; a layout lacking both btn_try_again and webview reports btn_try_again.
      id = R.id.btn_try_again;
      // The generic result is cast on assignment, so a view of another class under this id fails
      // here with ClassCastException rather than at the null check.
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.cpi_progress_indicator;
      CircularProgressIndicator cpiProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cpiProgressIndicator == null) {
        break missingId;
      }

      id = R.id.cpi_webview_load_indicator;
      CircularProgressIndicator cpiWebviewLoadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cpiWebviewLoadIndicator == null) {
        break missingId;
      }

      id = R.id.l_page_load_failed;
      LinearLayout lPageLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (lPageLoadFailed == null) {
        break missingId;
      }

      id = R.id.l_webview_load_indicator;
      RelativeLayout lWebviewLoadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lWebviewLoadIndicator == null) {
        break missingId;
      }

      id = R.id.relogin_banner;
      ReloginBannerView reloginBanner = ViewBindings.findChildViewById(rootView, id);
      if (reloginBanner == null) {
        break missingId;
      }

      id = R.id.tv_progress_message;
      TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressMessage == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all eight children are found, so a root of
      // another class throws ClassCastException at this point.
      return new ActivityPerformPaymentBinding((ConstraintLayout) rootView, btnTryAgain,
          cpiProgressIndicator, cpiWebviewLoadIndicator, lPageLoadFailed, lWebviewLoadIndicator,
          reloginBanner, tvProgressMessage, webview);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form, for example fi.torlerio.mobile:id/webview, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partially bound instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the seventeen child views of the fragment_settings layout, whose root
 * is a ScrollView, so the fragment needs no id lookups of its own. Both inflate overloads turn the
 * layout into views and hand the root to bind. bind looks up every required id in a fixed order
 * and either builds the binding or throws NullPointerException naming the first id it could not
 * find. All fields are final and set only by the private constructor, and only bind calls it, so
 * any binding holds all seventeen views and none is null.
 */
package fi.torlerio.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import fi.torlerio.mobile.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private so that callers reach the root only through getRoot, the ViewBinding method.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final MaterialButton settingsHarvestSettingsBtn;

  /**
   * A plain RadioButton, while the Finnish and Swedish options are MaterialRadioButton. Code that
   * treats all three language options alike should use the RadioButton type, which both kinds
   * share.
   */
  @NonNull
  public final RadioButton settingsLanguageEnglish;

  @NonNull
  public final MaterialRadioButton settingsLanguageFinnish;

  @NonNull
  public final RadioGroup settingsLanguageGroup;

  @NonNull
  public final MaterialRadioButton settingsLanguageSwedish;

  @NonNull
  public final TextView settingsLanguageTitle;

  @NonNull
  public final MaterialButton settingsMapSettingsBtn;

  @NonNull
  public final MaterialButton settingsResetAuthOnboardingBtn;

  @NonNull
  public final TextView settingsServerAddress;

  @NonNull
  public final RadioButton settingsSyncAutoBtn;

  @NonNull
  public final RadioGroup settingsSyncGroup;

  @NonNull
  public final RadioButton settingsSyncManualBtn;

  @NonNull
  public final TextView settingsSyncTitle;

  @NonNull
  public final MaterialButton settingsUnregisterAccountBtn;

  @NonNull
  public final TextView settingsVersionTitle;

  @NonNull
  public final TextView settingsVersionValue;

  /**
   * Only bind calls this, after every argument has been found non-null. The parameter order must
   * match the argument order in bind's return statement: neighbours such as the two sync
   * RadioButtons or the TextViews share a type, so a swap would still compile but bind the wrong
   * views.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull MaterialButton settingsHarvestSettingsBtn,
      @NonNull RadioButton settingsLanguageEnglish,
      @NonNull MaterialRadioButton settingsLanguageFinnish,
      @NonNull RadioGroup settingsLanguageGroup,
      @NonNull MaterialRadioButton settingsLanguageSwedish,
      @NonNull TextView settingsLanguageTitle, @NonNull MaterialButton settingsMapSettingsBtn,
      @NonNull MaterialButton settingsResetAuthOnboardingBtn,
      @NonNull TextView settingsServerAddress, @NonNull RadioButton settingsSyncAutoBtn,
      @NonNull RadioGroup settingsSyncGroup, @NonNull RadioButton settingsSyncManualBtn,
      @NonNull TextView settingsSyncTitle, @NonNull MaterialButton settingsUnregisterAccountBtn,
      @NonNull TextView settingsVersionTitle, @NonNull TextView settingsVersionValue) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.settingsHarvestSettingsBtn = settingsHarvestSettingsBtn;
    this.settingsLanguageEnglish = settingsLanguageEnglish;
    this.settingsLanguageFinnish = settingsLanguageFinnish;
    this.settingsLanguageGroup = settingsLanguageGroup;
    this.settingsLanguageSwedish = settingsLanguageSwedish;
    this.settingsLanguageTitle = settingsLanguageTitle;
    this.settingsMapSettingsBtn = settingsMapSettingsBtn;
    this.settingsResetAuthOnboardingBtn = settingsResetAuthOnboardingBtn;
    this.settingsServerAddress = settingsServerAddress;
    this.settingsSyncAutoBtn = settingsSyncAutoBtn;
    this.settingsSyncGroup = settingsSyncGroup;
    this.settingsSyncManualBtn = settingsSyncManualBtn;
    this.settingsSyncTitle = settingsSyncTitle;
    this.settingsUnregisterAccountBtn = settingsUnregisterAccountBtn;
    this.settingsVersionTitle = settingsVersionTitle;
    this.settingsVersionValue = settingsVersionValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent to build them, the layout params
   * that the XML sets on the root are not applied.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With attachment on,
    // inflate would return the parent instead of the layout's own root, and bind needs that root.
    // Passing parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_settings. A different view either fails one of the
   * lookups or, if every id happens to be found, fails the ScrollView cast with
   * ClassCastException.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The ids are tried in this fixed order, so when several views are absent only the first is
    // reported: a missing linearLayout hides a missing harvest button. On break, id still holds
    // the id last tried, which is the missing one.
    missingId: {
      id = R.id.linearLayout;
      // findChildViewById returns null when no view with the id is found under rootView, and that
      // null is what triggers the break.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.settings_harvest_settings_btn;
      MaterialButton settingsHarvestSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsHarvestSettingsBtn == null) {
        break missingId;
      }

      id = R.id.settings_language_english;
      RadioButton settingsLanguageEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageEnglish == null) {
        break missingId;
      }

      id = R.id.settings_language_finnish;
      MaterialRadioButton settingsLanguageFinnish = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageFinnish == null) {
        break missingId;
      }

      id = R.id.settings_language_group;
      RadioGroup settingsLanguageGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageGroup == null) {
        break missingId;
      }

      id = R.id.settings_language_swedish;
      MaterialRadioButton settingsLanguageSwedish = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageSwedish == null) {
        break missingId;
      }

      id = R.id.settings_language_title;
      TextView settingsLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguageTitle == null) {
        break missingId;
      }

      id = R.id.settings_map_settings_btn;
      MaterialButton settingsMapSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsMapSettingsBtn == null) {
        break missingId;
      }

      id = R.id.settings_reset_auth_onboarding_btn;
      MaterialButton settingsResetAuthOnboardingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsResetAuthOnboardingBtn == null) {
        break missingId;
      }

      id = R.id.settings_server_address;
      TextView settingsServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (settingsServerAddress == null) {
        break missingId;
      }

      id = R.id.settings_sync_auto_btn;
      RadioButton settingsSyncAutoBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsSyncAutoBtn == null) {
        break missingId;
      }

      id = R.id.settings_sync_group;
      RadioGroup settingsSyncGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsSyncGroup == null) {
        break missingId;
      }

      id = R.id.settings_sync_manual_btn;
      RadioButton settingsSyncManualBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsSyncManualBtn == null) {
        break missingId;
      }

      id = R.id.settings_sync_title;
      TextView settingsSyncTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSyncTitle == null) {
        break missingId;
      }

      id = R.id.settings_unregister_account_btn;
      MaterialButton settingsUnregisterAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsUnregisterAccountBtn == null) {
        break missingId;
      }

      id = R.id.settings_version_title;
      TextView settingsVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersionTitle == null) {
        break missingId;
      }

      id = R.id.settings_version_value;
      TextView settingsVersionValue = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersionValue == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast assumes the layout's root is a
      // ScrollView.
      return new FragmentSettingsBinding((ScrollView) rootView, linearLayout,
          settingsHarvestSettingsBtn, settingsLanguageEnglish, settingsLanguageFinnish,
          settingsLanguageGroup, settingsLanguageSwedish, settingsLanguageTitle,
          settingsMapSettingsBtn, settingsResetAuthOnboardingBtn, settingsServerAddress,
          settingsSyncAutoBtn, settingsSyncGroup, settingsSyncManualBtn, settingsSyncTitle,
          settingsUnregisterAccountBtn, settingsVersionTitle, settingsVersionValue);
    }
    // The name has the form package:type/entry, e.g. "fi.torlerio.mobile:id/settings_sync_group"
    // when the sync group is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to catch a layout mismatch must catch NullPointerException, since that is
    // the type thrown here even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

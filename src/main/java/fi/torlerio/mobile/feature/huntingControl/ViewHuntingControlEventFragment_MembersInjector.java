/*
 * Supplies a ViewHuntingControlEventFragment with an AppDownloadManager. injectMembers reads it
 * from a Dagger provider on each call, and injectAppDownloadManager takes it directly from the
 * caller.
 */
package fi.torlerio.mobile.feature.huntingControl;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.network.AppDownloadManager;

public final class ViewHuntingControlEventFragment_MembersInjector implements MembersInjector<ViewHuntingControlEventFragment> {
  private final Provider<AppDownloadManager> appDownloadManagerProvider;

  private ViewHuntingControlEventFragment_MembersInjector(
      Provider<AppDownloadManager> appDownloadManagerProvider) {
    this.appDownloadManagerProvider = appDownloadManagerProvider;
  }

  /**
   * A fresh get() is made per injection, so the provider's binding decides whether fragments share
   * one manager.
   */
  @Override
  public void injectMembers(ViewHuntingControlEventFragment instance) {
    instance.appDownloadManager = appDownloadManagerProvider.get();
  }

  /**
   * The only entry point, since the constructor is private.
   */
  public static MembersInjector<ViewHuntingControlEventFragment> create(
      Provider<AppDownloadManager> appDownloadManagerProvider) {
    return new ViewHuntingControlEventFragment_MembersInjector(appDownloadManagerProvider);
  }

  public static void injectAppDownloadManager(ViewHuntingControlEventFragment instance,
      AppDownloadManager appDownloadManager) {
    instance.appDownloadManager = appDownloadManager;
  }
}

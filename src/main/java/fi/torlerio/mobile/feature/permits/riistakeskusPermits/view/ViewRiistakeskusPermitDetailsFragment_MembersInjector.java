/*
 * Sets the download manager on a ViewRiistakeskusPermitDetailsFragment. create keeps the provider
 * it is given, and injectMembers draws one manager from it and assigns it to the fragment through
 * the static setter below.
 */
package fi.torlerio.mobile.feature.permits.riistakeskusPermits.view;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.network.AppDownloadManager;

public final class ViewRiistakeskusPermitDetailsFragment_MembersInjector implements MembersInjector<ViewRiistakeskusPermitDetailsFragment> {
  private final Provider<AppDownloadManager> appDownloadManagerProvider;

  /**
   * The constructor is private, so create is the only way to build this injector.
   */
  private ViewRiistakeskusPermitDetailsFragment_MembersInjector(
      Provider<AppDownloadManager> appDownloadManagerProvider) {
    this.appDownloadManagerProvider = appDownloadManagerProvider;
  }

  public static MembersInjector<ViewRiistakeskusPermitDetailsFragment> create(
      Provider<AppDownloadManager> appDownloadManagerProvider) {
    return new ViewRiistakeskusPermitDetailsFragment_MembersInjector(appDownloadManagerProvider);
  }

  @Override
  public void injectMembers(ViewRiistakeskusPermitDetailsFragment instance) {
    injectAppDownloadManager(instance, appDownloadManagerProvider.get());
  }

  /**
   * Because the setter is public and static, callers can assign the field with a ready value and
   * no provider. It does a plain assignment that overwrites any earlier manager.
   */
  public static void injectAppDownloadManager(ViewRiistakeskusPermitDetailsFragment instance,
      AppDownloadManager appDownloadManager) {
    instance.appDownloadManager = appDownloadManager;
  }
}

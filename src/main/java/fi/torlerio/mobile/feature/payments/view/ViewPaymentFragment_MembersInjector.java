/*
 * Gives a ViewPaymentFragment its download manager. The provider passed to create is kept in a
 * final field, and each injectMembers call takes a manager from it and stores it through the
 * static setter.
 */
package fi.torlerio.mobile.feature.payments.view;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.network.AppDownloadManager;

public final class ViewPaymentFragment_MembersInjector implements MembersInjector<ViewPaymentFragment> {
  private final Provider<AppDownloadManager> appDownloadManagerProvider;

  private ViewPaymentFragment_MembersInjector(
      Provider<AppDownloadManager> appDownloadManagerProvider) {
    this.appDownloadManagerProvider = appDownloadManagerProvider;
  }

  public static MembersInjector<ViewPaymentFragment> create(
      Provider<AppDownloadManager> appDownloadManagerProvider) {
    return new ViewPaymentFragment_MembersInjector(appDownloadManagerProvider);
  }

  @Override
  public void injectMembers(ViewPaymentFragment instance) {
    // The provider is queried here rather than in create, so the value is resolved each time a
    // fragment is injected, not once when the injector is built.
    injectAppDownloadManager(instance, appDownloadManagerProvider.get());
  }

  public static void injectAppDownloadManager(ViewPaymentFragment instance,
      AppDownloadManager appDownloadManager) {
    instance.appDownloadManager = appDownloadManager;
  }
}

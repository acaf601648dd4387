/*
 * Supplies a ModifyHuntingControlEventFragment with an AppDownloadManager and an AppSync from two
 * Dagger providers. The Controller and Manager type parameters are bounded by
 * ModifyHuntingControlEventController and the fragment's BaseManager. They are carried only so the
 * MembersInjector type matches one parameterization of the fragment. create builds the injector,
 * injectMembers fills both fields from the providers, and the static helpers each fill one field
 * from a given value.
 */
package fi.torlerio.mobile.feature.huntingControl;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.common.domain.huntingControl.ui.modify.ModifyHuntingControlEventController;
import fi.torlerio.mobile.network.AppDownloadManager;
import fi.torlerio.mobile.sync.AppSync;

public final class ModifyHuntingControlEventFragment_MembersInjector<Controller extends ModifyHuntingControlEventController, Manager extends ModifyHuntingControlEventFragment.BaseManager> implements MembersInjector<ModifyHuntingControlEventFragment<Controller, Manager>> {
  private final Provider<AppDownloadManager> appDownloadManagerProvider;

  private final Provider<AppSync> appSyncProvider;

  private ModifyHuntingControlEventFragment_MembersInjector(
      Provider<AppDownloadManager> appDownloadManagerProvider,
      Provider<AppSync> appSyncProvider) {
    this.appDownloadManagerProvider = appDownloadManagerProvider;
    this.appSyncProvider = appSyncProvider;
  }

  /**
   * The download manager is written before AppSync, so if the AppSync provider throws, the
   * fragment is left with only appDownloadManager set.
   */
  @Override
  public void injectMembers(ModifyHuntingControlEventFragment<Controller, Manager> instance) {
    instance.appDownloadManager = appDownloadManagerProvider.get();
    instance.appSync = appSyncProvider.get();
  }

  /**
   * Generic so the returned injector's type follows the Controller and Manager the caller chooses.
   */
  public static <Controller extends ModifyHuntingControlEventController, Manager extends ModifyHuntingControlEventFragment.BaseManager> MembersInjector<ModifyHuntingControlEventFragment<Controller, Manager>> create(
      Provider<AppDownloadManager> appDownloadManagerProvider, Provider<AppSync> appSyncProvider) {
    return new ModifyHuntingControlEventFragment_MembersInjector<Controller, Manager>(appDownloadManagerProvider, appSyncProvider);
  }

  public static <Controller extends ModifyHuntingControlEventController, Manager extends ModifyHuntingControlEventFragment.BaseManager> void injectAppDownloadManager(
      ModifyHuntingControlEventFragment<Controller, Manager> instance,
      AppDownloadManager appDownloadManager) {
    instance.appDownloadManager = appDownloadManager;
  }

  public static <Controller extends ModifyHuntingControlEventController, Manager extends ModifyHuntingControlEventFragment.BaseManager> void injectAppSync(
      ModifyHuntingControlEventFragment<Controller, Manager> instance, AppSync appSync) {
    instance.appSync = appSync;
  }
}

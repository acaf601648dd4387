/*
 * Assembles a LogoutHelper from five dependencies: AppSync, HarvestDatabase, CredentialsStore,
 * AppLaunchActions and ReloginService. The constructor stores their providers, and get() resolves
 * all five in that fixed order and forwards them to the static logoutHelper method, which calls
 * the module. Several of these input types, such as AppLaunchActions, CredentialsStore and
 * ReloginService, also have AppModule factories.
 */
package fi.torlerio.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.HarvestDatabase;
import fi.torlerio.mobile.feature.appLaunch.AppLaunchActions;
import fi.torlerio.mobile.feature.login.ReloginService;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.utils.CredentialsStore;
import fi.torlerio.mobile.utils.LogoutHelper;

public final class AppModule_LogoutHelperFactory implements Factory<LogoutHelper> {
  private final AppModule module;

  private final Provider<AppSync> appSyncProvider;

  private final Provider<HarvestDatabase> harvestDatabaseProvider;

  private final Provider<CredentialsStore> credentialsStoreProvider;

  private final Provider<AppLaunchActions> appLaunchActionsProvider;

  private final Provider<ReloginService> reloginServiceProvider;

  /**
   * Private, so instances come only through create. The arguments are kept as providers, so
   * building this factory creates none of the five dependencies.
   */
  private AppModule_LogoutHelperFactory(AppModule module, Provider<AppSync> appSyncProvider,
      Provider<HarvestDatabase> harvestDatabaseProvider,
      Provider<CredentialsStore> credentialsStoreProvider,
      Provider<AppLaunchActions> appLaunchActionsProvider,
      Provider<ReloginService> reloginServiceProvider) {
    this.module = module;
    this.appSyncProvider = appSyncProvider;
    this.harvestDatabaseProvider = harvestDatabaseProvider;
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.appLaunchActionsProvider = appLaunchActionsProvider;
    this.reloginServiceProvider = reloginServiceProvider;
  }

  @Override
  public LogoutHelper get() {
    // Each call resolves every provider again, so unscoped dependencies are rebuilt for each
    // LogoutHelper. If any provider throws, the call stops before the module is reached.
    return logoutHelper(module, appSyncProvider.get(), harvestDatabaseProvider.get(), credentialsStoreProvider.get(), appLaunchActionsProvider.get(), reloginServiceProvider.get());
  }

  public static AppModule_LogoutHelperFactory create(AppModule module,
      Provider<AppSync> appSyncProvider, Provider<HarvestDatabase> harvestDatabaseProvider,
      Provider<CredentialsStore> credentialsStoreProvider,
      Provider<AppLaunchActions> appLaunchActionsProvider,
      Provider<ReloginService> reloginServiceProvider) {
    return new AppModule_LogoutHelperFactory(module, appSyncProvider, harvestDatabaseProvider, credentialsStoreProvider, appLaunchActionsProvider, reloginServiceProvider);
  }

  public static LogoutHelper logoutHelper(AppModule module, AppSync appSync,
      HarvestDatabase harvestDatabase, CredentialsStore credentialsStore,
      AppLaunchActions appLaunchActions, ReloginService reloginService) {
    // checkNotNullFromProvides turns a null LogoutHelper from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.logoutHelper(appSync, harvestDatabase, credentialsStore, appLaunchActions, reloginService));
  }
}

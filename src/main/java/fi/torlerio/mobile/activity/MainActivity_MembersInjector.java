/*
 * Sets nine dependency fields on a MainActivity, from the two databases to the app launch actions,
 * each taken from its own Dagger provider. create captures the providers. Later, injectMembers
 * pulls one value from each provider and hands it to a static setter that assigns the matching
 * activity field directly. The static setters can also be called on their own to set a single
 * field. Nothing is cached here: every injectMembers call queries all nine providers again.
 */
package fi.torlerio.mobile.activity;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.database.HarvestDatabase;
import fi.torlerio.mobile.feature.appLaunch.AppLaunchActions;
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;
import fi.torlerio.mobile.feature.login.ReloginService;
import fi.torlerio.mobile.observation.ObservationDatabase;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.utils.BackgroundOperationStatus;
import fi.torlerio.mobile.utils.LogoutHelper;
import fi.torlerio.mobile.utils.UserInfoStore;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs. These
   * fields are final and keep the providers passed to create.
   */
  private final Provider<HarvestDatabase> harvestDatabaseProvider;

  private final Provider<ObservationDatabase> observationDatabaseProvider;

  private final Provider<AppSync> appSyncProvider;

  private final Provider<ReloginService> reloginServiceProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<BackgroundOperationStatus> backgroundOperationStatusProvider;

  private final Provider<AvailableAppUpdates> availableAppUpdatesProvider;

  private final Provider<AppLaunchActions> appLaunchActionsProvider;

  /**
   * Private, so instances come only through create. No argument is checked, so a null provider is
   * only noticed when injectMembers reaches it.
   */
  private MainActivity_MembersInjector(
      Provider<HarvestDatabase> harvestDatabaseProvider,
      Provider<ObservationDatabase> observationDatabaseProvider,
      Provider<AppSync> appSyncProvider,
      Provider<ReloginService> reloginServiceProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserInfoStore> userInfoStoreProvider,
      Provider<BackgroundOperationStatus> backgroundOperationStatusProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<AppLaunchActions> appLaunchActionsProvider) {
    this.harvestDatabaseProvider = harvestDatabaseProvider;
    this.observationDatabaseProvider = observationDatabaseProvider;
    this.appSyncProvider = appSyncProvider;
    this.reloginServiceProvider = reloginServiceProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.backgroundOperationStatusProvider = backgroundOperationStatusProvider;
    this.availableAppUpdatesProvider = availableAppUpdatesProvider;
    this.appLaunchActionsProvider = appLaunchActionsProvider;
  }

  /**
   * The arguments are passed straight to the constructor in the same order. Each has a distinct
   * type, so two providers handed in the wrong order would not compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<HarvestDatabase> harvestDatabaseProvider,
      Provider<ObservationDatabase> observationDatabaseProvider,
      Provider<AppSync> appSyncProvider,
      Provider<ReloginService> reloginServiceProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserInfoStore> userInfoStoreProvider,
      Provider<BackgroundOperationStatus> backgroundOperationStatusProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<AppLaunchActions> appLaunchActionsProvider) {
    return new MainActivity_MembersInjector(harvestDatabaseProvider, observationDatabaseProvider, appSyncProvider, reloginServiceProvider, logoutHelperProvider, userInfoStoreProvider, backgroundOperationStatusProvider, availableAppUpdatesProvider, appLaunchActionsProvider);
  }

  /**
   * Steps run in field order, and each get call happens just before its assignment. If a provider
   * throws, for example the fourth one for the relogin service, the harvest database, observation
   * database and app sync fields are already set and the remaining five stay as they were.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectHarvestDatabase(instance, harvestDatabaseProvider.get());
    injectObservationDatabase(instance, observationDatabaseProvider.get());
    injectAppSync(instance, appSyncProvider.get());
    injectReloginService(instance, reloginServiceProvider.get());
    injectLogoutHelper(instance, logoutHelperProvider.get());
    injectUserInfoStore(instance, userInfoStoreProvider.get());
    injectBackgroundOperationStatus(instance, backgroundOperationStatusProvider.get());
    injectAvailableAppUpdates(instance, availableAppUpdatesProvider.get());
    injectAppLaunchActions(instance, appLaunchActionsProvider.get());
  }

  /**
   * Writes straight to the field, which therefore cannot be private in MainActivity. A null
   * argument is stored as is.
   */
  public static void injectHarvestDatabase(MainActivity instance, HarvestDatabase harvestDatabase) {
    instance.harvestDatabase = harvestDatabase;
  }

  public static void injectObservationDatabase(MainActivity instance, ObservationDatabase observationDatabase) {
    instance.observationDatabase = observationDatabase;
  }

  public static void injectAppSync(MainActivity instance, AppSync appSync) {
    instance.appSync = appSync;
  }

  public static void injectReloginService(MainActivity instance, ReloginService reloginService) {
    instance.reloginService = reloginService;
  }

  public static void injectLogoutHelper(MainActivity instance, LogoutHelper logoutHelper) {
    instance.logoutHelper = logoutHelper;
  }

  public static void injectUserInfoStore(MainActivity instance, UserInfoStore userInfoStore) {
    instance.userInfoStore = userInfoStore;
  }

  /**
   * Like the other setters, this one does no check and keeps no state, so calling it after
   * injectMembers replaces the value injectMembers assigned.
   */
  public static void injectBackgroundOperationStatus(MainActivity instance,
      BackgroundOperationStatus backgroundOperationStatus) {
    instance.backgroundOperationStatus = backgroundOperationStatus;
  }

  public static void injectAvailableAppUpdates(MainActivity instance,
      AvailableAppUpdates availableAppUpdates) {
    instance.availableAppUpdates = availableAppUpdates;
  }

  /**
   * Last in injectMembers, so the app launch actions field is set only once every earlier provider
   * has returned.
   */
  public static void injectAppLaunchActions(MainActivity instance, AppLaunchActions appLaunchActions) {
    instance.appLaunchActions = appLaunchActions;
  }
}

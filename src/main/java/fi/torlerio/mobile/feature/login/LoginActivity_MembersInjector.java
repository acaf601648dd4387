/*
 * Supplies a LoginActivity with four dependencies from Dagger providers: AppSync,
 * BackgroundOperationStatus, AvailableAppUpdates and a CheckAppUpdatesCooldownTimerProvider.
 * create builds the injector from the four providers in the same order the constructor takes them.
 * injectMembers reads every provider once and writes the activity fields in that order. The static
 * inject helpers each set one field from a value the caller already holds, bypassing the
 * providers.
 */
package fi.torlerio.mobile.feature.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.utils.BackgroundOperationStatus;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AppSync> appSyncProvider;

  private final Provider<BackgroundOperationStatus> backgroundOperationStatusProvider;

  private final Provider<AvailableAppUpdates> availableAppUpdatesProvider;

  /**
   * Named like the activity field it fills, but it is a Dagger Provider whose get() yields a
   * CheckAppUpdatesCooldownTimerProvider, not the timer provider itself.
   */
  private final Provider<CheckAppUpdatesCooldownTimerProvider> checkAppUpdatesCooldownTimerProvider;

  private LoginActivity_MembersInjector(Provider<AppSync> appSyncProvider,
      Provider<BackgroundOperationStatus> backgroundOperationStatusProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<CheckAppUpdatesCooldownTimerProvider> checkAppUpdatesCooldownTimerProvider) {
    this.appSyncProvider = appSyncProvider;
    this.backgroundOperationStatusProvider = backgroundOperationStatusProvider;
    this.availableAppUpdatesProvider = availableAppUpdatesProvider;
    this.checkAppUpdatesCooldownTimerProvider = checkAppUpdatesCooldownTimerProvider;
  }

  /**
   * If any get() throws, the fields before it stay set and those after it stay unset, since each
   * field is assigned right after its own provider returns.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    instance.appSync = appSyncProvider.get();
    instance.backgroundOperationStatus = backgroundOperationStatusProvider.get();
    instance.availableAppUpdates = availableAppUpdatesProvider.get();
    // Both sides share a name: the left is the activity's field, and the right is this injector's
    // Provider field.
    instance.checkAppUpdatesCooldownTimerProvider = checkAppUpdatesCooldownTimerProvider.get();
  }

  public static MembersInjector<LoginActivity> create(Provider<AppSync> appSyncProvider,
      Provider<BackgroundOperationStatus> backgroundOperationStatusProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<CheckAppUpdatesCooldownTimerProvider> checkAppUpdatesCooldownTimerProvider) {
    return new LoginActivity_MembersInjector(
        appSyncProvider,
        backgroundOperationStatusProvider,
        availableAppUpdatesProvider,
        checkAppUpdatesCooldownTimerProvider);
  }

  public static void injectAppSync(LoginActivity instance, AppSync appSync) {
    instance.appSync = appSync;
  }

  public static void injectBackgroundOperationStatus(LoginActivity instance,
      BackgroundOperationStatus backgroundOperationStatus) {
    instance.backgroundOperationStatus = backgroundOperationStatus;
  }

  public static void injectAvailableAppUpdates(LoginActivity instance,
      AvailableAppUpdates availableAppUpdates) {
    instance.availableAppUpdates = availableAppUpdates;
  }

  public static void injectCheckAppUpdatesCooldownTimerProvider(LoginActivity instance,
      CheckAppUpdatesCooldownTimerProvider checkAppUpdatesCooldownTimerProvider) {
    instance.checkAppUpdatesCooldownTimerProvider = checkAppUpdatesCooldownTimerProvider;
  }
}

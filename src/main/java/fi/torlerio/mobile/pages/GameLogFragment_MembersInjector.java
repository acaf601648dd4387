/*
 * Fills the three injectable fields of a GameLogFragment: the view-model factory, the AppSync and
 * the SyncConfig. create stores one provider for each field. injectMembers asks each provider for
 * a value in that order and writes it with the matching static inject method. Each static method
 * assigns one field directly, so callers can also set a single field by hand, for example in a
 * test.
 */
package fi.torlerio.mobile.pages;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.SyncConfig;

public final class GameLogFragment_MembersInjector implements MembersInjector<GameLogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSync> appSyncProvider;

  private final Provider<SyncConfig> syncConfigProvider;

  private GameLogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSync> appSyncProvider, Provider<SyncConfig> syncConfigProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSyncProvider = appSyncProvider;
    this.syncConfigProvider = syncConfigProvider;
  }

  public static MembersInjector<GameLogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSync> appSyncProvider, Provider<SyncConfig> syncConfigProvider) {
    return new GameLogFragment_MembersInjector(viewModelFactoryProvider, appSyncProvider, syncConfigProvider);
  }

  @Override
  public void injectMembers(GameLogFragment instance) {
    // Each provider is queried once per call, so injecting the same fragment twice fetches the
    // values again and overwrites the earlier ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSync(instance, appSyncProvider.get());
    injectSyncConfig(instance, syncConfigProvider.get());
  }

  public static void injectViewModelFactory(GameLogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppSync(GameLogFragment instance, AppSync appSync) {
    instance.appSync = appSync;
  }

  public static void injectSyncConfig(GameLogFragment instance, SyncConfig syncConfig) {
    instance.syncConfig = syncConfig;
  }
}

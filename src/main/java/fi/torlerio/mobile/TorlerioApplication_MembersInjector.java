/*
 * Assigns eight dependencies to fields of a TorlerioApplication, each obtained from its own Dagger
 * Provider. The static create method stores the eight providers in a new instance through the
 * private constructor. injectMembers then calls get() on each provider and hands the result to a
 * matching static inject method, which writes exactly one field. The static inject methods can
 * also be called on their own to fill a single field. Because get() runs on every injectMembers
 * call, whether an object is reused depends on the provider.
 */
package fi.torlerio.mobile;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

import fi.torlerio.common.analytics.AnalyticsLogger;
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;
import fi.torlerio.mobile.feature.login.PostLoginActionsHandler;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.ForegroundDetector;
import fi.torlerio.mobile.utils.CredentialsStore;

/**
 * Fills the injected fields of a TorlerioApplication by assigning them directly. Those fields
 * therefore must not be private.
 */
@SuppressWarnings("WeakerAccess")
public final class TorlerioApplication_MembersInjector implements MembersInjector<TorlerioApplication> {
  /**
   * Providers are kept rather than their values, so no dependency is resolved until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ForegroundDetector> foregroundDetectorProvider;

  private final Provider<AppSync> appSyncProvider;

  private final Provider<PostLoginActionsHandler> postLoginActionsHandlerProvider;

  private final Provider<CredentialsStore> credentialsStoreProvider;

  private final Provider<AvailableAppUpdates> availableAppUpdatesProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Private, so instances come only from create; the arguments are stored without null checks, so
   * a null provider fails only later, when injectMembers calls get() on it.
   */
  private TorlerioApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ForegroundDetector> foregroundDetectorProvider,
      Provider<AppSync> appSyncProvider,
      Provider<PostLoginActionsHandler> postLoginActionsHandlerProvider,
      Provider<CredentialsStore> credentialsStoreProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.foregroundDetectorProvider = foregroundDetectorProvider;
    this.appSyncProvider = appSyncProvider;
    this.postLoginActionsHandlerProvider = postLoginActionsHandlerProvider;
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.availableAppUpdatesProvider = availableAppUpdatesProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Fields are filled in the order listed, with one get() per provider per call. A provider that
   * throws leaves the later fields unassigned while the earlier ones stay set.
   */
  @Override
  public void injectMembers(TorlerioApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectForegroundDetector(instance, foregroundDetectorProvider.get());
    injectAppSync(instance, appSyncProvider.get());
    injectPostLoginActionsHandler(instance, postLoginActionsHandlerProvider.get());
    injectCredentialsStore(instance, credentialsStoreProvider.get());
    injectAvailableAppUpdates(instance, availableAppUpdatesProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Arguments must follow the constructor's order; since every provider has a distinct generic
   * type, a swapped pair fails at compile time.
   */
  public static MembersInjector<TorlerioApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ForegroundDetector> foregroundDetectorProvider,
      Provider<AppSync> appSyncProvider,
      Provider<PostLoginActionsHandler> postLoginActionsHandlerProvider,
      Provider<CredentialsStore> credentialsStoreProvider,
      Provider<AvailableAppUpdates> availableAppUpdatesProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new TorlerioApplication_MembersInjector(dispatchingAndroidInjectorProvider, foregroundDetectorProvider, appSyncProvider, postLoginActionsHandlerProvider, credentialsStoreProvider, availableAppUpdatesProvider, objectMapperProvider, analyticsLoggerProvider);
  }

  /**
   * Each static setter overwrites its field unconditionally, null included, and needs no
   * providers, so a caller can fill one field on its own.
   */
  public static void injectDispatchingAndroidInjector(TorlerioApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectForegroundDetector(TorlerioApplication instance,
      ForegroundDetector foregroundDetector) {
    instance.foregroundDetector = foregroundDetector;
  }

  public static void injectAppSync(TorlerioApplication instance, AppSync appSync) {
    instance.appSync = appSync;
  }

  public static void injectPostLoginActionsHandler(TorlerioApplication instance,
      PostLoginActionsHandler postLoginActionsHandler) {
    instance.postLoginActionsHandler = postLoginActionsHandler;
  }

  public static void injectCredentialsStore(TorlerioApplication instance,
      CredentialsStore credentialsStore) {
    instance.credentialsStore = credentialsStore;
  }

  public static void injectAvailableAppUpdates(TorlerioApplication instance,
      AvailableAppUpdates availableAppUpdates) {
    instance.availableAppUpdates = availableAppUpdates;
  }

  /**
   * The mapper is stored exactly as the provider returned it; no configuration is applied here.
   */
  public static void injectObjectMapper(TorlerioApplication instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectAnalyticsLogger(TorlerioApplication instance,
      AnalyticsLogger analyticsLogger) {
    // This field is assigned last in injectMembers, so it stays unset if any earlier provider
    // throws.
    instance.analyticsLogger = analyticsLogger;
  }
}

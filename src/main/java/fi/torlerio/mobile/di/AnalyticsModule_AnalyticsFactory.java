/*
 * Supplies an AnalyticsLogger by passing a FirebaseAnalytics taken from its provider to the
 * module's analytics method. The static create method builds the factory, and get() repeats the
 * whole chain on every call, so no logger instance is kept here.
 */
package fi.torlerio.mobile.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.common.analytics.AnalyticsLogger;

public final class AnalyticsModule_AnalyticsFactory implements Factory<AnalyticsLogger> {
  private final AnalyticsModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private AnalyticsModule_AnalyticsFactory(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsLogger get() {
    return analytics(module, firebaseAnalyticsProvider.get());
  }

  public static AnalyticsModule_AnalyticsFactory create(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsModule_AnalyticsFactory(module, firebaseAnalyticsProvider);
  }

  public static AnalyticsLogger analytics(AnalyticsModule module,
      FirebaseAnalytics firebaseAnalytics) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.analytics(firebaseAnalytics));
  }
}

/*
 * Supplies FirebaseAnalytics by calling the module's firebaseAnalytics method; it needs no other
 * dependencies, and each get() calls the module again rather than caching a result.
 */
package fi.torlerio.mobile.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private AnalyticsModule_FirebaseAnalyticsFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return firebaseAnalytics(module);
  }

  public static AnalyticsModule_FirebaseAnalyticsFactory create(AnalyticsModule module) {
    return new AnalyticsModule_FirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics firebaseAnalytics(AnalyticsModule module) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.firebaseAnalytics());
  }
}

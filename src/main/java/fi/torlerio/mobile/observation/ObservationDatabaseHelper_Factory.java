/*
 * Builds ObservationDatabaseHelper objects for Dagger. create wraps a Context provider, and each
 * get call asks that provider for a Context and passes it to newInstance, which constructs a new
 * helper.
 */
package fi.torlerio.mobile.observation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObservationDatabaseHelper_Factory implements Factory<ObservationDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private ObservationDatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ObservationDatabaseHelper get() {
    // The Context is fetched when get runs, not when the factory is built, and each call
    // constructs a separate helper.
    return newInstance(contextProvider.get());
  }

  public static ObservationDatabaseHelper_Factory create(Provider<Context> contextProvider) {
    return new ObservationDatabaseHelper_Factory(contextProvider);
  }

  public static ObservationDatabaseHelper newInstance(Context context) {
    return new ObservationDatabaseHelper(context);
  }
}

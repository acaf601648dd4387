/*
 * Builds ObservationDatabase objects for Dagger. Each get pulls a helper from the stored helper
 * provider and passes it to newInstance, which wraps it in a new database object.
 */
package fi.torlerio.mobile.observation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObservationDatabase_Factory implements Factory<ObservationDatabase> {
  private final Provider<ObservationDatabaseHelper> databaseHelperProvider;

  private ObservationDatabase_Factory(Provider<ObservationDatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ObservationDatabase get() {
    return newInstance(databaseHelperProvider.get());
  }

  public static ObservationDatabase_Factory create(Provider<ObservationDatabaseHelper> databaseHelperProvider) {
    return new ObservationDatabase_Factory(databaseHelperProvider);
  }

  /**
   * The parameter is typed Object and cast inside, so passing anything other than an
   * ObservationDatabaseHelper throws ClassCastException, while null passes the cast unchanged.
   */
  public static ObservationDatabase newInstance(Object databaseHelper) {
    return new ObservationDatabase((ObservationDatabaseHelper) databaseHelper);
  }
}

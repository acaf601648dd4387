/*
 * Fills the application-wide WorkContext field of a MapSettingsActivity from a provider. create
 * wraps the provider, and each injectMembers call asks it for a value and hands it to the static
 * setter, which writes the field directly.
 */
package fi.torlerio.mobile.feature.map.settings;

import dagger.MembersInjector;
import dagger.internal.Provider;

import fi.brivevo.androidutilslib.context.WorkContext;

import javax.inject.Named;

public final class MapSettingsActivity_MembersInjector implements MembersInjector<MapSettingsActivity> {
  private final Provider<WorkContext> mAppWorkContextProvider;

  private MapSettingsActivity_MembersInjector(Provider<WorkContext> mAppWorkContextProvider) {
    this.mAppWorkContextProvider = mAppWorkContextProvider;
  }

  public static MembersInjector<MapSettingsActivity> create(
      Provider<WorkContext> mAppWorkContextProvider) {
    return new MapSettingsActivity_MembersInjector(mAppWorkContextProvider);
  }

  @Override
  public void injectMembers(MapSettingsActivity instance) {
    injectMAppWorkContext(instance, mAppWorkContextProvider.get());
  }

  @Named("ApplicationWorkContext")
  public static void injectMAppWorkContext(MapSettingsActivity instance,
      WorkContext mAppWorkContext) {
    instance.mAppWorkContext = mAppWorkContext;
  }
}

/*
 * Binds a subcomponent factory for SettingsFragment into the map of AndroidInjector factories,
 * keyed by the fragment class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.SettingsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSettingsFragment {
  private FragmentModule_ContributeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so SettingsFragment's dependencies resolve from the parent component.
   */
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}

/*
 * Registers AnnouncementsFragment with dagger.android. The module declares a child subcomponent
 * for that fragment and binds its factory into the class-keyed injector map, where a dispatching
 * injector finds it by the fragment's class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.AnnouncementsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAnnouncementsFragment {
  private FragmentModule_ContributeAnnouncementsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnnouncementsFragmentSubcomponent extends AndroidInjector<AnnouncementsFragment> {
    /**
     * Dagger implements this factory, and its create(instance) builds the subcomponent for one
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementsFragment> {}
  }
}

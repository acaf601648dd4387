/*
 * Gives GalleryFragment a dagger.android injector. The module lists a subcomponent for the
 * fragment and binds its factory into the class-keyed injector map under GalleryFragment.class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.GalleryFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGalleryFragment {
  private FragmentModule_ContributeGalleryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is to inject members into one GalleryFragment, and it is built
   * through the nested Factory.
   */
  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}

/*
 * Binds a subcomponent factory for MapViewer into the class-keyed injector map, so that MapViewer
 * can be member-injected.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.MapViewer;

@dagger.Module(subcomponents = FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent.class)
public abstract class FragmentModule_ContributeMapViewerFragment {
  private FragmentModule_ContributeMapViewerFragment() {}

  /**
   * The map entry is keyed by MapViewer.class, and lookup is by exact runtime class. A duplicate
   * key breaks Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(MapViewer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapViewerSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so bindings come from the parent component.
   */
  @Subcomponent
  public interface MapViewerSubcomponent extends AndroidInjector<MapViewer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapViewer> {}
  }
}

/*
 * Wires GroupHuntingMapViewer into Dagger's per-class injection. The subcomponent below is
 * declared here, and its factory is published under the viewer's class key.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.GroupHuntingMapViewer;

@dagger.Module(subcomponents = FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.class)
public abstract class FragmentModule_ContributeGroupHuntingMapViewerFragment {
  private FragmentModule_ContributeGroupHuntingMapViewerFragment() {}

  /**
   * This method is abstract, so Dagger only reads it and never calls it. If another module binds
   * the same class key, Dagger rejects the map when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupHuntingMapViewer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupHuntingMapViewerSubcomponent.Factory builder);

  /**
   * It adds no bindings of its own. Each injected member of the viewer must already be available
   * in the parent component.
   */
  @Subcomponent
  public interface GroupHuntingMapViewerSubcomponent extends AndroidInjector<GroupHuntingMapViewer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupHuntingMapViewer> {}
  }
}

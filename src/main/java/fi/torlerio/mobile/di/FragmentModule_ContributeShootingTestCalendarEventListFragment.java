/*
 * Lets ShootingTestCalendarEventListFragment be member-injected. A subcomponent is declared for
 * it, and its factory goes into the multibound map keyed by the fragment's class, which the
 * injection lookup reads.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.ShootingTestCalendarEventListFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShootingTestCalendarEventListFragment {
  private FragmentModule_ContributeShootingTestCalendarEventListFragment() {}

  /**
   * The entry is found only when the runtime class of the instance equals
   * ShootingTestCalendarEventListFragment exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(ShootingTestCalendarEventListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShootingTestCalendarEventListFragmentSubcomponent.Factory builder);

  /**
   * Because it lists no modules, every injected member must be bound in the enclosing component or
   * Dagger will not compile the graph.
   */
  @Subcomponent
  public interface ShootingTestCalendarEventListFragmentSubcomponent extends AndroidInjector<ShootingTestCalendarEventListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShootingTestCalendarEventListFragment> {}
  }
}

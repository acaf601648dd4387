/*
 * Registers a subcomponent for MyDetailsHuntingClubMembershipsFragment and binds its Factory into
 * the injector map keyed by that fragment's class. When an instance of that fragment is injected,
 * the injection goes through this subcomponent.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.myDetails.MyDetailsHuntingClubMembershipsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment {
  private FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment() {}

  /**
   * The key must equal the instance's concrete class. A subclass of this fragment would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyDetailsHuntingClubMembershipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDetailsHuntingClubMembershipsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every injected member is resolved from bindings visible in the parent
   * component.
   */
  @Subcomponent
  public interface MyDetailsHuntingClubMembershipsFragmentSubcomponent extends AndroidInjector<MyDetailsHuntingClubMembershipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDetailsHuntingClubMembershipsFragment> {}
  }
}

/*
 * Hooks ContactDetailsFragment into dagger.android injection. The module names a subcomponent for
 * that fragment and binds the subcomponent's factory into the class-keyed injector map, which a
 * dispatching injector reads when injection happens.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.ContactDetailsFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeContactDetailsFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private FragmentModule_ContributeContactDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactDetailsFragmentSubcomponent extends AndroidInjector<ContactDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDetailsFragment> {}
  }
}

/*
 * Makes ViewPaymentFragment injectable through dagger.android: a subcomponent is declared for the
 * fragment, and its factory is what a request to inject that fragment class resolves to.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewPaymentFragment {
  private FragmentModule_ContributeViewPaymentFragment() {}

  /**
   * Binds the factory into the multibound map keyed by the fragment class; Dagger rejects a second
   * entry with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ViewPaymentFragmentSubcomponent extends AndroidInjector<ViewPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewPaymentFragment> {}
  }
}

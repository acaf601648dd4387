/*
 * Declares a Dagger subcomponent that injects members into GameLogFragment and adds its factory to
 * a map of injector factories keyed by class.
 */
package fi.torlerio.mobile.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import fi.torlerio.mobile.pages.GameLogFragment;

@dagger.Module(subcomponents = FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGameLogFragment {
  private FragmentModule_ContributeGameLogFragment() {}

  /**
   * The factory is looked up by the fragment's exact runtime class, so a subclass does not match
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(GameLogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GameLogFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules, so injected fields are resolved from the parent graph.
   */
  @Subcomponent
  public interface GameLogFragmentSubcomponent extends AndroidInjector<GameLogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameLogFragment> {}
  }
}

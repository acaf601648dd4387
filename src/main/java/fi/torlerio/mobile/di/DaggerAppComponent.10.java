package fi.torlerio.mobile.di;

import androidx.lifecycle.ViewModel;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import fi.torlerio.common.analytics.AnalyticsLogger;
import fi.torlerio.mobile.TorlerioApplication;
import fi.torlerio.mobile.TorlerioApplication_MembersInjector;
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;
import fi.torlerio.mobile.feature.login.PostLoginActionsHandler;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainViewModel;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainViewModel_Factory;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainViewModel;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainViewModel_Factory;
import fi.torlerio.mobile.pages.AnnouncementsFragment;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.ForegroundDetector;
import fi.torlerio.mobile.utils.CredentialsStore;
import fi.torlerio.mobile.viewmodel.GameLogViewModel;
import fi.brivevo.androidutilslib.application.WorkApplication;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    Provider<GameLogViewModel> gameLogViewModelProvider;

    Provider<ObjectMapper> defaultObjectMapperProvider;

    Provider<AnalyticsLogger> analyticsProvider;

    Provider<ForegroundDetector> foregroundDetectorProvider;

    Provider<AppSync> appSyncProvider;

    Provider<PostLoginActionsHandler> postLoginActionsHandlerProvider;

    Provider<CredentialsStore> credentialsStoreProvider;

    Provider<AvailableAppUpdates> availableAppUpdatesProvider;

    /**
     * Each provider is asked for its value here, at injection time, and the same instance passed
     * in is returned.
     */
    private TorlerioApplication injectTorlerioApplication(TorlerioApplication instance) {
      TorlerioApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TorlerioApplication_MembersInjector.injectForegroundDetector(instance, foregroundDetectorProvider.get());
      TorlerioApplication_MembersInjector.injectAppSync(instance, appSyncProvider.get());
      TorlerioApplication_MembersInjector.injectPostLoginActionsHandler(instance, postLoginActionsHandlerProvider.get());
      TorlerioApplication_MembersInjector.injectCredentialsStore(instance, credentialsStoreProvider.get());
      TorlerioApplication_MembersInjector.injectAvailableAppUpdates(instance, availableAppUpdatesProvider.get());
      TorlerioApplication_MembersInjector.injectObjectMapper(instance, defaultObjectMapperProvider.get());
      TorlerioApplication_MembersInjector.injectAnalyticsLogger(instance, analyticsProvider.get());
      return instance;
    }

    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        AppModule appModuleParam, AnalyticsModule analyticsModuleParam,
        WorkApplication application) {
      // The 3 matches the three entries below; keep it in step when adding or removing a view
      // model binding.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(3)
          .put(GameLogViewModel.class, ((Provider) gameLogViewModelProvider))
          .put(ShootingTestMainViewModel.class, ((Provider) ShootingTestMainViewModel_Factory.create()))
          .put(ShootingTestV2MainViewModel.class, ((Provider) ShootingTestV2MainViewModel_Factory.create()))
          .build();
    }

    @Override
    public void inject(TorlerioApplication application) {
      // Fills all application fields in one pass; call once the providers above are set.
      injectTorlerioApplication(application);
    }
  }

  /**
   * Keeps the parent component so every fragment subcomponent it creates resolves against the same
   * application-level providers.
   */
  private static final class AnnouncementsFragmentSubcomponentFactory implements FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AnnouncementsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment instance) {
      // A null fragment is rejected before any subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new AnnouncementsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AnnouncementsFragmentSubcomponentImpl implements FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
    /**
     * Self reference so nested bindings can point back to this subcomponent.
     */
    private final AnnouncementsFragmentSubcomponentImpl announcementsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AnnouncementsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AnnouncementsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AnnouncementsFragment instance) {
      // The fragment has no injected members.
    }
  }
}

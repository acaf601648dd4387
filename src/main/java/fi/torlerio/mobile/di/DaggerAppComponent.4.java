package fi.torlerio.mobile.di;

import dagger.internal.Preconditions;
import fi.torlerio.mobile.activity.MainActivity;
import fi.torlerio.mobile.activity.MainActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.list.ListGroupHuntingDaysActivity;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.list.ListGroupHuntingDaysActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.map.ListGroupDiaryEntriesDialogFragment;
import fi.torlerio.mobile.feature.groupHunting.map.ListGroupDiaryEntriesDialogFragment_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlHunterInfoActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlHunterInfoActivity_MembersInjector;
import fi.torlerio.mobile.feature.login.LoginActivity;
import fi.torlerio.mobile.feature.login.LoginActivity_MembersInjector;
import fi.torlerio.mobile.feature.login.LoginFragment;
import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity;
import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity_MembersInjector;
import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity;
import fi.torlerio.mobile.feature.moreView.MoreViewFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragmentContainerActivity;
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity;
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity_MembersInjector;
import fi.torlerio.mobile.feature.trailCamera.media.list.ListTrailCameraMediaActivity;
import fi.torlerio.mobile.feature.trailCamera.media.list.ListTrailCameraMediaActivity_MembersInjector;
import fi.torlerio.mobile.pages.MapViewer;
import fi.torlerio.mobile.pages.MapViewer_MembersInjector;

/**
 * Dagger component. Holds the subcomponent implementations and factories for the activities
 * and fragments, and the members-injection code that wires their dependencies from the app
 * component.
 */
public final class DaggerAppComponent {
  /**
   * Builds the MyDetailsFragmentContainerActivity subcomponent. It holds only the app component,
   * and every subcomponent it creates shares that app component.
   */
  private static final class MyDetailsFragmentContainerActivitySubcomponentFactory implements ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsFragmentContainerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent create(MyDetailsFragmentContainerActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      // Each call returns a new subcomponent, and the factory keeps nothing between calls.
      Preconditions.checkNotNull(activity);
      return new MyDetailsFragmentContainerActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds MoreViewFragment subcomponents from the shared app component.
   */
  private static final class MoreViewFragmentSubcomponentFactory implements FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MoreViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent create(MoreViewFragment fragment) {
      // A null fragment is rejected here, before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new MoreViewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MoreViewFragment. Its inject sets nothing, so the fragment comes out exactly
   * as it went in. A dependency added to the fragment gets no value until a setter call is added
   * here.
   */
  private static final class MoreViewFragmentSubcomponentImpl implements FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent {
    private final MoreViewFragmentSubcomponentImpl moreViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MoreViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoreViewFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MoreViewFragment moreViewFragment) {
    }
  }

  /**
   * Builds MapViewer subcomponents from the shared app component.
   */
  private static final class MapViewerSubcomponentFactory implements FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapViewerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent create(MapViewer viewer) {
      // A null viewer is rejected before a subcomponent is built.
      Preconditions.checkNotNull(viewer);
      return new MapViewerSubcomponentImpl(appComponentImpl, viewer);
    }
  }

  /**
   * Subcomponent for MapViewer. It supplies only the view model factory, read from the app
   * component at injection time.
   */
  private static final class MapViewerSubcomponentImpl implements FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent {
    private final MapViewerSubcomponentImpl mapViewerSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MapViewerSubcomponentImpl(AppComponentImpl appComponentImpl, MapViewer instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MapViewer viewer) {
      injectMapViewer(viewer);
    }

    /**
     * Sets the members and returns the same object it was given. inject ignores the returned
     * value. The other inject helpers in this class work the same way.
     */
    private MapViewer injectMapViewer(MapViewer instance) {
      MapViewer_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds MapSettingsActivity subcomponents from the shared app component.
   */
  private static final class MapSettingsActivitySubcomponentFactory implements ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent create(MapSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapSettingsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MapSettingsActivity. It sets only the work context.
   */
  private static final class MapSettingsActivitySubcomponentImpl implements ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent {
    private final MapSettingsActivitySubcomponentImpl mapSettingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MapSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MapSettingsActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MapSettingsActivity mapSettingsActivity) {
      injectMapSettingsActivity(mapSettingsActivity);
    }

    private MapSettingsActivity injectMapSettingsActivity(MapSettingsActivity instance) {
      // The work context comes from a method call on the app component, not from a held provider.
      // That lookup happens again on every inject call.
      MapSettingsActivity_MembersInjector.injectMAppWorkContext(instance, appComponentImpl.namedWorkContext());
      return instance;
    }
  }

  /**
   * Builds MapAreaListActivity subcomponents from the shared app component.
   */
  private static final class MapAreaListActivitySubcomponentFactory implements ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapAreaListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent create(MapAreaListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapAreaListActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MapAreaListActivity. As with MoreViewFragment, inject assigns no members.
   */
  private static final class MapAreaListActivitySubcomponentImpl implements ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent {
    private final MapAreaListActivitySubcomponentImpl mapAreaListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MapAreaListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MapAreaListActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MapAreaListActivity mapAreaListActivity) {
    }
  }

  /**
   * Builds MainActivity subcomponents from the shared app component.
   */
  private static final class MainActivitySubcomponentFactory implements ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It has the widest set of members in this class: the two
   * databases, sync, relogin, logout, user info, background status, app updates and launch
   * actions.
   */
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_BindMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Each dependency is read from the app component's providers when inject runs, not when this
      // subcomponent is created. A MainActivity injected later gets whatever those providers
      // return at that moment. Whether two activities share one object depends on how the app
      // component binds it.
      MainActivity_MembersInjector.injectHarvestDatabase(instance, appComponentImpl.harvestDatabaseProvider.get());
      MainActivity_MembersInjector.injectObservationDatabase(instance, appComponentImpl.observationDatabaseProvider.get());
      MainActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      MainActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      MainActivity_MembersInjector.injectLogoutHelper(instance, appComponentImpl.logoutHelperProvider.get());
      MainActivity_MembersInjector.injectUserInfoStore(instance, appComponentImpl.userInfoStoreProvider.get());
      MainActivity_MembersInjector.injectBackgroundOperationStatus(instance, appComponentImpl.backgroundOperationStatusProvider.get());
      MainActivity_MembersInjector.injectAvailableAppUpdates(instance, appComponentImpl.availableAppUpdatesProvider.get());
      MainActivity_MembersInjector.injectAppLaunchActions(instance, appComponentImpl.appLaunchActionsProvider.get());
      return instance;
    }
  }

  /**
   * Builds LoginFragment subcomponents from the shared app component.
   */
  private static final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for LoginFragment. Its inject assigns no members, unlike LoginActivity's, which
   * sets four.
   */
  private static final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
    }
  }

  /**
   * Builds LoginActivity subcomponents from the shared app component.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for LoginActivity. It sets sync, background status, available updates and the
   * update-check cooldown timer.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      LoginActivity_MembersInjector.injectBackgroundOperationStatus(instance, appComponentImpl.backgroundOperationStatusProvider.get());
      LoginActivity_MembersInjector.injectAvailableAppUpdates(instance, appComponentImpl.availableAppUpdatesProvider.get());
      // The setter receives the value returned by get(), not the provider object, whatever its
      // name says.
      LoginActivity_MembersInjector.injectCheckAppUpdatesCooldownTimerProvider(instance, appComponentImpl.checkAppUpdatesCooldownTimerProvider.get());
      return instance;
    }
  }

  /**
   * Builds ListTrailCamerasActivity subcomponents from the shared app component.
   */
  private static final class ListTrailCamerasActivitySubcomponentFactory implements ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListTrailCamerasActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent create(ListTrailCamerasActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListTrailCamerasActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ListTrailCamerasActivity. It sets only the relogin service.
   */
  private static final class ListTrailCamerasActivitySubcomponentImpl implements ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent {
    private final ListTrailCamerasActivitySubcomponentImpl listTrailCamerasActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListTrailCamerasActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ListTrailCamerasActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ListTrailCamerasActivity listTrailCamerasActivity) {
      injectListTrailCamerasActivity(listTrailCamerasActivity);
    }

    private ListTrailCamerasActivity injectListTrailCamerasActivity(ListTrailCamerasActivity instance) {
      ListTrailCamerasActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds ListTrailCameraMediaActivity subcomponents from the shared app component.
   */
  private static final class ListTrailCameraMediaActivitySubcomponentFactory implements ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListTrailCameraMediaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent create(ListTrailCameraMediaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListTrailCameraMediaActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ListTrailCameraMediaActivity. Like the camera list, it sets only the relogin
   * service.
   */
  private static final class ListTrailCameraMediaActivitySubcomponentImpl implements ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent {
    private final ListTrailCameraMediaActivitySubcomponentImpl listTrailCameraMediaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListTrailCameraMediaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ListTrailCameraMediaActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ListTrailCameraMediaActivity listTrailCameraMediaActivity) {
      injectListTrailCameraMediaActivity(listTrailCameraMediaActivity);
    }

    private ListTrailCameraMediaActivity injectListTrailCameraMediaActivity(
        ListTrailCameraMediaActivity instance) {
      ListTrailCameraMediaActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds ListGroupHuntingDaysActivity subcomponents from the shared app component.
   */
  private static final class ListGroupHuntingDaysActivitySubcomponentFactory implements ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListGroupHuntingDaysActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent create(ListGroupHuntingDaysActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListGroupHuntingDaysActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ListGroupHuntingDaysActivity. It sets only the relogin service.
   */
  private static final class ListGroupHuntingDaysActivitySubcomponentImpl implements ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent {
    private final ListGroupHuntingDaysActivitySubcomponentImpl listGroupHuntingDaysActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListGroupHuntingDaysActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ListGroupHuntingDaysActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ListGroupHuntingDaysActivity listGroupHuntingDaysActivity) {
      injectListGroupHuntingDaysActivity(listGroupHuntingDaysActivity);
    }

    private ListGroupHuntingDaysActivity injectListGroupHuntingDaysActivity(
        ListGroupHuntingDaysActivity instance) {
      ListGroupHuntingDaysActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds ListGroupDiaryEntriesDialogFragment subcomponents from the shared app component.
   */
  private static final class ListGroupDiaryEntriesDialogFragmentSubcomponentFactory implements FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListGroupDiaryEntriesDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent create(
        ListGroupDiaryEntriesDialogFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ListGroupDiaryEntriesDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ListGroupDiaryEntriesDialogFragment. It sets only the species resolver.
   */
  private static final class ListGroupDiaryEntriesDialogFragmentSubcomponentImpl implements FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent {
    private final ListGroupDiaryEntriesDialogFragmentSubcomponentImpl listGroupDiaryEntriesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListGroupDiaryEntriesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListGroupDiaryEntriesDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ListGroupDiaryEntriesDialogFragment listGroupDiaryEntriesDialogFragment) {
      injectListGroupDiaryEntriesDialogFragment(listGroupDiaryEntriesDialogFragment);
    }

    private ListGroupDiaryEntriesDialogFragment injectListGroupDiaryEntriesDialogFragment(
        ListGroupDiaryEntriesDialogFragment instance) {
      ListGroupDiaryEntriesDialogFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  /**
   * Builds HuntingControlHunterInfoActivity subcomponents from the shared app component.
   */
  private static final class HuntingControlHunterInfoActivitySubcomponentFactory implements ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HuntingControlHunterInfoActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent create(
        HuntingControlHunterInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HuntingControlHunterInfoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for HuntingControlHunterInfoActivity. It sets only the relogin service, the same
   * single member the trail camera and hunting day activities receive.
   */
  private static final class HuntingControlHunterInfoActivitySubcomponentImpl implements ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent {
    private final HuntingControlHunterInfoActivitySubcomponentImpl huntingControlHunterInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HuntingControlHunterInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HuntingControlHunterInfoActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HuntingControlHunterInfoActivity huntingControlHunterInfoActivity) {
      injectHuntingControlHunterInfoActivity(huntingControlHunterInfoActivity);
    }

    private HuntingControlHunterInfoActivity injectHuntingControlHunterInfoActivity(
        HuntingControlHunterInfoActivity instance) {
      HuntingControlHunterInfoActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }
}

package fi.torlerio.mobile.di;

import dagger.internal.Preconditions;
import fi.torlerio.mobile.activity.FragmentContainerActivity;
import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingMapActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingMapActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.harvests.GroupHarvestActivity;
import fi.torlerio.mobile.feature.groupHunting.harvests.GroupHarvestActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.observations.GroupObservationActivity;
import fi.torlerio.mobile.feature.groupHunting.observations.GroupObservationActivity_MembersInjector;
import fi.torlerio.mobile.feature.harvest.HarvestActivity;
import fi.torlerio.mobile.feature.harvest.HarvestActivity_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlActivity_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlEventActivity;
import fi.torlerio.mobile.feature.login.EmailChangedFragment;
import fi.torlerio.mobile.pages.GalleryFragment;
import fi.torlerio.mobile.pages.GalleryFragment_MembersInjector;
import fi.torlerio.mobile.pages.GameLogFragment;
import fi.torlerio.mobile.pages.GameLogFragment_MembersInjector;
import fi.torlerio.mobile.pages.GroupHuntingMapViewer;
import fi.torlerio.mobile.pages.HomeViewFragment;
import fi.torlerio.mobile.pages.HomeViewFragment_MembersInjector;

/**
 * Holds the factory and subcomponent pairs that inject app-wide services into individual
 * activities and fragments. Each factory and each subcomponent shares one AppComponentImpl, so
 * every provider read here resolves against the same application graph.
 */
public final class DaggerAppComponent {

  /**
   * Builds one subcomponent per HuntingControlEventActivity. The factory keeps only the parent
   * component and holds no per-activity state, so one factory can serve any number of activity
   * instances.
   */
  private static final class HuntingControlEventActivitySubcomponentFactory implements ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HuntingControlEventActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent create(
        HuntingControlEventActivity instance) {
      // A null instance fails here with a NullPointerException rather than producing a
      // subcomponent bound to nothing. Every factory in this class applies the same rule.
      Preconditions.checkNotNull(instance);
      return new HuntingControlEventActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for HuntingControlEventActivity. It carries no state of its own beyond the parent
   * component reference.
   */
  private static final class HuntingControlEventActivitySubcomponentImpl implements ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent {
    private final HuntingControlEventActivitySubcomponentImpl huntingControlEventActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HuntingControlEventActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HuntingControlEventActivity instance) {
      // The instance given to the factory is never stored. inject receives its target separately,
      // so that is the object whose fields get filled.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HuntingControlEventActivity activity) {
      injectHuntingControlEventActivity(activity);
    }

    /**
     * Returns the same instance it was given. The caller in inject ignores the result.
     */
    private HuntingControlEventActivity injectHuntingControlEventActivity(
        HuntingControlEventActivity instance) {
      // The appSync member is filled through FragmentContainerActivity's injector, not one of this
      // activity's own. Changing how FragmentContainerActivity receives appSync therefore changes
      // this activity as well.
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per HuntingControlActivity.
   */
  private static final class HuntingControlActivitySubcomponentFactory implements ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HuntingControlActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent create(
        HuntingControlActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HuntingControlActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class HuntingControlActivitySubcomponentImpl implements ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent {
    private final HuntingControlActivitySubcomponentImpl huntingControlActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HuntingControlActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HuntingControlActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HuntingControlActivity activity) {
      injectHuntingControlActivity(activity);
    }

    /**
     * Unlike HuntingControlEventActivity, this activity uses its own injector for appSync and also
     * receives reloginService.
     */
    private HuntingControlActivity injectHuntingControlActivity(
        HuntingControlActivity instance) {
      // Each provider is read at inject time, not when the subcomponent is created. Whether
      // repeated injections share one object depends on how the provider is scoped in
      // AppComponentImpl.
      HuntingControlActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      HuntingControlActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per HomeViewFragment.
   */
  private static final class HomeViewFragmentSubcomponentFactory implements FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent create(
        HomeViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeViewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class HomeViewFragmentSubcomponentImpl implements FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent {
    private final HomeViewFragmentSubcomponentImpl homeViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HomeViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeViewFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeViewFragment fragment) {
      injectHomeViewFragment(fragment);
    }

    /**
     * Fills three members in sequence, each from the shared parent providers. If a provider
     * throws, the later members stay unset.
     */
    private HomeViewFragment injectHomeViewFragment(HomeViewFragment instance) {
      HomeViewFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      HomeViewFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      HomeViewFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per HarvestActivity.
   */
  private static final class HarvestActivitySubcomponentFactory implements ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HarvestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent create(
        HarvestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HarvestActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class HarvestActivitySubcomponentImpl implements ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent {
    private final HarvestActivitySubcomponentImpl harvestActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HarvestActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HarvestActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HarvestActivity activity) {
      injectHarvestActivity(activity);
    }

    /**
     * The container-level appSync member is set first, then the activity's own
     * sharedEntityFilterState. Both values come from the shared parent, so state behind
     * sharedEntityFilterState is reachable from wherever else that provider is used.
     */
    private HarvestActivity injectHarvestActivity(HarvestActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      HarvestActivity_MembersInjector.injectSharedEntityFilterState(instance, appComponentImpl.sharedEntityFilterStateProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per GroupObservationActivity.
   */
  private static final class GroupObservationActivitySubcomponentFactory implements ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupObservationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent create(
        GroupObservationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupObservationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GroupObservationActivitySubcomponentImpl implements ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent {
    private final GroupObservationActivitySubcomponentImpl groupObservationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupObservationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupObservationActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GroupObservationActivity activity) {
      injectGroupObservationActivity(activity);
    }

    /**
     * Follows the same two-step pattern as GroupHarvestActivity: appSync through the
     * FragmentContainerActivity injector, then reloginService through this activity's own
     * injector.
     */
    private GroupObservationActivity injectGroupObservationActivity(GroupObservationActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      GroupObservationActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per GroupHuntingMapViewer.
   */
  private static final class GroupHuntingMapViewerSubcomponentFactory implements FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHuntingMapViewerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent create(
        GroupHuntingMapViewer instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHuntingMapViewerSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for GroupHuntingMapViewer. It still requires a non-null instance at creation even
   * though inject does nothing.
   */
  private static final class GroupHuntingMapViewerSubcomponentImpl implements FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent {
    private final GroupHuntingMapViewerSubcomponentImpl groupHuntingMapViewerSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHuntingMapViewerSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHuntingMapViewer instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * GroupHuntingMapViewer has no members to fill, so inject leaves the object unchanged. Adding
     * an injected member to that type would need matching work here.
     */
    @Override
    public void inject(GroupHuntingMapViewer groupHuntingMapViewer) {
    }
  }

  /**
   * Builds one subcomponent per GroupHuntingMapActivity.
   */
  private static final class GroupHuntingMapActivitySubcomponentFactory implements ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHuntingMapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent create(
        GroupHuntingMapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHuntingMapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GroupHuntingMapActivitySubcomponentImpl implements ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent {
    private final GroupHuntingMapActivitySubcomponentImpl groupHuntingMapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHuntingMapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHuntingMapActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GroupHuntingMapActivity activity) {
      injectGroupHuntingMapActivity(activity);
    }

    /**
     * Only reloginService is injected. This activity gets no appSync from this graph.
     */
    private GroupHuntingMapActivity injectGroupHuntingMapActivity(GroupHuntingMapActivity instance) {
      GroupHuntingMapActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per GroupHuntingActivity.
   */
  private static final class GroupHuntingActivitySubcomponentFactory implements ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHuntingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent create(
        GroupHuntingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHuntingActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GroupHuntingActivitySubcomponentImpl implements ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent {
    private final GroupHuntingActivitySubcomponentImpl groupHuntingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHuntingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHuntingActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GroupHuntingActivity activity) {
      injectGroupHuntingActivity(activity);
    }

    /**
     * Same shape as GroupHuntingMapActivity: reloginService only.
     */
    private GroupHuntingActivity injectGroupHuntingActivity(GroupHuntingActivity instance) {
      GroupHuntingActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per GroupHarvestActivity.
   */
  private static final class GroupHarvestActivitySubcomponentFactory implements ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHarvestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent create(
        GroupHarvestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHarvestActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GroupHarvestActivitySubcomponentImpl implements ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent {
    private final GroupHarvestActivitySubcomponentImpl groupHarvestActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHarvestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHarvestActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GroupHarvestActivity activity) {
      injectGroupHarvestActivity(activity);
    }

    /**
     * appSync is supplied through the FragmentContainerActivity injector, and reloginService
     * through this activity's own injector.
     */
    private GroupHarvestActivity injectGroupHarvestActivity(GroupHarvestActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      GroupHarvestActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per GameLogFragment.
   */
  private static final class GameLogFragmentSubcomponentFactory implements FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GameLogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent create(
        GameLogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameLogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GameLogFragmentSubcomponentImpl implements FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent {
    private final GameLogFragmentSubcomponentImpl gameLogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GameLogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GameLogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GameLogFragment fragment) {
      injectGameLogFragment(fragment);
    }

    /**
     * viewModelFactory is set before appSync and syncConfig. A failure in an earlier provider
     * leaves the later fields unset.
     */
    private GameLogFragment injectGameLogFragment(GameLogFragment instance) {
      GameLogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GameLogFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      GameLogFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per GalleryFragment.
   */
  private static final class GalleryFragmentSubcomponentFactory implements FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(
        GalleryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GalleryFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GalleryFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    /**
     * Only the view model factory is injected here, the same provider that GameLogFragment uses.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      GalleryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per FragmentContainerActivity.
   */
  private static final class FragmentContainerActivitySubcomponentFactory implements ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FragmentContainerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent create(
        FragmentContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentContainerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FragmentContainerActivitySubcomponentImpl implements ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent {
    private final FragmentContainerActivitySubcomponentImpl fragmentContainerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FragmentContainerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentContainerActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FragmentContainerActivity activity) {
      injectFragmentContainerActivity(activity);
    }

    /**
     * This is the same appSync step that several other activities above reuse through
     * FragmentContainerActivity_MembersInjector.
     */
    private FragmentContainerActivity injectFragmentContainerActivity(
        FragmentContainerActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per EmailChangedFragment.
   */
  private static final class EmailChangedFragmentSubcomponentFactory implements FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EmailChangedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent create(
        EmailChangedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EmailChangedFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class EmailChangedFragmentSubcomponentImpl implements FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent {
    private final EmailChangedFragmentSubcomponentImpl emailChangedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EmailChangedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailChangedFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * EmailChangedFragment has no injected members, so this call is a no-op. The fragment still
     * needs a registered subcomponent for its inject call to resolve.
     */
    @Override
    public void inject(EmailChangedFragment emailChangedFragment) {
    }
  }
}

package fi.torlerio.mobile.di;
import dagger.internal.Provider;
import fi.brivevo.androidutilslib.application.WorkApplication;

/**
 * Holds the application-level component implementation. It is final and has no public constructor
 * in this file.
 */
public final class DaggerAppComponent {
  /**
   * One field per screen points at a provider of that screen's subcomponent factory. The fields
   * are package-private and not final because initialize2 assigns them after construction starts.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * All provider fields below are null until initialize2 runs, so nothing may read them before
     * that call completes.
     */
    Provider<ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory> myDetailsFragmentContainerActivitySubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent.Factory> homeViewFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.Factory> gameLogFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent.Factory> moreViewFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent.Factory> mapViewerSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.Factory> groupHuntingMapViewerSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory> myDetailsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent.Factory> myDetailsLicenseFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent.Factory> myDetailsShootingTestsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent.Factory> myDetailsOccupationsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory> contactDetailsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent.Factory> myDetailsHuntingClubMembershipsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent.Factory> myDetailsTrainingsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent.Factory> shootingTestCalendarEventListFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent.Factory> shootingTestEventFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent.Factory> shootingTestRegisterFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent.Factory> shootingTestQueueFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent.Factory> shootingTestPaymentsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent.Factory> shootingTestV2EventFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent.Factory> shootingTestV2QueueFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory> shootingTestV2PaymentsFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes below, "this" means the Provider, not the component,
     * so they capture this field instead. Field initializers run before any constructor body, so
     * the field is already set when initialize2 is called.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Fills every provider field in declaration order. It only creates the small Provider
     * wrappers: no subcomponent factory is built here, each one only when its get() is called.
     */
    private void initialize2(final AppModule appModuleParam, final AnalyticsModule analyticsModuleParam,
        final WorkApplication application) {
      // Every provider in this method follows the same pattern. get() builds a fresh factory on
      // each call and caches nothing, so two callers never receive the same factory object. Any
      // state a factory needs must come from the component passed to it.
      this.myDetailsFragmentContainerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory get(
            ) {
          // The factory receives this component instance. Every factory created below receives
          // that same instance, so all screens draw on one shared component.
          return new MyDetailsFragmentContainerActivitySubcomponentFactory(appComponentImpl);}
      };
      // The home, game log and more views each get their own factory type. A new screen needs both
      // its own field and an assignment here, or its field stays null.
      this.homeViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent.Factory get() {
          return new HomeViewFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.gameLogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.Factory get() {
          return new GameLogFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.moreViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent.Factory get() {
          return new MoreViewFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.mapViewerSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent.Factory get() {
          return new MapViewerSubcomponentFactory(appComponentImpl);}
      };
      // The group hunting map uses a separate factory type from the plain map viewer at the
      // previous step. Changing one does not affect the other.
      this.groupHuntingMapViewerSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.Factory get(
            ) {
          return new GroupHuntingMapViewerSubcomponentFactory(appComponentImpl);}
      };
      this.announcementsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory get(
            ) {
          return new AnnouncementsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.myDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory get() {
          return new MyDetailsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.myDetailsLicenseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent.Factory get(
            ) {
          return new MyDetailsLicenseFragmentSubcomponentFactory(appComponentImpl);}
      };
      // The nested type name is used exactly as declared in FragmentModule. Renaming it there
      // means changing both this assignment and the field declaration.
      this.myDetailsShootingTestsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent.Factory get(
            ) {
          return new MyDetailsShootingTestsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.myDetailsOccupationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent.Factory get(
            ) {
          return new MyDetailsOccupationsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.contactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ContactDetailsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.myDetailsHuntingClubMembershipsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent.Factory get(
            ) {
          return new MyDetailsHuntingClubMembershipsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.myDetailsTrainingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent.Factory get(
            ) {
          return new MyDetailsTrainingsFragmentSubcomponentFactory(appComponentImpl);}
      };
      // The shooting test providers from here to the payments step cover the first set of shooting
      // test screens. The V2 providers that follow are separate fields with separate factory
      // types.
      this.shootingTestCalendarEventListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestCalendarEventListFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.shootingTestEventFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestEventFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.shootingTestRegisterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestRegisterFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.shootingTestQueueFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestQueueFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.shootingTestPaymentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestPaymentsFragmentSubcomponentFactory(appComponentImpl);}
      };
      // The V2 shooting test screens have their own providers and factories, separate from the
      // earlier shooting test ones. Replacing one set leaves the other untouched.
      this.shootingTestV2EventFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestV2EventFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.shootingTestV2RegisterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestV2RegisterFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.shootingTestV2QueueFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestV2QueueFragmentSubcomponentFactory(appComponentImpl);}
      };
      // This is the last assignment. After it returns, every provider field declared above holds a
      // non-null value.
      this.shootingTestV2PaymentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestV2PaymentsFragmentSubcomponentFactory(appComponentImpl);}
      };
    }
  }
}

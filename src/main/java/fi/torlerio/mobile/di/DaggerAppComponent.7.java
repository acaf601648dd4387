package fi.torlerio.mobile.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;
import fi.torlerio.mobile.activity.FragmentContainerActivity;
import fi.torlerio.mobile.activity.MainActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingMapActivity;
import fi.torlerio.mobile.feature.groupHunting.harvests.CreateGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.EditGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.GroupHarvestActivity;
import fi.torlerio.mobile.feature.groupHunting.harvests.ViewGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.ViewGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.list.ListGroupHuntingDaysActivity;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.CreateGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.EditGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.map.ListGroupDiaryEntriesDialogFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.CreateGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.EditGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.GroupObservationActivity;
import fi.torlerio.mobile.feature.groupHunting.observations.ViewGroupObservationFragment;
import fi.torlerio.mobile.feature.harvest.CreateHarvestFragment;
import fi.torlerio.mobile.feature.harvest.EditHarvestFragment;
import fi.torlerio.mobile.feature.harvest.HarvestActivity;
import fi.torlerio.mobile.feature.harvest.ViewHarvestFragment;
import fi.torlerio.mobile.feature.huntingControl.CreateHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.EditHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlEventActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlHunterInfoActivity;
import fi.torlerio.mobile.feature.huntingControl.ViewHuntingControlEventFragment;
import fi.torlerio.mobile.feature.login.EmailChangedFragment;
import fi.torlerio.mobile.feature.login.LoginActivity;
import fi.torlerio.mobile.feature.login.LoginFragment;
import fi.torlerio.mobile.feature.login.ResetPasswordFragment;
import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity;
import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity;
import fi.torlerio.mobile.feature.moreView.MoreViewFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragmentContainerActivity;
import fi.torlerio.mobile.feature.myDetails.MyDetailsHuntingClubMembershipsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsLicenseFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsOccupationsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsShootingTestsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsTrainingsFragment;
import fi.torlerio.mobile.feature.observation.CreateObservationFragment;
import fi.torlerio.mobile.feature.observation.EditObservationFragment;
import fi.torlerio.mobile.feature.observation.ObservationActivity;
import fi.torlerio.mobile.feature.observation.ViewObservationFragment;
import fi.torlerio.mobile.feature.payments.PaymentsActivity;
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity;
import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment;
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestEventFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainActivity;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestPaymentsFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestQueueFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestRegisterFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2EventFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainActivity;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2PaymentsFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2QueueFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2RegisterFragment;
import fi.torlerio.mobile.feature.srva.CreateSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.EditSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.SrvaActivity;
import fi.torlerio.mobile.feature.srva.ViewSrvaFragment;
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity;
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity;
import fi.torlerio.mobile.feature.trailCamera.media.list.ListTrailCameraMediaActivity;
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity;
import fi.torlerio.mobile.feature.unregister.UnregisterUserAccountActivity;
import fi.torlerio.mobile.pages.AnnouncementsFragment;
import fi.torlerio.mobile.pages.ContactDetailsFragment;
import fi.torlerio.mobile.pages.GalleryFragment;
import fi.torlerio.mobile.pages.GameLogFragment;
import fi.torlerio.mobile.pages.GroupHuntingMapViewer;
import fi.torlerio.mobile.pages.HomeViewFragment;
import fi.torlerio.mobile.pages.MapViewer;
import fi.torlerio.mobile.pages.SettingsFragment;
import fi.torlerio.mobile.pages.ShootingTestCalendarEventListFragment;
import fi.brivevo.androidutilslib.application.WorkApplication;

import java.util.Map;

/**
 * A final holder class: its only shown content is the nested component implementation, which
 * cannot be reached or subclassed from outside.
 */
public final class DaggerAppComponent {

  /**
   * The only implementation of AppComponent shown. It is private and static, so instances can be
   * created only from code inside DaggerAppComponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The provider fields are package-private and not final because they are assigned in the
     * initialize steps rather than in the constructor body. Each holds the factory for one
     * activity's or fragment's subcomponent. The map method is the only shown reader, so a field
     * declared here but not put into that map is never reached through it.
     */
    Provider<FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory> contactDetailsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent.Factory> createGroupHarvestFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent.Factory> createGroupHuntingDayFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent.Factory> createGroupObservationFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent.Factory> createHarvestFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent.Factory> createHuntingControlEventFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent.Factory> createObservationFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent.Factory> createSrvaEventFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent.Factory> editGroupHarvestFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent.Factory> editGroupHuntingDayFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent.Factory> editGroupObservationFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent.Factory> editHarvestFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent.Factory> editHuntingControlEventFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent.Factory> editObservationFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent.Factory> editSrvaEventFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent.Factory> emailChangedFragmentSubcomponentFactoryProvider;

    Provider<ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.Factory> gameLogFragmentSubcomponentFactoryProvider;

    Provider<ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory> groupHarvestActivitySubcomponentFactoryProvider;

    Provider<ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory> groupHuntingActivitySubcomponentFactoryProvider;

    Provider<ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory> groupHuntingMapActivitySubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.Factory> groupHuntingMapViewerSubcomponentFactoryProvider;

    Provider<ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory> groupObservationActivitySubcomponentFactoryProvider;

    Provider<ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory> harvestActivitySubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent.Factory> viewGroupHarvestFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent.Factory> viewGroupHuntingDayFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent.Factory> viewGroupObservationFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent.Factory> viewHarvestFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent.Factory> viewHuntingControlEventFragmentSubcomponentFactoryProvider;

    /**
     * This is the one provider here that is not a subcomponent factory, and it has no entry in the
     * class-to-factory map below.
     */
    Provider<ViewModelFactory> viewModelFactoryProvider;

    Provider<FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent.Factory> viewObservationFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent.Factory> viewPaymentFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent.Factory> viewRiistakeskusPermitDetailsFragmentSubcomponentFactoryProvider;

    Provider<FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent.Factory> viewSrvaFragmentSubcomponentFactoryProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already
     * non-null when the initialize steps execute. It always points at this same instance.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Kept for use after construction; the initialize steps also receive it directly as a
     * parameter.
     */
    private final AppModule appModule;

    /**
     * The application instance given at construction, kept for the lifetime of the component.
     */
    private final WorkApplication application;

    /**
     * The AnalyticsModule is only passed on to the initialize steps and is not kept as a field,
     * unlike appModule and application.
     */
    AppComponentImpl(AppModule appModule, AnalyticsModule module, WorkApplication application) {
      // Both fields are assigned before any initialize step runs, so those steps may read them
      // through the fields as well as through their parameters.
      this.appModule = appModule;
      this.application = application;

      // The five steps run strictly in this order. Any field a step reads must be set by an
      // earlier step or by the assignments above, so moving a provider's assignment to a later
      // step can leave a null where an earlier step expects a value. The map method below reads
      // the provider fields, so it is only usable once all five steps have finished.
      initialize(appModule, module, application);
      initialize2(appModule, module, application);
      initialize3(appModule, module, application);
      initialize4(appModule, module, application);
      initialize5(appModule, module, application);
    }

    // Maps each injectable activity and fragment class to its subcomponent factory provider.
    @SuppressWarnings("unchecked")
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized for the 77 entries put below: 26 activity classes plus 51 fragment classes. The
      // size is only a hint, so a wrong count costs a resize, not an error. The Guava builder does
      // throw at put() on a null key or value, so every provider field named here must already be
      // set by the initialize steps before this method runs. It also throws at build() if the same
      // class is put twice, so each class may appear only once. Keys are matched by Class
      // equality, so an entry covers only that exact class, not its subclasses. The raw
      // (javax.inject.Provider) casts are needed because Java generics are invariant. A Provider
      // of one specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so the
      // type argument is dropped to fit the map's value type. The unchecked-warning suppression
      // above covers these casts. Adding a new activity or fragment means adding both its provider
      // field and a put line here, and raising the expected size to match.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(77)
          .put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider)
          .put(FragmentContainerActivity.class, (javax.inject.Provider) fragmentContainerActivitySubcomponentFactoryProvider)
          .put(ObservationActivity.class, (javax.inject.Provider) observationActivitySubcomponentFactoryProvider)
          .put(HarvestActivity.class, (javax.inject.Provider) harvestActivitySubcomponentFactoryProvider)
          .put(SrvaActivity.class, (javax.inject.Provider) srvaActivitySubcomponentFactoryProvider)
          .put(MapAreaListActivity.class, (javax.inject.Provider) mapAreaListActivitySubcomponentFactoryProvider)
          .put(MapSettingsActivity.class, (javax.inject.Provider) mapSettingsActivitySubcomponentFactoryProvider)
          .put(ShootingTestMainActivity.class, (javax.inject.Provider) shootingTestMainActivitySubcomponentFactoryProvider)
          .put(ShootingTestV2MainActivity.class, (javax.inject.Provider) shootingTestV2MainActivitySubcomponentFactoryProvider)
          .put(UnregisterUserAccountActivity.class, (javax.inject.Provider) unregisterUserAccountActivitySubcomponentFactoryProvider)
          .put(HuntingControlActivity.class, (javax.inject.Provider) huntingControlActivitySubcomponentFactoryProvider)
          .put(HuntingControlHunterInfoActivity.class, (javax.inject.Provider) huntingControlHunterInfoActivitySubcomponentFactoryProvider)
          .put(GroupHuntingActivity.class, (javax.inject.Provider) groupHuntingActivitySubcomponentFactoryProvider)
          .put(GroupHuntingMapActivity.class, (javax.inject.Provider) groupHuntingMapActivitySubcomponentFactoryProvider)
          .put(GroupHarvestActivity.class, (javax.inject.Provider) groupHarvestActivitySubcomponentFactoryProvider)
          .put(GroupObservationActivity.class, (javax.inject.Provider) groupObservationActivitySubcomponentFactoryProvider)
          .put(ListGroupHuntingDaysActivity.class, (javax.inject.Provider) listGroupHuntingDaysActivitySubcomponentFactoryProvider)
          .put(PerformPaymentActivity.class, (javax.inject.Provider) performPaymentActivitySubcomponentFactoryProvider)
          .put(ListTrailCamerasActivity.class, (javax.inject.Provider) listTrailCamerasActivitySubcomponentFactoryProvider)
          .put(TrailCameraActivity.class, (javax.inject.Provider) trailCameraActivitySubcomponentFactoryProvider)
          .put(ListTrailCameraMediaActivity.class, (javax.inject.Provider) listTrailCameraMediaActivitySubcomponentFactoryProvider)
          .put(TrailCameraMediaInformationActivity.class, (javax.inject.Provider) trailCameraMediaInformationActivitySubcomponentFactoryProvider)
          .put(PaymentsActivity.class, (javax.inject.Provider) paymentsActivitySubcomponentFactoryProvider)
          .put(HuntingControlEventActivity.class, (javax.inject.Provider) huntingControlEventActivitySubcomponentFactoryProvider)
          .put(MyDetailsFragmentContainerActivity.class, (javax.inject.Provider) myDetailsFragmentContainerActivitySubcomponentFactoryProvider)
          .put(HomeViewFragment.class, (javax.inject.Provider) homeViewFragmentSubcomponentFactoryProvider)
          .put(GameLogFragment.class, (javax.inject.Provider) gameLogFragmentSubcomponentFactoryProvider)
          .put(MoreViewFragment.class, (javax.inject.Provider) moreViewFragmentSubcomponentFactoryProvider)
          .put(MapViewer.class, (javax.inject.Provider) mapViewerSubcomponentFactoryProvider)
          .put(GroupHuntingMapViewer.class, (javax.inject.Provider) groupHuntingMapViewerSubcomponentFactoryProvider)
          .put(AnnouncementsFragment.class, (javax.inject.Provider) announcementsFragmentSubcomponentFactoryProvider)
          .put(MyDetailsFragment.class, (javax.inject.Provider) myDetailsFragmentSubcomponentFactoryProvider)
          .put(MyDetailsLicenseFragment.class, (javax.inject.Provider) myDetailsLicenseFragmentSubcomponentFactoryProvider)
          .put(MyDetailsShootingTestsFragment.class, (javax.inject.Provider) myDetailsShootingTestsFragmentSubcomponentFactoryProvider)
          .put(MyDetailsOccupationsFragment.class, (javax.inject.Provider) myDetailsOccupationsFragmentSubcomponentFactoryProvider)
          .put(GalleryFragment.class, (javax.inject.Provider) galleryFragmentSubcomponentFactoryProvider)
          .put(ContactDetailsFragment.class, (javax.inject.Provider) contactDetailsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (javax.inject.Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(MyDetailsHuntingClubMembershipsFragment.class, (javax.inject.Provider) myDetailsHuntingClubMembershipsFragmentSubcomponentFactoryProvider)
          .put(MyDetailsTrainingsFragment.class, (javax.inject.Provider) myDetailsTrainingsFragmentSubcomponentFactoryProvider)
          .put(ShootingTestCalendarEventListFragment.class, (javax.inject.Provider) shootingTestCalendarEventListFragmentSubcomponentFactoryProvider)
          .put(ShootingTestEventFragment.class, (javax.inject.Provider) shootingTestEventFragmentSubcomponentFactoryProvider)
          .put(ShootingTestRegisterFragment.class, (javax.inject.Provider) shootingTestRegisterFragmentSubcomponentFactoryProvider)
          .put(ShootingTestQueueFragment.class, (javax.inject.Provider) shootingTestQueueFragmentSubcomponentFactoryProvider)
          .put(ShootingTestPaymentsFragment.class, (javax.inject.Provider) shootingTestPaymentsFragmentSubcomponentFactoryProvider)
          .put(ShootingTestV2EventFragment.class, (javax.inject.Provider) shootingTestV2EventFragmentSubcomponentFactoryProvider)
          .put(ShootingTestV2RegisterFragment.class, (javax.inject.Provider) shootingTestV2RegisterFragmentSubcomponentFactoryProvider)
          .put(ShootingTestV2QueueFragment.class, (javax.inject.Provider) shootingTestV2QueueFragmentSubcomponentFactoryProvider)
          .put(ShootingTestV2PaymentsFragment.class, (javax.inject.Provider) shootingTestV2PaymentsFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (javax.inject.Provider) loginFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, (javax.inject.Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .put(EmailChangedFragment.class, (javax.inject.Provider) emailChangedFragmentSubcomponentFactoryProvider)
          .put(ViewPaymentFragment.class, (javax.inject.Provider) viewPaymentFragmentSubcomponentFactoryProvider)
          .put(ViewGroupHarvestFragment.class, (javax.inject.Provider) viewGroupHarvestFragmentSubcomponentFactoryProvider)
          .put(EditGroupHarvestFragment.class, (javax.inject.Provider) editGroupHarvestFragmentSubcomponentFactoryProvider)
          .put(CreateGroupHarvestFragment.class, (javax.inject.Provider) createGroupHarvestFragmentSubcomponentFactoryProvider)
          .put(ViewGroupObservationFragment.class, (javax.inject.Provider) viewGroupObservationFragmentSubcomponentFactoryProvider)
          .put(EditGroupObservationFragment.class, (javax.inject.Provider) editGroupObservationFragmentSubcomponentFactoryProvider)
          .put(CreateGroupObservationFragment.class, (javax.inject.Provider) createGroupObservationFragmentSubcomponentFactoryProvider)
          .put(ViewGroupHuntingDayFragment.class, (javax.inject.Provider) viewGroupHuntingDayFragmentSubcomponentFactoryProvider)
          .put(EditGroupHuntingDayFragment.class, (javax.inject.Provider) editGroupHuntingDayFragmentSubcomponentFactoryProvider)
          .put(CreateGroupHuntingDayFragment.class, (javax.inject.Provider) createGroupHuntingDayFragmentSubcomponentFactoryProvider)
          .put(ListGroupDiaryEntriesDialogFragment.class, (javax.inject.Provider) listGroupDiaryEntriesDialogFragmentSubcomponentFactoryProvider)
          .put(ViewHuntingControlEventFragment.class, (javax.inject.Provider) viewHuntingControlEventFragmentSubcomponentFactoryProvider)
          .put(EditHuntingControlEventFragment.class, (javax.inject.Provider) editHuntingControlEventFragmentSubcomponentFactoryProvider)
          .put(CreateHuntingControlEventFragment.class, (javax.inject.Provider) createHuntingControlEventFragmentSubcomponentFactoryProvider)
          .put(ViewSrvaFragment.class, (javax.inject.Provider) viewSrvaFragmentSubcomponentFactoryProvider)
          .put(EditSrvaEventFragment.class, (javax.inject.Provider) editSrvaEventFragmentSubcomponentFactoryProvider)
          .put(CreateSrvaEventFragment.class, (javax.inject.Provider) createSrvaEventFragmentSubcomponentFactoryProvider)
          .put(ViewObservationFragment.class, (javax.inject.Provider) viewObservationFragmentSubcomponentFactoryProvider)
          .put(EditObservationFragment.class, (javax.inject.Provider) editObservationFragmentSubcomponentFactoryProvider)
          .put(CreateObservationFragment.class, (javax.inject.Provider) createObservationFragmentSubcomponentFactoryProvider)
          .put(ViewHarvestFragment.class, (javax.inject.Provider) viewHarvestFragmentSubcomponentFactoryProvider)
          .put(EditHarvestFragment.class, (javax.inject.Provider) editHarvestFragmentSubcomponentFactoryProvider)
          .put(CreateHarvestFragment.class, (javax.inject.Provider) createHarvestFragmentSubcomponentFactoryProvider)
          .put(ViewRiistakeskusPermitDetailsFragment.class, (javax.inject.Provider) viewRiistakeskusPermitDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}

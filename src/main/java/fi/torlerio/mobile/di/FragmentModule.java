/*
 * Registers an injector for each listed fragment with dagger.android. Each abstract method makes
 * Dagger create a subcomponent for the returned fragment type and add its factory to the
 * class-keyed injector map, the same shape as the ActivitiesModule_Bind classes. AppComponent
 * installs this module directly, so every fragment subcomponent is a child of the app graph and
 * sees the singletons from AppModule and AnalyticsModule. None of the methods lists modules or a
 * scope, so no fragment gets bindings of its own.
 */
package fi.torlerio.mobile.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import fi.torlerio.mobile.feature.groupHunting.harvests.CreateGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.EditGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.ViewGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.ViewGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.CreateGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.EditGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.map.ListGroupDiaryEntriesDialogFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.CreateGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.EditGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.ViewGroupObservationFragment;
import fi.torlerio.mobile.feature.harvest.CreateHarvestFragment;
import fi.torlerio.mobile.feature.harvest.EditHarvestFragment;
import fi.torlerio.mobile.feature.harvest.ViewHarvestFragment;
import fi.torlerio.mobile.feature.huntingControl.CreateHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.EditHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.ViewHuntingControlEventFragment;
import fi.torlerio.mobile.feature.login.EmailChangedFragment;
import fi.torlerio.mobile.feature.login.LoginFragment;
import fi.torlerio.mobile.feature.login.ResetPasswordFragment;
import fi.torlerio.mobile.feature.moreView.MoreViewFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsHuntingClubMembershipsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsLicenseFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsOccupationsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsShootingTestsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsTrainingsFragment;
import fi.torlerio.mobile.feature.observation.CreateObservationFragment;
import fi.torlerio.mobile.feature.observation.EditObservationFragment;
import fi.torlerio.mobile.feature.observation.ViewObservationFragment;
import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment;
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestEventFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestPaymentsFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestQueueFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestRegisterFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2EventFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2PaymentsFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2QueueFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2RegisterFragment;
import fi.torlerio.mobile.feature.srva.CreateSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.EditSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.ViewSrvaFragment;
import fi.torlerio.mobile.pages.AnnouncementsFragment;
import fi.torlerio.mobile.pages.ContactDetailsFragment;
import fi.torlerio.mobile.pages.GalleryFragment;
import fi.torlerio.mobile.pages.GameLogFragment;
import fi.torlerio.mobile.pages.GroupHuntingMapViewer;
import fi.torlerio.mobile.pages.HomeViewFragment;
import fi.torlerio.mobile.pages.MapViewer;
import fi.torlerio.mobile.pages.SettingsFragment;
import fi.torlerio.mobile.pages.ShootingTestCalendarEventListFragment;

/**
 * Source of the generated FragmentModule_Contribute* classes: one injector per fragment.
 */
@Module
public abstract class FragmentModule {

    /**
     * The map key comes from the return type. Dagger never calls the method, and its name only has
     * to be unique within the module.
     */
    @ContributesAndroidInjector
    abstract HomeViewFragment contributeHomeViewFragment();

    @ContributesAndroidInjector
    abstract GameLogFragment contributeGameLogFragment();

    @ContributesAndroidInjector
    abstract MoreViewFragment contributeMoreViewFragment();

    /**
     * Registers MapViewer, the return type. Renaming the method changes nothing, while changing
     * the return type moves the key.
     */
    @ContributesAndroidInjector
    abstract MapViewer contributeMapViewerFragment();

    /**
     * GroupHuntingMapViewer needs this separate entry, because lookup uses the exact runtime
     * class, so an entry for any other class never covers it.
     */
    @ContributesAndroidInjector
    abstract GroupHuntingMapViewer contributeGroupHuntingMapViewerFragment();

    @ContributesAndroidInjector
    abstract AnnouncementsFragment contributeAnnouncementsFragment();

    /**
     * Removing any of these lines makes injecting that fragment fail at runtime, with no injector
     * factory found for its class.
     */
    @ContributesAndroidInjector
    abstract MyDetailsFragment contributeMyDetailsFragment();

    @ContributesAndroidInjector
    abstract MyDetailsLicenseFragment contributeMyDetailsLicenseFragment();

    @ContributesAndroidInjector
    abstract MyDetailsShootingTestsFragment contributeMyDetailsMyDetailsShootingTestsFragmentFragment();

    @ContributesAndroidInjector
    abstract MyDetailsOccupationsFragment contributeMyDetailsOccupationsFragment();

    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();

    @ContributesAndroidInjector
    abstract ContactDetailsFragment contributeContactDetailsFragment();

    /**
     * A fragment reached through this map gets any AppModule singleton it injects as the very
     * instance the rest of the app uses.
     */
    @ContributesAndroidInjector
    abstract SettingsFragment contributeSettingsFragment();

    @ContributesAndroidInjector
    abstract MyDetailsHuntingClubMembershipsFragment contributeMyDetailsHuntingClubMembershipsFragment();

    @ContributesAndroidInjector
    abstract MyDetailsTrainingsFragment contributeMyDetailsTrainingsFragment();

    /**
     * The key is only the class, so a fragment's package makes no difference to its registration.
     */
    @ContributesAndroidInjector
    abstract ShootingTestCalendarEventListFragment contributeShootingTestCalendarEventListFragment();

    /**
     * The shooting test fragments and their V2 counterparts are distinct classes, so each pair
     * needs two entries, as listed here and below.
     */
    @ContributesAndroidInjector
    abstract ShootingTestEventFragment contributeShootingTestEventFragment();

    @ContributesAndroidInjector
    abstract ShootingTestRegisterFragment contributeShootingTestRegisterFragment();

    @ContributesAndroidInjector
    abstract ShootingTestQueueFragment contributeShootingTestQueueFragment();

    @ContributesAndroidInjector
    abstract ShootingTestPaymentsFragment contributeShootingTestPaymentsFragment();

    @ContributesAndroidInjector
    abstract ShootingTestV2EventFragment contributeShootingTestV2EventFragment();

    @ContributesAndroidInjector
    abstract ShootingTestV2RegisterFragment contributeShootingTestV2RegisterFragment();

    @ContributesAndroidInjector
    abstract ShootingTestV2QueueFragment contributeShootingTestV2QueueFragment();

    @ContributesAndroidInjector
    abstract ShootingTestV2PaymentsFragment contributeShootingTestV2PaymentsFragment();

    /**
     * Login fragments use the app graph as it is. A fragment needing an extra binding can list a
     * module in this annotation, and that module joins only that fragment's subcomponent.
     */
    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract ResetPasswordFragment contributeResetPasswordFragment();

    @ContributesAndroidInjector
    abstract EmailChangedFragment contributeEmailChangeFragment();

    @ContributesAndroidInjector
    abstract ViewPaymentFragment contributeViewPaymentFragment();

    /**
     * The group harvest view, edit and create fragments are three classes and three keys, and no
     * one entry serves the others.
     */
    @ContributesAndroidInjector
    abstract ViewGroupHarvestFragment contributeViewGroupHarvestFragment();

    @ContributesAndroidInjector
    abstract EditGroupHarvestFragment contributeEditGroupHarvestFragment();

    @ContributesAndroidInjector
    abstract CreateGroupHarvestFragment contributeCreateGroupHarvestFragment();

    @ContributesAndroidInjector
    abstract ViewGroupObservationFragment contributeViewGroupObservationFragment();

    @ContributesAndroidInjector
    abstract EditGroupObservationFragment contributeEditGroupObservationFragment();

    @ContributesAndroidInjector
    abstract CreateGroupObservationFragment contributeCreateGroupObservationFragment();

    /**
     * Each inject call creates a new subcomponent, so unscoped bindings are built again for every
     * fragment instance and only the app singletons are shared.
     */
    @ContributesAndroidInjector
    abstract ViewGroupHuntingDayFragment contributeViewHuntingDayFragment();

    @ContributesAndroidInjector
    abstract EditGroupHuntingDayFragment contributeEditGroupHuntingDayFragment();

    @ContributesAndroidInjector
    abstract CreateGroupHuntingDayFragment contributeCreateGroupHuntingDayFragment();

    /**
     * Dialog fragments are registered the same way, keyed by ListGroupDiaryEntriesDialogFragment's
     * class.
     */
    @ContributesAndroidInjector
    abstract ListGroupDiaryEntriesDialogFragment contributeListGroupDiaryEntriesDialogFragment();

    /**
     * A scope annotation such as ActivityScope placed on one of these methods is applied to that
     * fragment's subcomponent, which then keeps one instance of each binding in that scope.
     */
    @ContributesAndroidInjector
    abstract ViewHuntingControlEventFragment contributeViewHuntingControlEventFragment();

    @ContributesAndroidInjector
    abstract EditHuntingControlEventFragment contributeEditHuntingControlEventFragment();

    @ContributesAndroidInjector
    abstract CreateHuntingControlEventFragment contributeCreateHuntingControlEventFragment();

    /**
     * Each entry is independent, so adding or removing one affects injection of only that fragment
     * class.
     */
    @ContributesAndroidInjector
    abstract ViewSrvaFragment contributeViewSrvaFragment();

    @ContributesAndroidInjector
    abstract EditSrvaEventFragment contributeEditSrvaEventFragment();

    @ContributesAndroidInjector
    abstract CreateSrvaEventFragment contributeCreateSrvaEventFragment();

    @ContributesAndroidInjector
    abstract ViewObservationFragment contributeViewObservationFragment();

    @ContributesAndroidInjector
    abstract EditObservationFragment contributeEditObservationFragment();

    @ContributesAndroidInjector
    abstract CreateObservationFragment contributeCreateObservationFragment();

    /**
     * These follow the same view, edit and create split as the group harvest fragments above, but
     * they are different classes, so none of the group entries covers them.
     */
    @ContributesAndroidInjector
    abstract ViewHarvestFragment contributeViewHarvestFragment();

    @ContributesAndroidInjector
    abstract EditHarvestFragment contributeEditHarvestFragment();

    @ContributesAndroidInjector
    abstract CreateHarvestFragment contributeCreateHarvestFragment();

    /**
     * A fragment class with no method here, or in another installed module, cannot be injected
     * through the dispatching injector.
     */
    @ContributesAndroidInjector
    abstract ViewRiistakeskusPermitDetailsFragment contributeViewRiistakeskusPermitDetailsFragment();
}

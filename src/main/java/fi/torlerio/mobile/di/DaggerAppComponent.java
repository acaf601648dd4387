/*
 * Builds the app's dependency graph with Dagger: builder() returns a Builder that takes the
 * WorkApplication, and build() creates one AppComponentImpl with fresh AppModule and
 * AnalyticsModule objects. The component's constructor runs five initialize steps in a fixed
 * order. They assign 77 screen-factory providers (26 activities and 51 fragments) and then the
 * app-level bindings, most of which are cached once per component. When the application object is
 * injected it receives a DispatchingAndroidInjector, whose class-keyed map routes each activity or
 * fragment to a per-type factory. That factory makes a small subcomponent whose inject method
 * copies the shared app-level objects into the screen's members, so every screen reads the same
 * cached instances from the one parent component.
 */
package fi.torlerio.mobile.di;

import androidx.lifecycle.ViewModel;
import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import fi.torlerio.mobile.database.HarvestDatabase;
import fi.torlerio.mobile.database.HarvestDatabase_Factory;
import fi.torlerio.mobile.database.SpeciesResolver;
import fi.torlerio.mobile.feature.appLaunch.AppLaunchActions;
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider;
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState;
import fi.torlerio.mobile.feature.login.PostLoginActionsHandler_Factory;
import fi.torlerio.mobile.feature.login.ReloginService;
import fi.torlerio.mobile.network.AppDownloadManager;
import fi.torlerio.mobile.observation.ObservationDatabase;
import fi.torlerio.mobile.observation.ObservationDatabaseHelper;
import fi.torlerio.mobile.observation.ObservationDatabaseHelper_Factory;
import fi.torlerio.mobile.observation.ObservationDatabase_Factory;
import fi.torlerio.mobile.sync.AppSync_Factory;
import fi.torlerio.mobile.sync.SyncConfig;
import fi.torlerio.mobile.sync.SyncConfig_Factory;
import fi.torlerio.mobile.utils.BackgroundOperationStatus;
import fi.torlerio.mobile.utils.LogoutHelper;
import fi.torlerio.mobile.utils.UserInfoConverter_Factory;
import fi.torlerio.mobile.utils.UserInfoStore;
import fi.torlerio.mobile.viewmodel.GameLogViewModel_Factory;
import fi.torlerio.mobile.pages.ContactDetailsFragment;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import fi.brivevo.androidutilslib.application.WorkApplication;
import fi.brivevo.androidutilslib.context.WorkContext;
import fi.torlerio.common.analytics.AnalyticsLogger;
import fi.torlerio.mobile.TorlerioApplication;
import fi.torlerio.mobile.TorlerioApplication_MembersInjector;
import fi.torlerio.mobile.activity.FragmentContainerActivity;
import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.activity.MainActivity;
import fi.torlerio.mobile.activity.MainActivity_MembersInjector;
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingMapActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingMapActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.harvests.CreateGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.EditGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.GroupHarvestActivity;
import fi.torlerio.mobile.feature.groupHunting.harvests.GroupHarvestActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.harvests.ModifyGroupHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.harvests.ViewGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.ViewGroupHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.ViewGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.ViewGroupHuntingDayFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.list.ListGroupHuntingDaysActivity;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.list.ListGroupHuntingDaysActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.CreateGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.modify.EditGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.map.ListGroupDiaryEntriesDialogFragment;
import fi.torlerio.mobile.feature.groupHunting.map.ListGroupDiaryEntriesDialogFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.observations.CreateGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.EditGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.GroupObservationActivity;
import fi.torlerio.mobile.feature.groupHunting.observations.GroupObservationActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.observations.ModifyGroupObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.observations.ViewGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.ViewGroupObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.harvest.CreateHarvestFragment;
import fi.torlerio.mobile.feature.harvest.EditHarvestFragment;
import fi.torlerio.mobile.feature.harvest.HarvestActivity;
import fi.torlerio.mobile.feature.harvest.HarvestActivity_MembersInjector;
import fi.torlerio.mobile.feature.harvest.ModifyHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.harvest.ViewHarvestFragment;
import fi.torlerio.mobile.feature.harvest.ViewHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.CreateHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.EditHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlActivity_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlEventActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlHunterInfoActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlHunterInfoActivity_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.ModifyHuntingControlEventFragment_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.ViewHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.ViewHuntingControlEventFragment_MembersInjector;
import fi.torlerio.mobile.feature.login.EmailChangedFragment;
import fi.torlerio.mobile.feature.login.LoginActivity;
import fi.torlerio.mobile.feature.login.LoginActivity_MembersInjector;
import fi.torlerio.mobile.feature.login.LoginFragment;
import fi.torlerio.mobile.feature.login.PostLoginActionsHandler;
import fi.torlerio.mobile.feature.login.ResetPasswordFragment;
import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity;
import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity_MembersInjector;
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
import fi.torlerio.mobile.feature.observation.ModifyObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.observation.ObservationActivity;
import fi.torlerio.mobile.feature.observation.ObservationActivity_MembersInjector;
import fi.torlerio.mobile.feature.observation.ViewObservationFragment;
import fi.torlerio.mobile.feature.observation.ViewObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.payments.PaymentsActivity;
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity;
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity_MembersInjector;
import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment;
import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment_MembersInjector;
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment;
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestEventFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestEventFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainActivity;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainActivity_MembersInjector;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainViewModel;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainViewModel_Factory;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestPaymentsFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestPaymentsFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestQueueFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestQueueFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestRegisterFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestRegisterFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2EventFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2EventFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainActivity;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainActivity_MembersInjector;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainViewModel;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainViewModel_Factory;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2PaymentsFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2PaymentsFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2QueueFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2QueueFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2RegisterFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2RegisterFragment_MembersInjector;
import fi.torlerio.mobile.feature.srva.CreateSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.EditSrvaEventFragment;
import fi.torlerio.mobile.feature.srva.ModifySrvaEventFragment_MembersInjector;
import fi.torlerio.mobile.feature.srva.SrvaActivity;
import fi.torlerio.mobile.feature.srva.SrvaActivity_MembersInjector;
import fi.torlerio.mobile.feature.srva.ViewSrvaFragment;
import fi.torlerio.mobile.feature.srva.ViewSrvaFragment_MembersInjector;
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity;
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity;
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity_MembersInjector;
import fi.torlerio.mobile.feature.trailCamera.media.list.ListTrailCameraMediaActivity;
import fi.torlerio.mobile.feature.trailCamera.media.list.ListTrailCameraMediaActivity_MembersInjector;
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity;
import fi.torlerio.mobile.feature.unregister.UnregisterUserAccountActivity;
import fi.torlerio.mobile.feature.unregister.UnregisterUserAccountActivity_MembersInjector;
import fi.torlerio.mobile.pages.AnnouncementsFragment;
import fi.torlerio.mobile.pages.ContactDetailsFragment;
import fi.torlerio.mobile.pages.GalleryFragment;
import fi.torlerio.mobile.pages.GalleryFragment_MembersInjector;
import fi.torlerio.mobile.pages.GameLogFragment;
import fi.torlerio.mobile.pages.GameLogFragment_MembersInjector;
import fi.torlerio.mobile.pages.GroupHuntingMapViewer;
import fi.torlerio.mobile.pages.HomeViewFragment;
import fi.torlerio.mobile.pages.HomeViewFragment_MembersInjector;
import fi.torlerio.mobile.pages.MapViewer;
import fi.torlerio.mobile.pages.MapViewer_MembersInjector;
import fi.torlerio.mobile.pages.SettingsFragment;
import fi.torlerio.mobile.pages.SettingsFragment_MembersInjector;
import fi.torlerio.mobile.pages.ShootingTestCalendarEventListFragment;
import fi.torlerio.mobile.sync.AppSync;
import fi.torlerio.mobile.sync.ForegroundDetector;
import fi.torlerio.mobile.utils.CredentialsStore;
import fi.torlerio.mobile.viewmodel.GameLogViewModel;
import java.util.Map;

/**
 * Exposes only builder(). Every other type here is private and nested, and the private constructor
 * below keeps the class itself from being instantiated.
 */
public final class DaggerAppComponent {

    /**
     * Gathers the single required input, the WorkApplication, and holds no other state. The same
     * Builder can call build() more than once, and each call produces a separate component with
     * its own cached objects.
     */
    private static final class Builder implements AppComponent.Builder {

        /**
         * Stays null until application() runs; build() checks it and refuses to continue while it
         * is unset.
         */
        private WorkApplication application;

        /**
         * Rejects a null argument at once with NullPointerException instead of waiting for
         * build(). A second call overwrites the first value, and returning this lets the calls
         * chain, as in builder().application(app).build().
         */
        @Override
        public Builder application(WorkApplication application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Creates new AppModule and AnalyticsModule objects on every call. Two components built
         * from one Builder therefore never share cached instances such as AppSync or the harvest
         * database.
         */
        @Override
        public AppComponent build() {
            // Throws IllegalStateException naming WorkApplication when application() was never
            // called. No component can exist without the application binding that the context, the
            // work context and several stores are built from.
            Preconditions.checkBuilderRequirement(application, WorkApplication.class);
            return new AppComponentImpl(new AppModule(), new AnalyticsModule(), application);
        }
    }

    /**
     * Private, so the class serves only as a holder for builder() and its nested types.
     */
    private DaggerAppComponent() {
    }

    /**
     * Returns a new Builder on each call. Callers see only the AppComponent.Builder interface
     * because the concrete class is private.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Produces injectors for ViewSrvaFragment and keeps only the parent component, so every
     * subcomponent it creates reads the same app-level providers. The component's provider for
     * this type makes a new factory object on each request.
     */
    private static final class ViewSrvaFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewSrvaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Invoked by the dispatching injector with the fragment about to be injected. It returns a
         * new subcomponent per call, which costs one small allocation because the subcomponent
         * holds only the parent reference.
         */
        @Override
        public FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent create(ViewSrvaFragment instance) {
            // Fails with NullPointerException before any subcomponent is built when the fragment
            // is null.
            Preconditions.checkNotNull(instance);
            return new ViewSrvaFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ViewSrvaFragment with a SpeciesResolver, a SyncConfig and an AppSync. All three come
     * from cached providers, so the fragment receives the same objects as every other screen that
     * asks for them; the home view, for example, takes all three as well.
     */
    private static final class ViewSrvaFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent {
        private final ViewSrvaFragmentSubcomponentImpl viewSrvaFragmentSubcomponentImpl = this;

        /**
         * The parent component. Its provider fields are read only when inject runs, so the values
         * are whatever those providers hand out at that moment.
         */
        private final AppComponentImpl appComponentImpl;

        ViewSrvaFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewSrvaFragment viewSrvaFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Called by the dispatching injector after create(); it forwards to the private helper and
         * ignores the instance the helper returns.
         */
        @Override
        public void inject(ViewSrvaFragment fragment) {
            injectViewSrvaFragment(fragment);
        }

        /**
         * Sets the members one after another. Each get() returns the cached object, or builds it
         * if no caller anywhere has asked for it yet, so the first screen injected pays that cost.
         */
        private ViewSrvaFragment injectViewSrvaFragment(ViewSrvaFragment instance) {
            // The order of these three calls changes only which object may be built first, not the
            // values assigned, because none of these three providers depends on another.
            ViewSrvaFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            ViewSrvaFragment_MembersInjector.injectSyncConfig(
                    instance, appComponentImpl.syncConfigProvider.get());
            ViewSrvaFragment_MembersInjector.injectAppSync(
                    instance, appComponentImpl.appSyncProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the permit details fragment. Like the other factories, it carries
     * nothing but the parent component forward.
     */
    private static final class ViewRiistakeskusPermitDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewRiistakeskusPermitDetailsFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a fresh subcomponent for each permit details fragment handed in; nothing is
         * reused between calls.
         */
        @Override
        public FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent create(
                ViewRiistakeskusPermitDetailsFragment instance) {
            // A null fragment stops here with NullPointerException.
            Preconditions.checkNotNull(instance);
            return new ViewRiistakeskusPermitDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Gives the permit details fragment one member, the AppDownloadManager. That object is cached
     * and built on the application context provider, and the payment view and all three hunting
     * control event fragments receive the same instance.
     */
    private static final class ViewRiistakeskusPermitDetailsFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent {
        private final ViewRiistakeskusPermitDetailsFragmentSubcomponentImpl viewRiistakeskusPermitDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewRiistakeskusPermitDetailsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewRiistakeskusPermitDetailsFragment viewRiistakeskusPermitDetailsFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Entry point the dispatching injector uses; all the work happens in the helper below.
         */
        @Override
        public void inject(ViewRiistakeskusPermitDetailsFragment fragment) {
            injectViewRiistakeskusPermitDetailsFragment(fragment);
        }

        /**
         * The download manager is created on the first get() in the whole component if no earlier
         * screen needed it; later screens receive that same instance.
         */
        private ViewRiistakeskusPermitDetailsFragment injectViewRiistakeskusPermitDetailsFragment(
                ViewRiistakeskusPermitDetailsFragment instance) {
            ViewRiistakeskusPermitDetailsFragment_MembersInjector.injectAppDownloadManager(
                    instance, appComponentImpl.appDownloadManagerProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for ViewPaymentFragment; a new factory comes from the component's
     * provider each time one is needed.
     */
    private static final class ViewPaymentFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent, bound to the parent component, for the payment fragment
         * given.
         */
        @Override
        public FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent create(ViewPaymentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewPaymentFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ViewPaymentFragment with the shared AppDownloadManager only. The payment activities
     * get other members: AppSync for the payments list and a ReloginService for the
     * perform-payment screen.
     */
    private static final class ViewPaymentFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent {
        private final ViewPaymentFragmentSubcomponentImpl viewPaymentFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewPaymentFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewPaymentFragment viewPaymentFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Forwards to the helper; the returned fragment is the same object that was passed in.
         */
        @Override
        public void inject(ViewPaymentFragment fragment) {
            injectViewPaymentFragment(fragment);
        }

        /**
         * One cached lookup. If the download manager already exists because a permit or hunting
         * control screen ran first, that instance is reused.
         */
        private ViewPaymentFragment injectViewPaymentFragment(ViewPaymentFragment instance) {
            ViewPaymentFragment_MembersInjector.injectAppDownloadManager(
                    instance, appComponentImpl.appDownloadManagerProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for ViewObservationFragment and keeps only the component reference.
     */
    private static final class ViewObservationFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent for the given observation fragment on every call.
         */
        @Override
        public FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent create(
                ViewObservationFragment instance) {
            // Guards against a null fragment with NullPointerException before construction.
            Preconditions.checkNotNull(instance);
            return new ViewObservationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ViewObservationFragment with the same three cached members as the Srva and harvest
     * view fragments: SpeciesResolver, SyncConfig and AppSync.
     */
    private static final class ViewObservationFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent {
        private final ViewObservationFragmentSubcomponentImpl viewObservationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewObservationFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewObservationFragment viewObservationFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Dispatch entry that delegates to the helper and drops its return value.
         */
        @Override
        public void inject(ViewObservationFragment fragment) {
            injectViewObservationFragment(fragment);
        }

        /**
         * Looks up each member at call time; if one of the three cached objects does not exist
         * yet, this call creates it.
         */
        private ViewObservationFragment injectViewObservationFragment(
                ViewObservationFragment instance) {
            ViewObservationFragment_MembersInjector.injectSpeciesResolver(instance,
                    appComponentImpl.speciesResolverProvider.get());
            ViewObservationFragment_MembersInjector.injectSyncConfig(instance,
                    appComponentImpl.syncConfigProvider.get());
            ViewObservationFragment_MembersInjector.injectAppSync(instance,
                    appComponentImpl.appSyncProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for ViewHuntingControlEventFragment. The only state carried is the parent
     * component, fixed at construction.
     */
    private static final class ViewHuntingControlEventFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewHuntingControlEventFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Makes a fresh subcomponent per fragment, passing on only the parent reference.
         */
        @Override
        public FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent create(
                ViewHuntingControlEventFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewHuntingControlEventFragmentSubcomponentImpl(appComponentImpl,
                    instance);
        }
    }

    /**
     * Injects ViewHuntingControlEventFragment with the cached AppDownloadManager. Unlike the
     * create and edit hunting control fragments, this view fragment receives no AppSync.
     */
    private static final class ViewHuntingControlEventFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent {
        private final ViewHuntingControlEventFragmentSubcomponentImpl viewHuntingControlEventFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewHuntingControlEventFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewHuntingControlEventFragment viewHuntingControlEventFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Forwards the dispatched fragment to the member-setting helper.
         */
        @Override
        public void inject(ViewHuntingControlEventFragment fragment) {
            injectViewHuntingControlEventFragment(fragment);
        }

        /**
         * A single member; the download manager instance is the one shared with the payment and
         * permit views.
         */
        private ViewHuntingControlEventFragment injectViewHuntingControlEventFragment(
                ViewHuntingControlEventFragment instance) {
            ViewHuntingControlEventFragment_MembersInjector.injectAppDownloadManager(instance,
                    appComponentImpl.appDownloadManagerProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for ViewHarvestFragment. Each subcomponent reads the parent's providers
     * when inject runs, not when it is made.
     */
    private static final class ViewHarvestFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent for the harvest view fragment passed in.
         */
        @Override
        public FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent create(ViewHarvestFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewHarvestFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ViewHarvestFragment with SpeciesResolver, SyncConfig and AppSync, all cached, so the
     * fragment holds the same three objects as its Srva and observation counterparts.
     */
    private static final class ViewHarvestFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent {
        private final ViewHarvestFragmentSubcomponentImpl viewHarvestFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewHarvestFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewHarvestFragment viewHarvestFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Forwards to the helper; nothing else happens at inject time.
         */
        @Override
        public void inject(ViewHarvestFragment fragment) {
            injectViewHarvestFragment(fragment);
        }

        /**
         * Three lookups in resolver, config, sync order, each on a provider with no dependencies
         * among the three, so any of them may be the call that first builds its object.
         */
        private ViewHarvestFragment injectViewHarvestFragment(ViewHarvestFragment instance) {
            ViewHarvestFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            ViewHarvestFragment_MembersInjector.injectSyncConfig(
                    instance, appComponentImpl.syncConfigProvider.get());
            ViewHarvestFragment_MembersInjector.injectAppSync(
                    instance, appComponentImpl.appSyncProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for ViewGroupObservationFragment; the parent component is its only state.
     */
    private static final class ViewGroupObservationFragmentSubcomponentFactory
            implements
            FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewGroupObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Creates one subcomponent per group observation fragment after a null check.
         */
        @Override
        public FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent create(
                ViewGroupObservationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewGroupObservationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ViewGroupObservationFragment with only the cached SpeciesResolver. The group
     * observation activity, by contrast, gets AppSync and a ReloginService.
     */
    private static final class ViewGroupObservationFragmentSubcomponentImpl
            implements
            FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent {
        private final ViewGroupObservationFragmentSubcomponentImpl viewGroupObservationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewGroupObservationFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewGroupObservationFragment viewGroupObservationFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Dispatch entry; the helper does the single assignment.
         */
        @Override
        public void inject(ViewGroupObservationFragment fragment) {
            injectViewGroupObservationFragment(fragment);
        }

        /**
         * One member from the cached resolver, the same instance every species-aware screen in the
         * component receives.
         */
        private ViewGroupObservationFragment injectViewGroupObservationFragment(
                ViewGroupObservationFragment instance) {
            ViewGroupObservationFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for ViewGroupHuntingDayFragment, carrying the parent component only.
     */
    private static final class ViewGroupHuntingDayFragmentSubcomponentFactory
            implements
            FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewGroupHuntingDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent for the hunting day view fragment.
         */
        @Override
        public FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent create(
                ViewGroupHuntingDayFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewGroupHuntingDayFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ViewGroupHuntingDayFragment with the cached SpeciesResolver. The create and edit
     * hunting day fragments, in contrast, have empty injectors.
     */
    private static final class ViewGroupHuntingDayFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent {
        private final ViewGroupHuntingDayFragmentSubcomponentImpl viewGroupHuntingDayFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewGroupHuntingDayFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ViewGroupHuntingDayFragment viewGroupHuntingDayFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Forwards the fragment to its helper.
         */
        @Override
        public void inject(ViewGroupHuntingDayFragment fragment) {
            injectViewGroupHuntingDayFragment(fragment);
        }

        /**
         * Reads the resolver when inject runs, so a resolver created earlier by another screen is
         * reused rather than rebuilt.
         */
        private ViewGroupHuntingDayFragment injectViewGroupHuntingDayFragment(
                ViewGroupHuntingDayFragment instance) {
            ViewGroupHuntingDayFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for ViewGroupHarvestFragment from the parent component.
     */
    private static final class ViewGroupHarvestFragmentSubcomponentFactory
            implements
            FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewGroupHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a fresh subcomponent for each group harvest view fragment.
         */
        @Override
        public FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent create(
                ViewGroupHarvestFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewGroupHarvestFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects ViewGroupHarvestFragment with the cached SpeciesResolver. The create and edit group
     * harvest fragments get the same single member through the shared modify-fragment injector.
     */
    private static final class ViewGroupHarvestFragmentSubcomponentImpl
            implements
            FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent {
        private final ViewGroupHarvestFragmentSubcomponentImpl viewGroupHarvestFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewGroupHarvestFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewGroupHarvestFragment viewGroupHarvestFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Delegates to the helper below.
         */
        @Override
        public void inject(ViewGroupHarvestFragment fragment) {
            injectViewGroupHarvestFragment(fragment);
        }

        /**
         * Single assignment from the cached resolver provider.
         */
        private ViewGroupHarvestFragment injectViewGroupHarvestFragment(
                ViewGroupHarvestFragment instance) {
            ViewGroupHarvestFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for UnregisterUserAccountActivity, one of the activities registered in
     * initialize.
     */
    private static final class UnregisterUserAccountActivitySubcomponentFactory
            implements
            ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UnregisterUserAccountActivitySubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent for the activity being injected, after a null check.
         */
        @Override
        public ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent create(
                UnregisterUserAccountActivity instance) {
            Preconditions.checkNotNull(instance);
            return new UnregisterUserAccountActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects UnregisterUserAccountActivity with AppSync through FragmentContainerActivity's
     * injector and with a LogoutHelper through its own. The LogoutHelper is cached and assembled
     * from AppSync, HarvestDatabase, CredentialsStore, AppLaunchActions and ReloginService, so its
     * first get() may create any of those that do not exist yet.
     */
    private static final class UnregisterUserAccountActivitySubcomponentImpl
            implements
            ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent {
        private final UnregisterUserAccountActivitySubcomponentImpl unregisterUserAccountActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        UnregisterUserAccountActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                UnregisterUserAccountActivity unregisterUserAccountActivity) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Forwards the activity to the helper.
         */
        @Override
        public void inject(UnregisterUserAccountActivity activity) {
            injectUnregisterUserAccountActivity(activity);
        }

        /**
         * Sets two members; the activity receives the same objects MainActivity holds for the
         * matching types.
         */
        private UnregisterUserAccountActivity injectUnregisterUserAccountActivity(
                UnregisterUserAccountActivity instance) {
            // The FragmentContainerActivity-level member is set before the activity's own, as in
            // every activity here that has both.
            FragmentContainerActivity_MembersInjector.injectAppSync(
                    instance, appComponentImpl.appSyncProvider.get());
            // This is the same LogoutHelper instance MainActivity receives, because the provider
            // is cached.
            UnregisterUserAccountActivity_MembersInjector.injectLogoutHelper(
                    instance, appComponentImpl.logoutHelperProvider.get());
            return instance;
        }
    }

    /**
     * Injects TrailCameraMediaInformationActivity with just the AppSync member, set through
     * FragmentContainerActivity's injector. The list screens for trail cameras and their media
     * take a ReloginService instead.
     */
    private static final class TrailCameraMediaInformationActivitySubcomponentImpl
            implements ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent {
        private final TrailCameraMediaInformationActivitySubcomponentImpl trailCameraMediaInformationActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TrailCameraMediaInformationActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                TrailCameraMediaInformationActivity trailCameraMediaInformationActivity) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        /**
         * Forwards to the helper.
         */
        @Override
        public void inject(TrailCameraMediaInformationActivity activity) {
            injectTrailCameraMediaInformationActivity(activity);
        }

        /**
         * One cached lookup; the AppSync here is the instance the application and its
         * ForegroundDetector use.
         */
        private TrailCameraMediaInformationActivity injectTrailCameraMediaInformationActivity(
                TrailCameraMediaInformationActivity instance) {
            FragmentContainerActivity_MembersInjector
                    .injectAppSync(instance, appComponentImpl.appSyncProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the trail camera media information activity. It is declared after its
     * subcomponent, which makes no difference for nested classes.
     */
    private static final class TrailCameraMediaInformationActivitySubcomponentFactory
            implements ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private TrailCameraMediaInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent for the activity passed in.
         */
        @Override
        public ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent create(TrailCameraMediaInformationActivity activity) {
            // A null activity fails here with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new TrailCameraMediaInformationActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects TrailCameraActivity with the shared AppSync only, through
     * FragmentContainerActivity's injector.
     */
    private static final class TrailCameraActivitySubcomponentImpl implements ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent {

        private final TrailCameraActivitySubcomponentImpl trailCameraActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        TrailCameraActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                            TrailCameraActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards the activity to the helper.
         */
        @Override
        public void inject(TrailCameraActivity activity) {
            injectTrailCameraActivity(activity);
        }

        /**
         * Single lookup on the cached sync provider.
         */
        private TrailCameraActivity injectTrailCameraActivity(TrailCameraActivity instance) {
            FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for TrailCameraActivity, holding the parent component.
     */
    private static final class TrailCameraActivitySubcomponentFactory
            implements ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private TrailCameraActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the activity, then returns a fresh subcomponent.
         */
        @Override
        public ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent create(TrailCameraActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TrailCameraActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects SrvaActivity with AppSync and a SharedEntityFilterState. The filter state is cached,
     * so the Srva, harvest and observation activities all hold one object, and whatever state one
     * of them keeps there is seen by the other two.
     */
    private static final class SrvaActivitySubcomponentImpl implements ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent {

        private final SrvaActivitySubcomponentImpl srvaActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        SrvaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                     SrvaActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards to the helper.
         */
        @Override
        public void inject(SrvaActivity activity) {
            injectSrvaActivity(activity);
        }

        /**
         * AppSync is set first through FragmentContainerActivity's injector, then the activity's
         * own filter member.
         */
        private SrvaActivity injectSrvaActivity(SrvaActivity instance) {
            FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
            // The cached filter state comes from the AppModule alone and has no other dependencies
            // in this graph.
            SrvaActivity_MembersInjector.injectSharedEntityFilterState(instance, appComponentImpl.sharedEntityFilterStateProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for SrvaActivity.
     */
    private static final class SrvaActivitySubcomponentFactory
            implements ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private SrvaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns one subcomponent per Srva activity after a null check.
         */
        @Override
        public ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent create(SrvaActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SrvaActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects ShootingTestV2RegisterFragment with a WorkContext and the cached ViewModelFactory.
     * The work context is not cached: namedWorkContext() asks the AppModule on every call, so each
     * injection triggers a new lookup.
     */
    private static final class ShootingTestV2RegisterFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent {

        private final ShootingTestV2RegisterFragmentSubcomponentImpl shootingTestV2RegisterFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ShootingTestV2RegisterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Dispatch entry; the helper sets both members.
         */
        @Override
        public void inject(ShootingTestV2RegisterFragment fragment) {
            injectShootingTestV2RegisterFragment(fragment);
        }

        /**
         * Sets the two members; it is one of only three screens here that receive the work
         * context.
         */
        private ShootingTestV2RegisterFragment injectShootingTestV2RegisterFragment(ShootingTestV2RegisterFragment instance) {
            // The work context is set before the factory; neither depends on the other, so the
            // order carries no meaning.
            ShootingTestV2RegisterFragment_MembersInjector.injectAppWorkContext(instance, appComponentImpl.namedWorkContext());
            ShootingTestV2RegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the second register fragment.
     */
    private static final class ShootingTestV2RegisterFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a fresh subcomponent per fragment after rejecting null.
         */
        @Override
        public FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent create(ShootingTestV2RegisterFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2RegisterFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ShootingTestV2QueueFragment with the cached ViewModelFactory only. That factory
     * holds providers for the three ViewModel classes in its map.
     */
    private static final class ShootingTestV2QueueFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent {

        private final ShootingTestV2QueueFragmentSubcomponentImpl shootingTestV2QueueFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2QueueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                    ShootingTestV2QueueFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards to the helper.
         */
        @Override
        public void inject(ShootingTestV2QueueFragment fragment) {
            injectShootingTestV2QueueFragment(fragment);
        }

        /**
         * The factory is built the first time any screen asks for it and is shared from then on.
         */
        private ShootingTestV2QueueFragment injectShootingTestV2QueueFragment(ShootingTestV2QueueFragment instance) {
            ShootingTestV2QueueFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the second queue fragment.
     */
    private static final class ShootingTestV2QueueFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2QueueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks, then builds a subcomponent bound to the parent.
         */
        @Override
        public FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent create(ShootingTestV2QueueFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2QueueFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ShootingTestV2PaymentsFragment with the cached ViewModelFactory, the same object the
     * other second-version shooting test screens receive.
     */
    private static final class ShootingTestV2PaymentsFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent {

        private final ShootingTestV2PaymentsFragmentSubcomponentImpl shootingTestV2PaymentsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2PaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ShootingTestV2PaymentsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards to the helper.
         */
        @Override
        public void inject(ShootingTestV2PaymentsFragment fragment) {
            injectShootingTestV2PaymentsFragment(fragment);
        }

        /**
         * Single lookup; no work context here, unlike the register fragment.
         */
        private ShootingTestV2PaymentsFragment injectShootingTestV2PaymentsFragment(ShootingTestV2PaymentsFragment instance) {
            ShootingTestV2PaymentsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the second payments fragment.
     */
    private static final class ShootingTestV2PaymentsFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2PaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent per fragment.
         */
        @Override
        public FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent create(ShootingTestV2PaymentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2PaymentsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ShootingTestV2MainActivity with the cached ViewModelFactory, the same object its
     * event, register, queue and payments fragments receive. ShootingTestV2MainViewModel is one of
     * the three classes in that factory's map.
     */
    private static final class ShootingTestV2MainActivitySubcomponentImpl
            implements ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent {

        private final ShootingTestV2MainActivitySubcomponentImpl shootingTestV2MainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   ShootingTestV2MainActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards the activity to the helper.
         */
        @Override
        public void inject(ShootingTestV2MainActivity activity) {
            injectShootingTestV2MainActivity(activity);
        }

        /**
         * One lookup on the cached factory provider.
         */
        private ShootingTestV2MainActivity injectShootingTestV2MainActivity(ShootingTestV2MainActivity instance) {
            ShootingTestV2MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the second main activity.
     */
    private static final class ShootingTestV2MainActivitySubcomponentFactory
            implements ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null activity fails with NullPointerException; otherwise a new subcomponent is
         * returned.
         */
        @Override
        public ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent create(ShootingTestV2MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ShootingTestV2MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects ShootingTestV2EventFragment with the cached ViewModelFactory alone.
     */
    private static final class ShootingTestV2EventFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent {

        private final ShootingTestV2EventFragmentSubcomponentImpl shootingTestV2EventFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2EventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                    ShootingTestV2EventFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Dispatch entry for the event fragment.
         */
        @Override
        public void inject(ShootingTestV2EventFragment fragment) {
            injectShootingTestV2EventFragment(fragment);
        }

        /**
         * Single member from the shared factory provider.
         */
        private ShootingTestV2EventFragment injectShootingTestV2EventFragment(ShootingTestV2EventFragment instance) {
            ShootingTestV2EventFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the second event fragment.
     */
    private static final class ShootingTestV2EventFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2EventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a fresh subcomponent after a null check.
         */
        @Override
        public FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent create(ShootingTestV2EventFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2EventFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ShootingTestRegisterFragment with the work context and the ViewModelFactory,
     * matching its second-version counterpart member for member.
     */
    private static final class ShootingTestRegisterFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent {

        private final ShootingTestRegisterFragmentSubcomponentImpl shootingTestRegisterFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestRegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                     ShootingTestRegisterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards to the helper.
         */
        @Override
        public void inject(ShootingTestRegisterFragment fragment) {
            injectShootingTestRegisterFragment(fragment);
        }

        /**
         * Two members; only the factory is cached, while the work context is fetched anew for this
         * fragment.
         */
        private ShootingTestRegisterFragment injectShootingTestRegisterFragment(ShootingTestRegisterFragment instance) {
            // The shared factory's map includes ShootingTestMainViewModel, which the first-version
            // screens can draw on.
            ShootingTestRegisterFragment_MembersInjector.injectAppWorkContext(instance, appComponentImpl.namedWorkContext());
            ShootingTestRegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the first register fragment.
     */
    private static final class ShootingTestRegisterFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestRegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns one subcomponent per call.
         */
        @Override
        public FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent create(ShootingTestRegisterFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestRegisterFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ShootingTestQueueFragment with the cached ViewModelFactory only.
     */
    private static final class ShootingTestQueueFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent {

        private final ShootingTestQueueFragmentSubcomponentImpl shootingTestQueueFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestQueueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                  ShootingTestQueueFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards to the helper.
         */
        @Override
        public void inject(ShootingTestQueueFragment fragment) {
            injectShootingTestQueueFragment(fragment);
        }

        /**
         * One cached lookup.
         */
        private ShootingTestQueueFragment injectShootingTestQueueFragment(ShootingTestQueueFragment instance) {
            ShootingTestQueueFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the first queue fragment.
     */
    private static final class ShootingTestQueueFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestQueueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the fragment before building.
         */
        @Override
        public FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent create(ShootingTestQueueFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestQueueFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ShootingTestPaymentsFragment with the cached ViewModelFactory.
     */
    private static final class ShootingTestPaymentsFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent {

        private final ShootingTestPaymentsFragmentSubcomponentImpl shootingTestPaymentsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                     ShootingTestPaymentsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Dispatch entry that delegates to the helper.
         */
        @Override
        public void inject(ShootingTestPaymentsFragment fragment) {
            injectShootingTestPaymentsFragment(fragment);
        }

        /**
         * A single member, shared with all other factory users.
         */
        private ShootingTestPaymentsFragment injectShootingTestPaymentsFragment(ShootingTestPaymentsFragment instance) {
            ShootingTestPaymentsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the first payments fragment.
     */
    private static final class ShootingTestPaymentsFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a fresh subcomponent for the fragment.
         */
        @Override
        public FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent create(ShootingTestPaymentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestPaymentsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects ShootingTestMainActivity with the cached ViewModelFactory, whose map has an entry
     * for ShootingTestMainViewModel.
     */
    private static final class ShootingTestMainActivitySubcomponentImpl
            implements ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent {

        private final ShootingTestMainActivitySubcomponentImpl shootingTestMainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestMainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                 ShootingTestMainActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Forwards to the helper.
         */
        @Override
        public void inject(ShootingTestMainActivity activity) {
            injectShootingTestMainActivity(activity);
        }

        /**
         * The activity and its fragments all receive one factory instance from this cached
         * provider.
         */
        private ShootingTestMainActivity injectShootingTestMainActivity(ShootingTestMainActivity instance) {
            ShootingTestMainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Produces injectors for the first main activity.
     */
    private static final class ShootingTestMainActivitySubcomponentFactory
            implements ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestMainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Rejects null, then creates the subcomponent.
         */
        @Override
        public ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent create(ShootingTestMainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ShootingTestMainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

  /**
   * Injects ShootingTestEventFragment with the cached ViewModelFactory only.
   */
  private static final class ShootingTestEventFragmentSubcomponentImpl implements FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent {
    private final ShootingTestEventFragmentSubcomponentImpl shootingTestEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShootingTestEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShootingTestEventFragment shootingTestEventFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(ShootingTestEventFragment fragment) {
      injectShootingTestEventFragment(fragment);
    }

    /**
     * Single lookup on the shared factory provider.
     */
    private ShootingTestEventFragment injectShootingTestEventFragment(ShootingTestEventFragment instance) {
      ShootingTestEventFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for the first event fragment.
   */
  private static final class ShootingTestEventFragmentSubcomponentFactory implements FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShootingTestEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a subcomponent bound to the parent component.
     */
    @Override
    public FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent create(ShootingTestEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShootingTestEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ShootingTestCalendarEventListFragment with nothing to inject. Its map entry
   * still lets the dispatcher handle the fragment; a class with no entry would make the inject
   * call throw.
   */
  private static final class ShootingTestCalendarEventListFragmentSubcomponentImpl implements FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent {
    private final ShootingTestCalendarEventListFragmentSubcomponentImpl shootingTestCalendarEventListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShootingTestCalendarEventListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShootingTestCalendarEventListFragment shootingTestCalendarEventListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty because the fragment has no members supplied by this component; accepting the call is
     * all that is required.
     */
    @Override
    public void inject(ShootingTestCalendarEventListFragment fragment) {
    }
  }

  /**
   * Produces the no-op injector for the calendar event list fragment.
   */
  private static final class ShootingTestCalendarEventListFragmentSubcomponentFactory implements FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShootingTestCalendarEventListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Still rejects a null fragment before returning a subcomponent.
     */
    @Override
    public FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent create(ShootingTestCalendarEventListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShootingTestCalendarEventListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects SettingsFragment with the cached AppSync and SyncConfig, the same pair the game log
   * fragment gets besides its ViewModelFactory.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * AppSync is set before SyncConfig; both are independent cached objects, so order affects only
     * which one might be created first.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      SettingsFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for SettingsFragment.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent per settings fragment.
     */
    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * No-op subcomponent for ResetPasswordFragment; the class is listed in the map so dispatching to
   * it succeeds.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordFragment resetPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty because the fragment takes no members from this graph.
     */
    @Override
    public void inject(ResetPasswordFragment fragment) {
    }
  }

  /**
   * Produces the reset password injector, holding the parent component.
   */
  private static final class ResetPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then returns a fresh subcomponent.
     */
    @Override
    public FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PerformPaymentActivity with the cached ReloginService; unlike PaymentsActivity, it
   * receives no AppSync.
   */
  private static final class PerformPaymentActivitySubcomponentImpl implements ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent {
    private final PerformPaymentActivitySubcomponentImpl performPaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PerformPaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PerformPaymentActivity performPaymentActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(PerformPaymentActivity activity) {
      injectPerformPaymentActivity(activity);
    }

    /**
     * The ReloginService here is the instance LogoutHelper was built with and the one many group
     * hunting and trail camera screens receive.
     */
    private PerformPaymentActivity injectPerformPaymentActivity(PerformPaymentActivity instance) {
      PerformPaymentActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for PerformPaymentActivity.
   */
  private static final class PerformPaymentActivitySubcomponentFactory implements ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PerformPaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per activity.
     */
    @Override
    public ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent create(PerformPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PerformPaymentActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects PaymentsActivity with only the AppSync member, set through FragmentContainerActivity's
   * injector.
   */
  private static final class PaymentsActivitySubcomponentImpl implements ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent {
    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PaymentsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentsActivity paymentsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    /**
     * One lookup on the cached sync provider.
     */
    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for PaymentsActivity.
   */
  private static final class PaymentsActivitySubcomponentFactory implements ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity fails with NullPointerException before construction.
     */
    @Override
    public ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent create(PaymentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects ObservationActivity with AppSync and the shared SharedEntityFilterState, which it
   * holds in common with the harvest and Srva activities.
   */
  private static final class ObservationActivitySubcomponentImpl implements ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent {
    private final ObservationActivitySubcomponentImpl observationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ObservationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ObservationActivity observationActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(ObservationActivity activity) {
      injectObservationActivity(activity);
    }

    /**
     * The container-level AppSync is set first, then the activity's filter state.
     */
    private ObservationActivity injectObservationActivity(ObservationActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      ObservationActivity_MembersInjector.injectSharedEntityFilterState(instance, appComponentImpl.sharedEntityFilterStateProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for ObservationActivity.
   */
  private static final class ObservationActivitySubcomponentFactory implements ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ObservationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent for the observation activity.
     */
    @Override
    public ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent create(ObservationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ObservationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * No-op subcomponent for MyDetailsTrainingsFragment; like all six MyDetails fragments here, it
   * has nothing to inject.
   */
  private static final class MyDetailsTrainingsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent {
    private final MyDetailsTrainingsFragmentSubcomponentImpl myDetailsTrainingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsTrainingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsTrainingsFragment myDetailsTrainingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty; the map entry is what matters for dispatch.
     */
    @Override
    public void inject(MyDetailsTrainingsFragment fragment) {
    }
  }

  /**
   * Produces the trainings fragment injector.
   */
  private static final class MyDetailsTrainingsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsTrainingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent create(MyDetailsTrainingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsTrainingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * No-op subcomponent for MyDetailsShootingTestsFragment, registered through the interface whose
   * name repeats MyDetails and Fragment.
   */
  private static final class MyDetailsShootingTestsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent {
    private final MyDetailsShootingTestsFragmentSubcomponentImpl myDetailsShootingTestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsShootingTestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsShootingTestsFragment myDetailsShootingTestsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing to set for this fragment.
     */
    @Override
    public void inject(MyDetailsShootingTestsFragment fragment) {
    }
  }

  /**
   * Produces the shooting tests detail injector.
   */
  private static final class MyDetailsShootingTestsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsShootingTestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per call.
     */
    @Override
    public FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent create(MyDetailsShootingTestsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsShootingTestsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * No-op subcomponent for MyDetailsOccupationsFragment.
   */
  private static final class MyDetailsOccupationsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent {
    private final MyDetailsOccupationsFragmentSubcomponentImpl myDetailsOccupationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsOccupationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsOccupationsFragment myDetailsOccupationsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty inject; the fragment has no members from this graph.
     */
    @Override
    public void inject(MyDetailsOccupationsFragment fragment) {
    }
  }

  /**
   * Produces the occupations fragment injector.
   */
  private static final class MyDetailsOccupationsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsOccupationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment, then builds the subcomponent.
     */
    @Override
    public FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent create(MyDetailsOccupationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsOccupationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * No-op subcomponent for MyDetailsLicenseFragment.
   */
  private static final class MyDetailsLicenseFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent {
    private final MyDetailsLicenseFragmentSubcomponentImpl myDetailsLicenseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsLicenseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsLicenseFragment myDetailsLicenseFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Accepts the call and sets nothing.
     */
    @Override
    public void inject(MyDetailsLicenseFragment fragment) {
    }
  }

  /**
   * Produces the license fragment injector.
   */
  private static final class MyDetailsLicenseFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsLicenseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent.
     */
    @Override
    public FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent create(MyDetailsLicenseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsLicenseFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * No-op subcomponent for MyDetailsHuntingClubMembershipsFragment.
   */
  private static final class MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent {
    private final MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl myDetailsHuntingClubMembershipsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MyDetailsHuntingClubMembershipsFragment myDetailsHuntingClubMembershipsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty; dispatch only needs a factory to exist for this class.
     */
    @Override
    public void inject(MyDetailsHuntingClubMembershipsFragment fragment) {
    }
  }

  /**
   * Produces the club memberships fragment injector.
   */
  private static final class MyDetailsHuntingClubMembershipsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsHuntingClubMembershipsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent create(MyDetailsHuntingClubMembershipsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * No-op subcomponent for MyDetailsFragment itself.
   */
  private static final class MyDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent {
    private final MyDetailsFragmentSubcomponentImpl myDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsFragment myDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing to set here.
     */
    @Override
    public void inject(MyDetailsFragment fragment) {
    }
  }

  /**
   * Produces the MyDetailsFragment injector.
   */
  private static final class MyDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per fragment.
     */
    @Override
    public FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent create(MyDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MyDetailsFragmentContainerActivity with the AppSync member through
   * FragmentContainerActivity's injector. It is the only activity whose factory provider is
   * assigned in initialize2 rather than initialize.
   */
  private static final class MyDetailsFragmentContainerActivitySubcomponentImpl implements ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent {
    private final MyDetailsFragmentContainerActivitySubcomponentImpl myDetailsFragmentContainerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsFragmentContainerActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MyDetailsFragmentContainerActivity myDetailsFragmentContainerActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(MyDetailsFragmentContainerActivity activity) {
      injectMyDetailsFragmentContainerActivity(activity);
    }

    /**
     * A single cached lookup.
     */
    private MyDetailsFragmentContainerActivity injectMyDetailsFragmentContainerActivity(
        MyDetailsFragmentContainerActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }
  /**
   * Produces injectors for the MyDetails container activity.
   */
  private static final class MyDetailsFragmentContainerActivitySubcomponentFactory implements ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsFragmentContainerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then builds a subcomponent.
     */
    @Override
    public ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent create(MyDetailsFragmentContainerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyDetailsFragmentContainerActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Produces the no-op injector for MoreViewFragment.
   */
  private static final class MoreViewFragmentSubcomponentFactory implements FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MoreViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before building.
     */
    @Override
    public FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent create(MoreViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreViewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MoreViewFragment with nothing to set; it exists so the class map has an entry
   * for the fragment.
   */
  private static final class MoreViewFragmentSubcomponentImpl implements FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent {
    private final MoreViewFragmentSubcomponentImpl moreViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MoreViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MoreViewFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty inject.
     */
    @Override
    public void inject(MoreViewFragment moreViewFragment) {
    }
  }

  /**
   * Produces injectors for MapViewer, which is registered in the map like the fragments.
   */
  private static final class MapViewerSubcomponentFactory implements FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapViewerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent for the viewer passed in.
     */
    @Override
    public FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent create(MapViewer viewer) {
      Preconditions.checkNotNull(viewer);
      return new MapViewerSubcomponentImpl(appComponentImpl, viewer);
    }
  }

  /**
   * Injects MapViewer with the cached ViewModelFactory. GroupHuntingMapViewer, by contrast, gets
   * an empty injector.
   */
  private static final class MapViewerSubcomponentImpl implements FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent {
    private final MapViewerSubcomponentImpl mapViewerSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MapViewerSubcomponentImpl(AppComponentImpl appComponentImpl, MapViewer instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(MapViewer viewer) {
      injectMapViewer(viewer);
    }

    /**
     * One lookup on the shared factory provider.
     */
    private MapViewer injectMapViewer(MapViewer instance) {
      MapViewer_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for MapSettingsActivity.
   */
  private static final class MapSettingsActivitySubcomponentFactory implements ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then creates the subcomponent.
     */
    @Override
    public ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent create(MapSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapSettingsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects MapSettingsActivity with a WorkContext, the only activity here that receives one.
   */
  private static final class MapSettingsActivitySubcomponentImpl implements ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent {
    private final MapSettingsActivitySubcomponentImpl mapSettingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MapSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MapSettingsActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(MapSettingsActivity mapSettingsActivity) {
      injectMapSettingsActivity(mapSettingsActivity);
    }

    /**
     * Calls namedWorkContext(), so the AppModule is asked again for this activity rather than a
     * cached value being reused.
     */
    private MapSettingsActivity injectMapSettingsActivity(MapSettingsActivity instance) {
      MapSettingsActivity_MembersInjector.injectMAppWorkContext(instance, appComponentImpl.namedWorkContext());
      return instance;
    }
  }

  /**
   * Produces the no-op injector for MapAreaListActivity.
   */
  private static final class MapAreaListActivitySubcomponentFactory implements ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapAreaListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent after a null check.
     */
    @Override
    public ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent create(MapAreaListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapAreaListActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MapAreaListActivity with no members to set; its map entry lets dispatch
   * succeed.
   */
  private static final class MapAreaListActivitySubcomponentImpl implements ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent {
    private final MapAreaListActivitySubcomponentImpl mapAreaListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MapAreaListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MapAreaListActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty inject.
     */
    @Override
    public void inject(MapAreaListActivity mapAreaListActivity) {
    }
  }

  /**
   * Produces injectors for MainActivity.
   */
  private static final class MainActivitySubcomponentFactory implements ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent for the activity.
     */
    @Override
    public ActivitiesModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects MainActivity with nine members, more than any other screen here. All nine come from
   * cached providers, so the activity shares its databases, sync, login, logout and update objects
   * with the rest of the app.
   */
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_BindMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets members in a fixed order. Since every provider is cached, the order only decides which
     * objects are first built during this call when none existed before.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The harvest database comes from a no-argument factory and is also one of LogoutHelper's
      // inputs, so both hold the same instance.
      MainActivity_MembersInjector.injectHarvestDatabase(instance, appComponentImpl.harvestDatabaseProvider.get());
      // Its first get() builds the ObservationDatabase on the cached ObservationDatabaseHelper,
      // which is built on the application context provider.
      MainActivity_MembersInjector.injectObservationDatabase(instance, appComponentImpl.observationDatabaseProvider.get());
      MainActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      // The same ReloginService that LogoutHelper was assembled with.
      MainActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      // LogoutHelper depends on AppLaunchActions and four other cached bindings; a later line in
      // this method receives the same AppLaunchActions instance.
      MainActivity_MembersInjector.injectLogoutHelper(instance, appComponentImpl.logoutHelperProvider.get());
      // UserInfoStore is injected only here; it is built from the application context and a
      // converter factory.
      MainActivity_MembersInjector.injectUserInfoStore(instance, appComponentImpl.userInfoStoreProvider.get());
      MainActivity_MembersInjector.injectBackgroundOperationStatus(instance, appComponentImpl.backgroundOperationStatusProvider.get());
      // MainActivity, LoginActivity, AppLaunchActions and the application all share this one
      // AvailableAppUpdates object.
      MainActivity_MembersInjector.injectAvailableAppUpdates(instance, appComponentImpl.availableAppUpdatesProvider.get());
      // AppLaunchActions is built from the application context, AvailableAppUpdates and the
      // cooldown timer provider, all resolved through the component's providers.
      MainActivity_MembersInjector.injectAppLaunchActions(instance, appComponentImpl.appLaunchActionsProvider.get());
      return instance;
    }
  }

  /**
   * Produces the no-op injector for LoginFragment.
   */
  private static final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent for the fragment after a null check.
     */
    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for LoginFragment with nothing to set; LoginActivity, by contrast, receives four
   * members.
   */
  private static final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty inject.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
    }
  }

  /**
   * Produces injectors for LoginActivity.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity, then builds its subcomponent.
     */
    @Override
    public ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects LoginActivity with AppSync, BackgroundOperationStatus, AvailableAppUpdates and the
   * cooldown timer provider, all cached and shared with MainActivity where the types overlap.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Four lookups. None of these providers depends on another in this set, so order affects only
     * which object is created first.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      LoginActivity_MembersInjector.injectBackgroundOperationStatus(instance, appComponentImpl.backgroundOperationStatusProvider.get());
      LoginActivity_MembersInjector.injectAvailableAppUpdates(instance, appComponentImpl.availableAppUpdatesProvider.get());
      // The member's type is itself named CheckAppUpdatesCooldownTimerProvider; what is injected
      // is the cached instance of that type, not a Dagger provider.
      LoginActivity_MembersInjector.injectCheckAppUpdatesCooldownTimerProvider(instance, appComponentImpl.checkAppUpdatesCooldownTimerProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for ListTrailCamerasActivity.
   */
  private static final class ListTrailCamerasActivitySubcomponentFactory implements ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListTrailCamerasActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per activity.
     */
    @Override
    public ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent create(ListTrailCamerasActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListTrailCamerasActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects ListTrailCamerasActivity with the cached ReloginService only.
   */
  private static final class ListTrailCamerasActivitySubcomponentImpl implements ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent {
    private final ListTrailCamerasActivitySubcomponentImpl listTrailCamerasActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListTrailCamerasActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ListTrailCamerasActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(ListTrailCamerasActivity listTrailCamerasActivity) {
      injectListTrailCamerasActivity(listTrailCamerasActivity);
    }

    /**
     * Single lookup; the service is the one shared by every relogin-aware screen.
     */
    private ListTrailCamerasActivity injectListTrailCamerasActivity(ListTrailCamerasActivity instance) {
      ListTrailCamerasActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for ListTrailCameraMediaActivity.
   */
  private static final class ListTrailCameraMediaActivitySubcomponentFactory implements ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListTrailCameraMediaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null before creating the subcomponent.
     */
    @Override
    public ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent create(ListTrailCameraMediaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListTrailCameraMediaActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects ListTrailCameraMediaActivity with the cached ReloginService, mirroring the camera list
   * activity.
   */
  private static final class ListTrailCameraMediaActivitySubcomponentImpl implements ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent {
    private final ListTrailCameraMediaActivitySubcomponentImpl listTrailCameraMediaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListTrailCameraMediaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ListTrailCameraMediaActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(ListTrailCameraMediaActivity listTrailCameraMediaActivity) {
      injectListTrailCameraMediaActivity(listTrailCameraMediaActivity);
    }

    /**
     * One cached lookup.
     */
    private ListTrailCameraMediaActivity injectListTrailCameraMediaActivity(
        ListTrailCameraMediaActivity instance) {
      ListTrailCameraMediaActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for ListGroupHuntingDaysActivity.
   */
  private static final class ListGroupHuntingDaysActivitySubcomponentFactory implements ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListGroupHuntingDaysActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent after a null check.
     */
    @Override
    public ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent create(ListGroupHuntingDaysActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListGroupHuntingDaysActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects ListGroupHuntingDaysActivity with the cached ReloginService only.
   */
  private static final class ListGroupHuntingDaysActivitySubcomponentImpl implements ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent {
    private final ListGroupHuntingDaysActivitySubcomponentImpl listGroupHuntingDaysActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListGroupHuntingDaysActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ListGroupHuntingDaysActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(ListGroupHuntingDaysActivity listGroupHuntingDaysActivity) {
      injectListGroupHuntingDaysActivity(listGroupHuntingDaysActivity);
    }

    /**
     * Single lookup on the shared relogin provider.
     */
    private ListGroupHuntingDaysActivity injectListGroupHuntingDaysActivity(
        ListGroupHuntingDaysActivity instance) {
      ListGroupHuntingDaysActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for ListGroupDiaryEntriesDialogFragment, the only dialog fragment in the
   * map.
   */
  private static final class ListGroupDiaryEntriesDialogFragmentSubcomponentFactory implements FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ListGroupDiaryEntriesDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent per dialog after a null check.
     */
    @Override
    public FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent create(
        ListGroupDiaryEntriesDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ListGroupDiaryEntriesDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects ListGroupDiaryEntriesDialogFragment with the cached SpeciesResolver.
   */
  private static final class ListGroupDiaryEntriesDialogFragmentSubcomponentImpl implements FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent {
    private final ListGroupDiaryEntriesDialogFragmentSubcomponentImpl listGroupDiaryEntriesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ListGroupDiaryEntriesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ListGroupDiaryEntriesDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(ListGroupDiaryEntriesDialogFragment listGroupDiaryEntriesDialogFragment) {
      injectListGroupDiaryEntriesDialogFragment(listGroupDiaryEntriesDialogFragment);
    }

    /**
     * One lookup; the resolver is the same one the group harvest and observation fragments
     * receive.
     */
    private ListGroupDiaryEntriesDialogFragment injectListGroupDiaryEntriesDialogFragment(
        ListGroupDiaryEntriesDialogFragment instance) {
      ListGroupDiaryEntriesDialogFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for HuntingControlHunterInfoActivity.
   */
  private static final class HuntingControlHunterInfoActivitySubcomponentFactory implements ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HuntingControlHunterInfoActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then creates the subcomponent.
     */
    @Override
    public ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent create(
        HuntingControlHunterInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HuntingControlHunterInfoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects HuntingControlHunterInfoActivity with the cached ReloginService.
   */
  private static final class HuntingControlHunterInfoActivitySubcomponentImpl implements ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent {
    private final HuntingControlHunterInfoActivitySubcomponentImpl huntingControlHunterInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HuntingControlHunterInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HuntingControlHunterInfoActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(HuntingControlHunterInfoActivity huntingControlHunterInfoActivity) {
      injectHuntingControlHunterInfoActivity(huntingControlHunterInfoActivity);
    }

    /**
     * Single lookup.
     */
    private HuntingControlHunterInfoActivity injectHuntingControlHunterInfoActivity(
        HuntingControlHunterInfoActivity instance) {
      HuntingControlHunterInfoActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for HuntingControlEventActivity.
   */
  private static final class HuntingControlEventActivitySubcomponentFactory implements ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HuntingControlEventActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per activity.
     */
    @Override
    public ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent create(
        HuntingControlEventActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HuntingControlEventActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects HuntingControlEventActivity with the AppSync member through
   * FragmentContainerActivity's injector and nothing else.
   */
  private static final class HuntingControlEventActivitySubcomponentImpl implements ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent {
    private final HuntingControlEventActivitySubcomponentImpl huntingControlEventActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HuntingControlEventActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HuntingControlEventActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(HuntingControlEventActivity activity) {
      injectHuntingControlEventActivity(activity);
    }

    /**
     * One cached lookup.
     */
    private HuntingControlEventActivity injectHuntingControlEventActivity(
        HuntingControlEventActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for HuntingControlActivity.
   */
  private static final class HuntingControlActivitySubcomponentFactory implements ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HuntingControlActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then builds the subcomponent.
     */
    @Override
    public ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent create(
        HuntingControlActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HuntingControlActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects HuntingControlActivity with AppSync and ReloginService. Here AppSync goes through the
   * activity's own injector rather than FragmentContainerActivity's.
   */
  private static final class HuntingControlActivitySubcomponentImpl implements ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent {
    private final HuntingControlActivitySubcomponentImpl huntingControlActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HuntingControlActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HuntingControlActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(HuntingControlActivity activity) {
      injectHuntingControlActivity(activity);
    }

    /**
     * Two independent cached lookups.
     */
    private HuntingControlActivity injectHuntingControlActivity(
        HuntingControlActivity instance) {
      HuntingControlActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      HuntingControlActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for HomeViewFragment.
   */
  private static final class HomeViewFragmentSubcomponentFactory implements FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent for the home view.
     */
    @Override
    public FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent create(
        HomeViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeViewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects HomeViewFragment with SpeciesResolver, AppSync and SyncConfig, the same trio the view
   * fragments get, in a different order.
   */
  private static final class HomeViewFragmentSubcomponentImpl implements FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent {
    private final HomeViewFragmentSubcomponentImpl homeViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HomeViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeViewFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(HomeViewFragment fragment) {
      injectHomeViewFragment(fragment);
    }

    /**
     * The order of the three lookups differs from the view fragments, but each provider is cached,
     * so the values are the same.
     */
    private HomeViewFragment injectHomeViewFragment(HomeViewFragment instance) {
      HomeViewFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      HomeViewFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      HomeViewFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for HarvestActivity.
   */
  private static final class HarvestActivitySubcomponentFactory implements ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HarvestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the activity before building.
     */
    @Override
    public ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent create(
        HarvestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HarvestActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects HarvestActivity with AppSync and the shared filter state used by the observation and
   * Srva activities.
   */
  private static final class HarvestActivitySubcomponentImpl implements ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent {
    private final HarvestActivitySubcomponentImpl harvestActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    HarvestActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HarvestActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(HarvestActivity activity) {
      injectHarvestActivity(activity);
    }

    /**
     * Container-level AppSync first, then the activity's own filter state.
     */
    private HarvestActivity injectHarvestActivity(HarvestActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      HarvestActivity_MembersInjector.injectSharedEntityFilterState(instance, appComponentImpl.sharedEntityFilterStateProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for GroupObservationActivity.
   */
  private static final class GroupObservationActivitySubcomponentFactory implements ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupObservationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per activity.
     */
    @Override
    public ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent create(
        GroupObservationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupObservationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects GroupObservationActivity with AppSync, through FragmentContainerActivity's injector,
   * and a ReloginService.
   */
  private static final class GroupObservationActivitySubcomponentImpl implements ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent {
    private final GroupObservationActivitySubcomponentImpl groupObservationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupObservationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupObservationActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(GroupObservationActivity activity) {
      injectGroupObservationActivity(activity);
    }

    /**
     * Two cached lookups, with the container-level member first.
     */
    private GroupObservationActivity injectGroupObservationActivity(GroupObservationActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      GroupObservationActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces the no-op injector for GroupHuntingMapViewer.
   */
  private static final class GroupHuntingMapViewerSubcomponentFactory implements FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHuntingMapViewerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null before creating the subcomponent.
     */
    @Override
    public FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent create(
        GroupHuntingMapViewer instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHuntingMapViewerSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for GroupHuntingMapViewer with nothing to set; MapViewer, in contrast, gets a
   * ViewModelFactory.
   */
  private static final class GroupHuntingMapViewerSubcomponentImpl implements FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent {
    private final GroupHuntingMapViewerSubcomponentImpl groupHuntingMapViewerSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHuntingMapViewerSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHuntingMapViewer instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty inject.
     */
    @Override
    public void inject(GroupHuntingMapViewer groupHuntingMapViewer) {
    }
  }

  /**
   * Produces injectors for GroupHuntingMapActivity.
   */
  private static final class GroupHuntingMapActivitySubcomponentFactory implements ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHuntingMapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent.
     */
    @Override
    public ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent create(
        GroupHuntingMapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHuntingMapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects GroupHuntingMapActivity with the cached ReloginService only.
   */
  private static final class GroupHuntingMapActivitySubcomponentImpl implements ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent {
    private final GroupHuntingMapActivitySubcomponentImpl groupHuntingMapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHuntingMapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHuntingMapActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(GroupHuntingMapActivity activity) {
      injectGroupHuntingMapActivity(activity);
    }

    /**
     * Single lookup.
     */
    private GroupHuntingMapActivity injectGroupHuntingMapActivity(GroupHuntingMapActivity instance) {
      GroupHuntingMapActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for GroupHuntingActivity.
   */
  private static final class GroupHuntingActivitySubcomponentFactory implements ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHuntingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then builds.
     */
    @Override
    public ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent create(
        GroupHuntingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHuntingActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects GroupHuntingActivity with the cached ReloginService.
   */
  private static final class GroupHuntingActivitySubcomponentImpl implements ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent {
    private final GroupHuntingActivitySubcomponentImpl groupHuntingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHuntingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHuntingActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(GroupHuntingActivity activity) {
      injectGroupHuntingActivity(activity);
    }

    /**
     * One cached lookup.
     */
    private GroupHuntingActivity injectGroupHuntingActivity(GroupHuntingActivity instance) {
      GroupHuntingActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for GroupHarvestActivity.
   */
  private static final class GroupHarvestActivitySubcomponentFactory implements ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupHarvestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per activity.
     */
    @Override
    public ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent create(
        GroupHarvestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupHarvestActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects GroupHarvestActivity with AppSync and ReloginService, the same pair the group
   * observation activity receives.
   */
  private static final class GroupHarvestActivitySubcomponentImpl implements ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent {
    private final GroupHarvestActivitySubcomponentImpl groupHarvestActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GroupHarvestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupHarvestActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(GroupHarvestActivity activity) {
      injectGroupHarvestActivity(activity);
    }

    /**
     * Container-level AppSync first, then the activity's relogin service.
     */
    private GroupHarvestActivity injectGroupHarvestActivity(GroupHarvestActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      GroupHarvestActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for GameLogFragment.
   */
  private static final class GameLogFragmentSubcomponentFactory implements FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GameLogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then creates the subcomponent.
     */
    @Override
    public FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent create(
        GameLogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameLogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects GameLogFragment with the ViewModelFactory, AppSync and SyncConfig. GameLogViewModel is
   * one of the three classes in that factory's map.
   */
  private static final class GameLogFragmentSubcomponentImpl implements FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent {
    private final GameLogFragmentSubcomponentImpl gameLogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GameLogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GameLogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(GameLogFragment fragment) {
      injectGameLogFragment(fragment);
    }

    /**
     * Three cached lookups; the factory was built last in initialize5 and captured the
     * GameLogViewModel provider then.
     */
    private GameLogFragment injectGameLogFragment(GameLogFragment instance) {
      GameLogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GameLogFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      GameLogFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for GalleryFragment.
   */
  private static final class GalleryFragmentSubcomponentFactory implements FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent for the gallery.
     */
    @Override
    public FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(
        GalleryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects GalleryFragment with the cached ViewModelFactory only.
   */
  private static final class GalleryFragmentSubcomponentImpl implements FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GalleryFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    /**
     * Single lookup.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      GalleryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for FragmentContainerActivity itself, which has its own entry in the map.
   */
  private static final class FragmentContainerActivitySubcomponentFactory implements ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FragmentContainerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then builds.
     */
    @Override
    public ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent create(
        FragmentContainerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentContainerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects FragmentContainerActivity with AppSync. Other activities reuse the same
   * FragmentContainerActivity injector call for this member, so it is filled the same way there.
   */
  private static final class FragmentContainerActivitySubcomponentImpl implements ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent {
    private final FragmentContainerActivitySubcomponentImpl fragmentContainerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FragmentContainerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentContainerActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(FragmentContainerActivity activity) {
      injectFragmentContainerActivity(activity);
    }

    /**
     * One cached lookup.
     */
    private FragmentContainerActivity injectFragmentContainerActivity(
        FragmentContainerActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces the no-op injector for EmailChangedFragment.
   */
  private static final class EmailChangedFragmentSubcomponentFactory implements FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EmailChangedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a subcomponent after a null check.
     */
    @Override
    public FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent create(
        EmailChangedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EmailChangedFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for EmailChangedFragment; it has nothing to set but gives the class a dispatch
   * entry.
   */
  private static final class EmailChangedFragmentSubcomponentImpl implements FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent {
    private final EmailChangedFragmentSubcomponentImpl emailChangedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EmailChangedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailChangedFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty inject.
     */
    @Override
    public void inject(EmailChangedFragment emailChangedFragment) {
    }
  }
  /**
   * Injects CreateGroupObservationFragment through ModifyGroupObservationFragment's injector,
   * which EditGroupObservationFragment also uses, so both receive the same single SpeciesResolver
   * member. Its factory is declared near the end of the outer class.
   */
  private static final class CreateGroupObservationFragmentSubcomponentImpl implements FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent {
    private final CreateGroupObservationFragmentSubcomponentImpl createGroupObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateGroupObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateGroupObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(CreateGroupObservationFragment fragment) {
      injectCreateGroupObservationFragment(fragment);
    }

    /**
     * One lookup on the cached resolver.
     */
    private CreateGroupObservationFragment injectCreateGroupObservationFragment(
        CreateGroupObservationFragment instance) {
      ModifyGroupObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for CreateHarvestFragment.
   */
  private static final class CreateHarvestFragmentSubcomponentFactory implements FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent create(
        CreateHarvestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateHarvestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects CreateHarvestFragment through ModifyHarvestFragment's injector, shared with
   * EditHarvestFragment, with SpeciesResolver and AppSync.
   */
  private static final class CreateHarvestFragmentSubcomponentImpl implements FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent {
    private final CreateHarvestFragmentSubcomponentImpl createHarvestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateHarvestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateHarvestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(CreateHarvestFragment fragment) {
      injectCreateHarvestFragment(fragment);
    }

    /**
     * Two cached lookups; the edit fragment's helper performs the same two calls.
     */
    private CreateHarvestFragment injectCreateHarvestFragment(CreateHarvestFragment instance) {
      ModifyHarvestFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyHarvestFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for CreateHuntingControlEventFragment.
   */
  private static final class CreateHuntingControlEventFragmentSubcomponentFactory implements FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateHuntingControlEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per fragment.
     */
    @Override
    public FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent create(
        CreateHuntingControlEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateHuntingControlEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects CreateHuntingControlEventFragment through ModifyHuntingControlEventFragment's injector
   * with the AppDownloadManager and AppSync, the same members as the edit variant.
   */
  private static final class CreateHuntingControlEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent {
    private final CreateHuntingControlEventFragmentSubcomponentImpl createHuntingControlEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateHuntingControlEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateHuntingControlEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(CreateHuntingControlEventFragment fragment) {
      injectCreateHuntingControlEventFragment(fragment);
    }

    /**
     * The download manager is shared with the view fragment, which receives it without AppSync.
     */
    private CreateHuntingControlEventFragment injectCreateHuntingControlEventFragment(
        CreateHuntingControlEventFragment instance) {
      ModifyHuntingControlEventFragment_MembersInjector.injectAppDownloadManager(instance, appComponentImpl.appDownloadManagerProvider.get());
      ModifyHuntingControlEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for CreateObservationFragment.
   */
  private static final class CreateObservationFragmentSubcomponentFactory implements FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then builds.
     */
    @Override
    public FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent create(
        CreateObservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateObservationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects CreateObservationFragment through ModifyObservationFragment's injector with
   * SpeciesResolver and AppSync; the view fragment additionally gets SyncConfig.
   */
  private static final class CreateObservationFragmentSubcomponentImpl implements FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent {
    private final CreateObservationFragmentSubcomponentImpl createObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(CreateObservationFragment fragment) {
      injectCreateObservationFragment(fragment);
    }

    /**
     * Two cached lookups, mirrored by the edit observation fragment.
     */
    private CreateObservationFragment injectCreateObservationFragment(
        CreateObservationFragment instance) {
      ModifyObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyObservationFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for CreateSrvaEventFragment.
   */
  private static final class CreateSrvaEventFragmentSubcomponentFactory implements FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateSrvaEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent.
     */
    @Override
    public FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent create(
        CreateSrvaEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateSrvaEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects CreateSrvaEventFragment through ModifySrvaEventFragment's injector with
   * SpeciesResolver, SyncConfig and AppSync. It is the only create fragment that also receives
   * SyncConfig.
   */
  private static final class CreateSrvaEventFragmentSubcomponentImpl implements FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent {
    private final CreateSrvaEventFragmentSubcomponentImpl createSrvaEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateSrvaEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateSrvaEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(CreateSrvaEventFragment fragment) {
      injectCreateSrvaEventFragment(fragment);
    }

    /**
     * Three cached lookups, the same set the edit Srva fragment performs.
     */
    private CreateSrvaEventFragment injectCreateSrvaEventFragment(CreateSrvaEventFragment instance) {
      ModifySrvaEventFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifySrvaEventFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      ModifySrvaEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for EditGroupHarvestFragment.
   */
  private static final class EditGroupHarvestFragmentSubcomponentFactory implements FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditGroupHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null before building.
     */
    @Override
    public FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent create(
        EditGroupHarvestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditGroupHarvestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EditGroupHarvestFragment through ModifyGroupHarvestFragment's injector, shared with
   * the create variant, with the cached SpeciesResolver.
   */
  private static final class EditGroupHarvestFragmentSubcomponentImpl implements FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent {
    private final EditGroupHarvestFragmentSubcomponentImpl editGroupHarvestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditGroupHarvestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditGroupHarvestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(EditGroupHarvestFragment fragment) {
      injectEditGroupHarvestFragment(fragment);
    }

    /**
     * Single lookup.
     */
    private EditGroupHarvestFragment injectEditGroupHarvestFragment(
        EditGroupHarvestFragment instance) {
      ModifyGroupHarvestFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  /**
   * Produces the no-op injector for EditGroupHuntingDayFragment.
   */
  private static final class EditGroupHuntingDayFragmentSubcomponentFactory implements FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditGroupHuntingDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a subcomponent after a null check.
     */
    @Override
    public FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent create(
        EditGroupHuntingDayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditGroupHuntingDayFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for EditGroupHuntingDayFragment with nothing to set, like the create hunting day
   * fragment; only the view variant gets a SpeciesResolver.
   */
  private static final class EditGroupHuntingDayFragmentSubcomponentImpl implements FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent {
    private final EditGroupHuntingDayFragmentSubcomponentImpl editGroupHuntingDayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditGroupHuntingDayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditGroupHuntingDayFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty inject.
     */
    @Override
    public void inject(EditGroupHuntingDayFragment fragment) {
    }
  }

  /**
   * Produces injectors for EditGroupObservationFragment.
   */
  private static final class EditGroupObservationFragmentSubcomponentFactory implements FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditGroupObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then builds.
     */
    @Override
    public FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent create(
        EditGroupObservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditGroupObservationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EditGroupObservationFragment with the cached SpeciesResolver through the shared
   * modify-fragment injector.
   */
  private static final class EditGroupObservationFragmentSubcomponentImpl implements FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent {
    private final EditGroupObservationFragmentSubcomponentImpl editGroupObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditGroupObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditGroupObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(EditGroupObservationFragment fragment) {
      injectEditGroupObservationFragment(fragment);
    }

    /**
     * One lookup.
     */
    private EditGroupObservationFragment injectEditGroupObservationFragment(
        EditGroupObservationFragment instance) {
      ModifyGroupObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for EditHarvestFragment.
   */
  private static final class EditHarvestFragmentSubcomponentFactory implements FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per fragment.
     */
    @Override
    public FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent create(
        EditHarvestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditHarvestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EditHarvestFragment with SpeciesResolver and AppSync through ModifyHarvestFragment's
   * injector.
   */
  private static final class EditHarvestFragmentSubcomponentImpl implements FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent {
    private final EditHarvestFragmentSubcomponentImpl editHarvestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditHarvestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditHarvestFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(EditHarvestFragment fragment) {
      injectEditHarvestFragment(fragment);
    }

    /**
     * Two cached lookups, identical to the create harvest helper.
     */
    private EditHarvestFragment injectEditHarvestFragment(EditHarvestFragment instance) {
      ModifyHarvestFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyHarvestFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for EditHuntingControlEventFragment.
   */
  private static final class EditHuntingControlEventFragmentSubcomponentFactory implements FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditHuntingControlEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then builds.
     */
    @Override
    public FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent create(
        EditHuntingControlEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditHuntingControlEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EditHuntingControlEventFragment with the AppDownloadManager and AppSync through
   * ModifyHuntingControlEventFragment's injector.
   */
  private static final class EditHuntingControlEventFragmentSubcomponentImpl implements FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent {
    private final EditHuntingControlEventFragmentSubcomponentImpl editHuntingControlEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditHuntingControlEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditHuntingControlEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(EditHuntingControlEventFragment fragment) {
      injectEditHuntingControlEventFragment(fragment);
    }

    /**
     * Two cached lookups, the same as for the create variant.
     */
    private EditHuntingControlEventFragment injectEditHuntingControlEventFragment(
        EditHuntingControlEventFragment instance) {
      ModifyHuntingControlEventFragment_MembersInjector.injectAppDownloadManager(instance, appComponentImpl.appDownloadManagerProvider.get());
      ModifyHuntingControlEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for EditObservationFragment.
   */
  private static final class EditObservationFragmentSubcomponentFactory implements FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent.
     */
    @Override
    public FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent create(
        EditObservationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditObservationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EditObservationFragment with SpeciesResolver and AppSync through
   * ModifyObservationFragment's injector.
   */
  private static final class EditObservationFragmentSubcomponentImpl implements FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent {
    private final EditObservationFragmentSubcomponentImpl editObservationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditObservationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditObservationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(EditObservationFragment fragment) {
      injectEditObservationFragment(fragment);
    }

    /**
     * Two cached lookups.
     */
    private EditObservationFragment injectEditObservationFragment(EditObservationFragment instance) {
      ModifyObservationFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifyObservationFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces injectors for EditSrvaEventFragment.
   */
  private static final class EditSrvaEventFragmentSubcomponentFactory implements FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditSrvaEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then builds.
     */
    @Override
    public FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent create(
        EditSrvaEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditSrvaEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EditSrvaEventFragment with SpeciesResolver, SyncConfig and AppSync through
   * ModifySrvaEventFragment's injector.
   */
  private static final class EditSrvaEventFragmentSubcomponentImpl implements FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent {
    private final EditSrvaEventFragmentSubcomponentImpl editSrvaEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditSrvaEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditSrvaEventFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(EditSrvaEventFragment fragment) {
      injectEditSrvaEventFragment(fragment);
    }

    /**
     * Three cached lookups, the same set as the create Srva helper.
     */
    private EditSrvaEventFragment injectEditSrvaEventFragment(EditSrvaEventFragment instance) {
      ModifySrvaEventFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      ModifySrvaEventFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      ModifySrvaEventFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  /**
   * Produces the no-op injector for AnnouncementsFragment.
   */
  private static final class AnnouncementsFragmentSubcomponentFactory implements FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AnnouncementsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null before building the subcomponent.
     */
    @Override
    public FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent create(AnnouncementsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for AnnouncementsFragment, present so the fragment has a dispatch entry even with
   * nothing to inject.
   */
  private static final class AnnouncementsFragmentSubcomponentImpl implements FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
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
  /**
   * Produces the no-op injector for ContactDetailsFragment.
   */
  private static final class ContactDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns one subcomponent per fragment after a null check.
     */
    @Override
    public FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent create(ContactDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ContactDetailsFragment; its map entry keeps dispatching to this class from
   * failing.
   */
  private static final class ContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent {
    private final ContactDetailsFragmentSubcomponentImpl contactDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ContactDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ContactDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactDetailsFragment instance) {
      // The fragment has no injected members.
    }
  }

  /**
   * Produces injectors for CreateGroupHarvestFragment.
   */
  private static final class CreateGroupHarvestFragmentSubcomponentFactory implements FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateGroupHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks, then builds.
     */
    @Override
    public FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent create(CreateGroupHarvestFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateGroupHarvestFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects CreateGroupHarvestFragment with the cached SpeciesResolver through
   * ModifyGroupHarvestFragment's injector.
   */
  private static final class CreateGroupHarvestFragmentSubcomponentImpl implements FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent {
    private final CreateGroupHarvestFragmentSubcomponentImpl createGroupHarvestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateGroupHarvestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateGroupHarvestFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards to the helper.
     */
    @Override
    public void inject(CreateGroupHarvestFragment instance) {
      injectCreateGroupHarvestFragment(instance);
    }

    /**
     * One lookup, identical to the edit group harvest helper.
     */
    private CreateGroupHarvestFragment injectCreateGroupHarvestFragment(CreateGroupHarvestFragment instance) {
      ModifyGroupHarvestFragment_MembersInjector.injectSpeciesResolver(instance, appComponentImpl.speciesResolverProvider.get());
      return instance;
    }
  }

  /**
   * Produces the no-op injector for CreateGroupHuntingDayFragment.
   */
  private static final class CreateGroupHuntingDayFragmentSubcomponentFactory implements FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateGroupHuntingDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a subcomponent after a null check.
     */
    @Override
    public FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent create(CreateGroupHuntingDayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateGroupHuntingDayFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CreateGroupHuntingDayFragment with no members to set.
   */
  private static final class CreateGroupHuntingDayFragmentSubcomponentImpl implements FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent {
    private final CreateGroupHuntingDayFragmentSubcomponentImpl createGroupHuntingDayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateGroupHuntingDayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateGroupHuntingDayFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateGroupHuntingDayFragment instance) {
      // The fragment has no injected members.
    }
  }

  /**
   * Produces injectors for CreateGroupObservationFragment, whose subcomponent is declared earlier
   * in the outer class.
   */
  private static final class CreateGroupObservationFragmentSubcomponentFactory implements FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateGroupObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent create(CreateGroupObservationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateGroupObservationFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Root of the graph: it holds every provider field, the two objects namedWorkContext() needs,
   * and the inject entry for the application. Its fields are declared in several groups between
   * methods, but all are plain instance fields, null until one of the five initialize methods
   * called by the constructor assigns them.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Assigned in initialize2; read by the class map under AnnouncementsFragment.
     */
    Provider<FragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Factory> announcementsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2; each get() returns a new ContactDetails factory.
     */
    Provider<FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory> contactDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3, first of its fourteen create and edit providers.
     */
    Provider<FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent.Factory> createGroupHarvestFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3; the factory it yields makes no-op subcomponents.
     */
    Provider<FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent.Factory> createGroupHuntingDayFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3; the factory class it returns is declared last among the nested
     * classes.
     */
    Provider<FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent.Factory> createGroupObservationFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3; its subcomponents set two members through the modify-harvest
     * injector.
     */
    Provider<FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent.Factory> createHarvestFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3.
     */
    Provider<FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent.Factory> createHuntingControlEventFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3.
     */
    Provider<FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent.Factory> createObservationFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3.
     */
    Provider<FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent.Factory> createSrvaEventFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3; paired with the create group harvest provider.
     */
    Provider<FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent.Factory> editGroupHarvestFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3; its factory yields no-op subcomponents.
     */
    Provider<FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent.Factory> editGroupHuntingDayFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3.
     */
    Provider<FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent.Factory> editGroupObservationFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3.
     */
    Provider<FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent.Factory> editHarvestFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3.
     */
    Provider<FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent.Factory> editHuntingControlEventFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3.
     */
    Provider<FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent.Factory> editObservationFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize3, the last assignment there.
     */
    Provider<FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent.Factory> editSrvaEventFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent.Factory> emailChangedFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize, with the other activity providers.
     */
    Provider<ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeGameLogFragment.GameLogFragmentSubcomponent.Factory> gameLogFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize.
     */
    Provider<ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory> groupHarvestActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize.
     */
    Provider<ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory> groupHuntingActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize.
     */
    Provider<ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory> groupHuntingMapActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize2; its subcomponents inject nothing.
     */
    Provider<FragmentModule_ContributeGroupHuntingMapViewerFragment.GroupHuntingMapViewerSubcomponent.Factory> groupHuntingMapViewerSubcomponentFactoryProvider;

    /**
     * Assigned in initialize.
     */
    Provider<ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory> groupObservationActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize.
     */
    Provider<ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory> harvestActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent.Factory> viewGroupHarvestFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4, although its interface name drops the word Group.
     */
    Provider<FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent.Factory> viewGroupHuntingDayFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent.Factory> viewGroupObservationFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent.Factory> viewHarvestFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent.Factory> viewHuntingControlEventFragmentSubcomponentFactoryProvider;

    /**
     * Cached ViewModelFactory, assigned last in initialize5 over the three-entry ViewModel map. It
     * is injected into the map viewer, gallery and game log and into both versions of the shooting
     * test main activity and its event, register, queue and payments fragments.
     */
    Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent.Factory> viewObservationFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent.Factory> viewPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent.Factory> viewRiistakeskusPermitDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4, the last screen provider set before the app-level bindings.
     */
    Provider<FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent.Factory> viewSrvaFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to every screen factory. As a field initializer it is set before the
     * constructor body runs, so the providers created in the initialize methods always find a
     * non-null component when their get() runs later.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Kept because namedWorkContext() consults it on every call, long after construction.
     */
    private final AppModule appModule;

    /**
     * Also kept for namedWorkContext(); initialize5 separately wraps the same object in an
     * InstanceFactory.
     */
    private final WorkApplication application;

    /**
     * Stores the two values namedWorkContext() needs, then runs the five initialize steps. The
     * AnalyticsModule is not stored; only initialize5 reads it, to build the analytics providers.
     */
    AppComponentImpl(AppModule appModule, AnalyticsModule module, WorkApplication application) {
      this.appModule = appModule;
      this.application = application;

      // Assigns the 25 activity factory providers, all except the MyDetails container activity.
      initialize(appModule, module, application);
      // Assigns that container activity's provider plus 24 fragment providers.
      initialize2(appModule, module, application);
      // Assigns the 14 create and edit fragment providers.
      initialize3(appModule, module, application);
      // Assigns the 13 remaining fragment providers: view, login, password reset, email change and
      // the diary dialog.
      initialize4(appModule, module, application);
      // Runs last because nothing earlier reads the app-level fields. Within it, each provider is
      // created after the ones it is built from.
      initialize5(appModule, module, application);
    }

    // Maps each injectable activity and fragment class to its subcomponent factory provider.
    @SuppressWarnings("unchecked")
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new immutable map on every call, with 77 entries for 26 activities and 51
      // fragments, matching the expected size. ImmutableMap rejects a null provider with
      // NullPointerException and a duplicate class key at build time, so listing a type twice, or
      // calling this before the initialize steps have run, would throw here.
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
        /**
         * Activity factory providers declared in this group are all assigned in initialize, which
         * the constructor runs first.
         */
        Provider<ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
        /**
         * Mapped under MainActivity; its subcomponent sets nine members, more than any other
         * screen.
         */
        Provider<ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        /**
         * Mapped under ObservationActivity, one of the three activities sharing the filter state.
         */
        Provider<ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory> observationActivitySubcomponentFactoryProvider;
        /**
         * Mapped under SrvaActivity, another holder of the shared filter state.
         */
        Provider<ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory> srvaActivitySubcomponentFactoryProvider;
        /**
         * Mapped under MapAreaListActivity; its subcomponent is a no-op.
         */
        Provider<ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory> mapAreaListActivitySubcomponentFactoryProvider;
        /**
         * Mapped under MapSettingsActivity, which receives the unscoped work context.
         */
        Provider<ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory> mapSettingsActivitySubcomponentFactoryProvider;
        /**
         * Mapped under ShootingTestMainActivity.
         */
        Provider<ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory> shootingTestMainActivitySubcomponentFactoryProvider;
        /**
         * Mapped under ShootingTestV2MainActivity.
         */
        Provider<ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory> shootingTestV2MainActivitySubcomponentFactoryProvider;
        /**
         * Mapped under UnregisterUserAccountActivity, which receives the LogoutHelper.
         */
        Provider<ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory> unregisterUserAccountActivitySubcomponentFactoryProvider;
        /**
         * Mapped under HuntingControlActivity.
         */
        Provider<ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory> huntingControlActivitySubcomponentFactoryProvider;
        /**
         * Mapped under HuntingControlHunterInfoActivity.
         */
        Provider<ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory> huntingControlHunterInfoActivitySubcomponentFactoryProvider;
        /**
         * Mapped under ListGroupHuntingDaysActivity.
         */
        Provider<ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory> listGroupHuntingDaysActivitySubcomponentFactoryProvider;
        /**
         * Mapped under PerformPaymentActivity.
         */
        Provider<ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory> performPaymentActivitySubcomponentFactoryProvider;
        /**
         * Mapped under ListTrailCamerasActivity.
         */
        Provider<ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory> listTrailCamerasActivitySubcomponentFactoryProvider;
        /**
         * Mapped under TrailCameraActivity.
         */
        Provider<ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory> trailCameraActivitySubcomponentFactoryProvider;
        /**
         * Mapped under ListTrailCameraMediaActivity.
         */
        Provider<ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory> listTrailCameraMediaActivitySubcomponentFactoryProvider;
        /**
         * Mapped under TrailCameraMediaInformationActivity.
         */
        Provider<ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory> trailCameraMediaInformationActivitySubcomponentFactoryProvider;
        /**
         * Mapped under PaymentsActivity.
         */
        Provider<ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory> paymentsActivitySubcomponentFactoryProvider;
        /**
         * Mapped under HuntingControlEventActivity, the last provider that initialize assigns.
         */
        Provider<ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory> huntingControlEventActivitySubcomponentFactoryProvider;

        /**
         * Creates a new injector over a freshly built class map and an empty name-keyed map. The
         * dispatcher finds a screen by its exact runtime class: for a HarvestActivity it takes
         * that entry, calls its provider's get() to make a new HarvestActivitySubcomponentFactory,
         * creates a subcomponent and injects two members. A class with no entry makes the inject
         * call throw IllegalArgumentException.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
        }

        /**
         * Not cached: every call asks the AppModule again with the stored application, so each of
         * the two register fragments and the map settings activity triggers its own lookup.
         */
        WorkContext namedWorkContext() {
            return AppModule_ApplicationWorkContextFactory.applicationWorkContext(appModule,application);
        }

        /**
         * Assigns the activity factory providers. Each is an anonymous Provider whose get() builds
         * a new factory around this component on every call; nothing is cached, and the dispatcher
         * calls get() once per activity it injects.
         */
        private void initialize(final AppModule appModule, final AnalyticsModule analyticsModule, final WorkApplication application) {
            // For example, injecting a LoginActivity goes through the map lookup, this get(), then
            // create(activity) on the returned factory, then inject, which sets four members.
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
                // The qualified form reaches the outer component's self-reference from inside the
                // anonymous class; it is the component itself.
                return new LoginActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // MainActivity's route; the factory's subcomponent injects the nine app-level members.
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Serves FragmentContainerActivity itself, not the activities that share its AppSync
            // injector call.
            this.fragmentContainerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory get() {
                return new FragmentContainerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Observation activity route.
            this.observationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory get() {
                return new ObservationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Harvest activity route.
            this.harvestActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory get() {
                return new HarvestActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Srva activity route.
            this.srvaActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory get() {
                return new SrvaActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Map area list route, ending in an empty inject.
            this.mapAreaListActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory get() {
                return new MapAreaListActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Map settings route.
            this.mapSettingsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory get() {
                return new MapSettingsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // First-version shooting test main activity route.
            this.shootingTestMainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory get() {
                return new ShootingTestMainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Second-version shooting test main activity route.
            this.shootingTestV2MainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory get() {
                return new ShootingTestV2MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Unregister account route.
            this.unregisterUserAccountActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory get() {
                return new UnregisterUserAccountActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Hunting control activity route.
            this.huntingControlActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory get() {
                return new HuntingControlActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Hunter info activity route.
            this.huntingControlHunterInfoActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory get() {
                return new HuntingControlHunterInfoActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Group hunting activity route.
            this.groupHuntingActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory get() {
                return new GroupHuntingActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Group hunting map activity route.
            this.groupHuntingMapActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory get() {
                return new GroupHuntingMapActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Group harvest activity route.
            this.groupHarvestActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory get() {
                return new GroupHarvestActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Group observation activity route.
            this.groupObservationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory get() {
                return new GroupObservationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Hunting days list route.
            this.listGroupHuntingDaysActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory get() {
                return new ListGroupHuntingDaysActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Perform payment route.
            this.performPaymentActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory get() {
                return new PerformPaymentActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Trail camera list route.
            this.listTrailCamerasActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory get() {
                return new ListTrailCamerasActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Trail camera route.
            this.trailCameraActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory get() {
                return new TrailCameraActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Trail camera media list route.
            this.listTrailCameraMediaActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory get() {
                return new ListTrailCameraMediaActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Trail camera media information route.
            this.trailCameraMediaInformationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory get() {
                return new TrailCameraMediaInformationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Payments list route.
            this.paymentsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory get() {
                return new PaymentsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Hunting control event activity route, the last one set here.
            this.huntingControlEventActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory get() {
                return new HuntingControlEventActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
          }
    /**
     * Assigned first in initialize2; the one activity provider that initialize does not set.
     */
    Provider<ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory> myDetailsFragmentContainerActivitySubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeHomeViewFragment.HomeViewFragmentSubcomponent.Factory> homeViewFragmentSubcomponentFactoryProvider;


    /**
     * Assigned in initialize2; its factory makes no-op subcomponents.
     */
    Provider<FragmentModule_ContributeMoreViewFragment.MoreViewFragmentSubcomponent.Factory> moreViewFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeMapViewerFragment.MapViewerSubcomponent.Factory> mapViewerSubcomponentFactoryProvider;



    /**
     * Assigned in initialize2, as are the other MyDetails fragment providers below.
     */
    Provider<FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory> myDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent.Factory> myDetailsLicenseFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent.Factory> myDetailsShootingTestsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent.Factory> myDetailsOccupationsFragmentSubcomponentFactoryProvider;



    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent.Factory> myDetailsHuntingClubMembershipsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent.Factory> myDetailsTrainingsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2; its subcomponents inject nothing.
     */
    Provider<FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent.Factory> shootingTestCalendarEventListFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent.Factory> shootingTestEventFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent.Factory> shootingTestRegisterFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent.Factory> shootingTestQueueFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent.Factory> shootingTestPaymentsFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent.Factory> shootingTestV2EventFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2.
     */
    Provider<FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent.Factory> shootingTestV2QueueFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2, the last provider set there.
     */
    Provider<FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory> shootingTestV2PaymentsFragmentSubcomponentFactoryProvider;


    /**
     * Assigns the MyDetails container activity provider and 24 fragment providers, including the
     * shooting test screens of both versions. As in initialize, each get() yields a new factory
     * object.
     */
    private void initialize2(final AppModule appModuleParam, final AnalyticsModule analyticsModuleParam,
        final WorkApplication application) {
      this.myDetailsFragmentContainerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent.Factory get(
            ) {
          // The unqualified field name resolves to the outer self-reference, which is already set
          // by the time any get() runs.
          return new MyDetailsFragmentContainerActivitySubcomponentFactory(appComponentImpl);}
      };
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
      this.shootingTestV2PaymentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory get(
            ) {
          return new ShootingTestV2PaymentsFragmentSubcomponentFactory(appComponentImpl);}
      };
    }
        /**
         * Unscoped GameLogViewModel provider, assigned in initialize5 before the ViewModel map is
         * built; the map captures this field's value at that moment.
         */
        Provider<GameLogViewModel> gameLogViewModelProvider;

    /**
     * Cached ObjectMapper from the AppModule; the application is its only consumer here.
     */
    Provider<ObjectMapper> defaultObjectMapperProvider;

    /**
     * Cached AnalyticsLogger, built on the cached FirebaseAnalytics provider.
     */
    Provider<AnalyticsLogger> analyticsProvider;

    /**
     * Cached ForegroundDetector, built on appSyncProvider; injected into the application.
     */
    Provider<ForegroundDetector> foregroundDetectorProvider;

    /**
     * Cached AppSync, the most widely injected binding. The application, ForegroundDetector,
     * LogoutHelper and many screens all receive this one instance.
     */
    Provider<AppSync> appSyncProvider;

    /**
     * The only app-level provider here not wrapped in DoubleCheck, so nothing in this component
     * caches its result; only the application reads it.
     */
    Provider<PostLoginActionsHandler> postLoginActionsHandlerProvider;

    /**
     * Cached CredentialsStore built from the application context; read by the application and by
     * LogoutHelper.
     */
    Provider<CredentialsStore> credentialsStoreProvider;

    /**
     * Cached AvailableAppUpdates, read by the application, MainActivity, LoginActivity and
     * AppLaunchActions.
     */
    Provider<AvailableAppUpdates> availableAppUpdatesProvider;

    /**
     * Fills the application object's members. The dispatching injector comes first; after that,
     * each get() on a cached provider creates its object if no earlier caller has. Whatever
     * AppSync the ForegroundDetector was built with is the same instance injected on the next
     * line, because the provider is cached.
     */
    private TorlerioApplication injectTorlerioApplication(TorlerioApplication instance) {
      // This is the only call to dispatchingAndroidInjectorOfObject() here, so the class map is
      // built once per injection of the application.
      TorlerioApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TorlerioApplication_MembersInjector.injectForegroundDetector(instance, foregroundDetectorProvider.get());
      TorlerioApplication_MembersInjector.injectAppSync(instance, appSyncProvider.get());
      // The handler is not cached, so this is whatever its factory hands out on this call.
      TorlerioApplication_MembersInjector.injectPostLoginActionsHandler(instance, postLoginActionsHandlerProvider.get());
      TorlerioApplication_MembersInjector.injectCredentialsStore(instance, credentialsStoreProvider.get());
      TorlerioApplication_MembersInjector.injectAvailableAppUpdates(instance, availableAppUpdatesProvider.get());
      TorlerioApplication_MembersInjector.injectObjectMapper(instance, defaultObjectMapperProvider.get());
      // The first get() of the logger builds FirebaseAnalytics too, if nothing asked for it
      // before.
      TorlerioApplication_MembersInjector.injectAnalyticsLogger(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Returns a provider of a three-entry map from ViewModel class to provider. ViewModelFactory
     * receives providers, not instances, so view models are made only when asked for. The
     * GameLogViewModel entry reads the stored field, which must already be set; the two shooting
     * test entries get factory providers created right here.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        AppModule appModuleParam, AnalyticsModule analyticsModuleParam,
        WorkApplication application) {
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(3)
          .put(GameLogViewModel.class, ((Provider) gameLogViewModelProvider))
          .put(ShootingTestMainViewModel.class, ((Provider) ShootingTestMainViewModel_Factory.create()))
          .put(ShootingTestV2MainViewModel.class, ((Provider) ShootingTestV2MainViewModel_Factory.create()))
          .build();
    }

    /**
     * The component's only member-injection entry. The application object holds the dispatching
     * injector only after this call.
     */
    @Override
    public void inject(TorlerioApplication application) {
      injectTorlerioApplication(application);
    }

    /**
     * Assigned in initialize4; its subcomponents inject nothing.
     */
    Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize4.
     */
    Provider<FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent.Factory> listGroupDiaryEntriesDialogFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize2 with the other second-version shooting test providers, although it
     * is declared here.
     */
    Provider<FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent.Factory> shootingTestV2RegisterFragmentSubcomponentFactoryProvider;

    // App-level bindings.
    Provider<WorkApplication> applicationProvider;

    /**
     * Not cached: each get() asks the AppModule for the context of the application instance. It
     * feeds the download manager, the observation database helper, the credentials store,
     * AppLaunchActions and the user info store.
     */
    Provider<Context> applicationContextProvider;

    /**
     * Cached SpeciesResolver shared by the harvest, observation and Srva fragments, the group
     * harvest and group observation fragments, the group hunting day view, the diary entries
     * dialog and the home view.
     */
    Provider<SpeciesResolver> speciesResolverProvider;

    /**
     * Cached SyncConfig, read by the three view fragments, the settings, home view and game log
     * fragments, and the create and edit Srva fragments.
     */
    Provider<SyncConfig> syncConfigProvider;

    /**
     * Cached AppDownloadManager, read by the permit, payment and three hunting control event
     * fragments.
     */
    Provider<AppDownloadManager> appDownloadManagerProvider;

    /**
     * Cached HarvestDatabase, read by MainActivity and used to build LogoutHelper.
     */
    Provider<HarvestDatabase> harvestDatabaseProvider;

    /**
     * Cached helper that exists here only to build ObservationDatabase.
     */
    Provider<ObservationDatabaseHelper> observationDatabaseHelperProvider;

    /**
     * Cached ObservationDatabase, injected into MainActivity only.
     */
    Provider<ObservationDatabase> observationDatabaseProvider;

    /**
     * Cached ReloginService shared by MainActivity, LogoutHelper and the group hunting, hunting
     * control, trail camera and payment screens that take one.
     */
    Provider<ReloginService> reloginServiceProvider;

    /**
     * Cached instance of the type named CheckAppUpdatesCooldownTimerProvider; read by
     * LoginActivity and by AppLaunchActions.
     */
    Provider<CheckAppUpdatesCooldownTimerProvider> checkAppUpdatesCooldownTimerProvider;

    /**
     * Cached AppLaunchActions, read by MainActivity and by LogoutHelper.
     */
    Provider<AppLaunchActions> appLaunchActionsProvider;

    /**
     * Cached LogoutHelper, read by MainActivity and UnregisterUserAccountActivity.
     */
    Provider<LogoutHelper> logoutHelperProvider;

    /**
     * Cached filter state shared by the observation, harvest and Srva activities.
     */
    Provider<SharedEntityFilterState> sharedEntityFilterStateProvider;

    /**
     * Cached UserInfoStore, read by MainActivity only.
     */
    Provider<UserInfoStore> userInfoStoreProvider;

    /**
     * Cached status object read by MainActivity and LoginActivity.
     */
    Provider<BackgroundOperationStatus> backgroundOperationStatusProvider;

    /**
     * Cached FirebaseAnalytics whose only consumer here is the analytics logger provider.
     */
    Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * The fragment providers that initialize2 leaves unset, first half.
     */
    private void initialize3(final AppModule appModuleParam, final AnalyticsModule analyticsModuleParam,
        final WorkApplication applicationParam) {
      // Every factory in this method is rebuilt on each get(); the providers themselves are set
      // once.
      this.createGroupHarvestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCreateGroupHarvestFragment.CreateGroupHarvestFragmentSubcomponent.Factory get() {
          return new CreateGroupHarvestFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.createGroupHuntingDayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCreateGroupHuntingDayFragment.CreateGroupHuntingDayFragmentSubcomponent.Factory get() {
          return new CreateGroupHuntingDayFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.createGroupObservationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCreateGroupObservationFragment.CreateGroupObservationFragmentSubcomponent.Factory get() {
          return new CreateGroupObservationFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.createHarvestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCreateHarvestFragment.CreateHarvestFragmentSubcomponent.Factory get() {
          return new CreateHarvestFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.createHuntingControlEventFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCreateHuntingControlEventFragment.CreateHuntingControlEventFragmentSubcomponent.Factory get() {
          return new CreateHuntingControlEventFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.createObservationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCreateObservationFragment.CreateObservationFragmentSubcomponent.Factory get() {
          return new CreateObservationFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.createSrvaEventFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCreateSrvaEventFragment.CreateSrvaEventFragmentSubcomponent.Factory get() {
          return new CreateSrvaEventFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.editGroupHarvestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditGroupHarvestFragment.EditGroupHarvestFragmentSubcomponent.Factory get() {
          return new EditGroupHarvestFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.editGroupHuntingDayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditGroupHuntingDayFragment.EditGroupHuntingDayFragmentSubcomponent.Factory get() {
          return new EditGroupHuntingDayFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.editGroupObservationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditGroupObservationFragment.EditGroupObservationFragmentSubcomponent.Factory get() {
          return new EditGroupObservationFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.editHarvestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditHarvestFragment.EditHarvestFragmentSubcomponent.Factory get() {
          return new EditHarvestFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.editHuntingControlEventFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditHuntingControlEventFragment.EditHuntingControlEventFragmentSubcomponent.Factory get() {
          return new EditHuntingControlEventFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.editObservationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditObservationFragment.EditObservationFragmentSubcomponent.Factory get() {
          return new EditObservationFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.editSrvaEventFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEditSrvaEventFragment.EditSrvaEventFragmentSubcomponent.Factory get() {
          return new EditSrvaEventFragmentSubcomponentFactory(appComponentImpl);}
      };
    }

    /**
     * The remaining fragment providers.
     */
    private void initialize4(final AppModule appModuleParam, final AnalyticsModule analyticsModuleParam,
        final WorkApplication applicationParam) {
      // The email change, diary dialog, login and reset password providers come first, followed by
      // the view fragment providers.
      this.emailChangedFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmailChangeFragment.EmailChangedFragmentSubcomponent.Factory get() {
          return new EmailChangedFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.listGroupDiaryEntriesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeListGroupDiaryEntriesDialogFragment.ListGroupDiaryEntriesDialogFragmentSubcomponent.Factory get() {
          return new ListGroupDiaryEntriesDialogFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewGroupHarvestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent.Factory get() {
          return new ViewGroupHarvestFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewGroupHuntingDayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent.Factory get() {
          return new ViewGroupHuntingDayFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewGroupObservationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent.Factory get() {
          return new ViewGroupObservationFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewHarvestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent.Factory get() {
          return new ViewHarvestFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewHuntingControlEventFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent.Factory get() {
          return new ViewHuntingControlEventFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewObservationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent.Factory get() {
          return new ViewObservationFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent.Factory get() {
          return new ViewPaymentFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewRiistakeskusPermitDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent.Factory get() {
          return new ViewRiistakeskusPermitDetailsFragmentSubcomponentFactory(appComponentImpl);}
      };
      this.viewSrvaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent.Factory get() {
          return new ViewSrvaFragmentSubcomponentFactory(appComponentImpl);}
      };
    }

    /**
     * App-level bindings. Scoped ones are wrapped in DoubleCheck, so the component hands out one
     * instance each; the ViewModel map and the work context stay unscoped.
     */
    private void initialize5(final AppModule appModuleParam, final AnalyticsModule analyticsModuleParam,
        final WorkApplication applicationParam) {
      // InstanceFactory returns the very application object passed to the builder on every get().
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Not cached, and built on applicationProvider, which must be assigned first, as it is on
      // the line above.
      this.applicationContextProvider = AppModule_ApplicationContextFactory.create(appModuleParam, applicationProvider);
      // Needs nothing but the module. DoubleCheck builds the resolver on the first get() and
      // returns that same object afterwards, with locking so concurrent first calls still share
      // one instance.
      this.speciesResolverProvider = DoubleCheck.provider(AppModule_SpeciesResolverFactory.create(appModuleParam));
      // SyncConfig comes from a factory with no inputs.
      this.syncConfigProvider = DoubleCheck.provider(SyncConfig_Factory.create());
      // Placed after the context provider so the factory receives a non-null provider.
      this.appDownloadManagerProvider = DoubleCheck.provider(AppModule_AppDownloadManagerFactory.create(appModuleParam, applicationContextProvider));
      // HarvestDatabase comes from a factory with no inputs; LogoutHelper below depends on it.
      this.harvestDatabaseProvider = DoubleCheck.provider(HarvestDatabase_Factory.create());
      // The helper is assigned before the database on the next line; swapping them would hand the
      // database factory a null provider.
      this.observationDatabaseHelperProvider = DoubleCheck.provider(ObservationDatabaseHelper_Factory.create(applicationContextProvider));
      // Captures the cached helper provider assigned just above.
      this.observationDatabaseProvider = DoubleCheck.provider(ObservationDatabase_Factory.create(observationDatabaseHelperProvider));
      // Assigned before ForegroundDetector and LogoutHelper, both of which are built on it.
      this.appSyncProvider = DoubleCheck.provider(AppSync_Factory.create());
      // Must precede LogoutHelper, which takes this provider.
      this.reloginServiceProvider = DoubleCheck.provider(AppModule_ReloginServiceFactory.create(appModuleParam));
      // Built on the context provider; must precede LogoutHelper.
      this.credentialsStoreProvider = DoubleCheck.provider(AppModule_CredentialsStoreFactory.create(appModuleParam, applicationContextProvider));
      // Must precede AppLaunchActions, which is built on it.
      this.availableAppUpdatesProvider = DoubleCheck.provider(AppModule_AvailableAppUpdatesFactory.create(appModuleParam));
      // Must precede AppLaunchActions as well.
      this.checkAppUpdatesCooldownTimerProvider = DoubleCheck.provider(AppModule_CheckAppUpdatesCooldownTimerProviderFactory.create(appModuleParam));
      // Built on four providers (context, available updates, cooldown timer and the module), all
      // assigned above.
      this.appLaunchActionsProvider = DoubleCheck.provider(AppModule_AppLaunchActionsFactory.create(appModuleParam, applicationContextProvider, availableAppUpdatesProvider, checkAppUpdatesCooldownTimerProvider));
      // Takes five cached providers: AppSync, HarvestDatabase, CredentialsStore, AppLaunchActions
      // and ReloginService. All are assigned earlier, so none is null when captured here.
      this.logoutHelperProvider = DoubleCheck.provider(AppModule_LogoutHelperFactory.create(appModuleParam, appSyncProvider, harvestDatabaseProvider, credentialsStoreProvider, appLaunchActionsProvider, reloginServiceProvider));
      // Filter state built from the module alone.
      this.sharedEntityFilterStateProvider = DoubleCheck.provider(AppModule_SharedEntityFilterStateFactory.create(appModuleParam));
      // The converter factory passed here is not cached; only the resulting UserInfoStore is.
      this.userInfoStoreProvider = DoubleCheck.provider(AppModule_UserInfoStoreFactory.create(appModuleParam, applicationContextProvider, UserInfoConverter_Factory.create()));
      // Status object built from the module alone.
      this.backgroundOperationStatusProvider = DoubleCheck.provider(AppModule_BackgroundOperationStatusFactory.create(appModuleParam));
      // Placed after appSyncProvider so the detector factory receives the cached sync provider.
      this.foregroundDetectorProvider = DoubleCheck.provider(AppModule_ForegroundDetectorFactory.create(appModuleParam, appSyncProvider));
      // Left without DoubleCheck, so each get() goes to the factory again.
      this.postLoginActionsHandlerProvider = PostLoginActionsHandler_Factory.create();
      // Cached ObjectMapper from the module.
      this.defaultObjectMapperProvider = DoubleCheck.provider(AppModule_DefaultObjectMapperFactory.create(appModuleParam));
      // Built from the AnalyticsModule, which is passed in here rather than stored on the
      // component.
      this.firebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_FirebaseAnalyticsFactory.create(analyticsModuleParam));
      // Depends on the FirebaseAnalytics provider assigned on the line above.
      this.analyticsProvider = DoubleCheck.provider(AnalyticsModule_AnalyticsFactory.create(analyticsModuleParam, firebaseAnalyticsProvider));
      // Must run before the next line, since the ViewModel map reads this field when it is built.
      this.gameLogViewModelProvider = GameLogViewModel_Factory.create();
      // Builds the ViewModel map now and caches the resulting factory. It is the last assignment
      // because it reads gameLogViewModelProvider; screens only reach it later, through their
      // inject calls.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelBuilder(appModuleParam, analyticsModuleParam, applicationParam)));
    }
  }
}

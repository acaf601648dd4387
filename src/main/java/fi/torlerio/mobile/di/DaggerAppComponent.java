package fi.torlerio.mobile.di;
import dagger.internal.Preconditions;
import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.harvests.ViewGroupHarvestFragment;
import fi.torlerio.mobile.feature.groupHunting.harvests.ViewGroupHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.ViewGroupHuntingDayFragment;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.ViewGroupHuntingDayFragment_MembersInjector;
import fi.torlerio.mobile.feature.groupHunting.observations.ViewGroupObservationFragment;
import fi.torlerio.mobile.feature.groupHunting.observations.ViewGroupObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.harvest.ViewHarvestFragment;
import fi.torlerio.mobile.feature.harvest.ViewHarvestFragment_MembersInjector;
import fi.torlerio.mobile.feature.huntingControl.ViewHuntingControlEventFragment;
import fi.torlerio.mobile.feature.huntingControl.ViewHuntingControlEventFragment_MembersInjector;
import fi.torlerio.mobile.feature.observation.ViewObservationFragment;
import fi.torlerio.mobile.feature.observation.ViewObservationFragment_MembersInjector;
import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment;
import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment_MembersInjector;
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment;
import fi.torlerio.mobile.feature.permits.riistakeskusPermits.view.ViewRiistakeskusPermitDetailsFragment_MembersInjector;
import fi.torlerio.mobile.feature.srva.ViewSrvaFragment;
import fi.torlerio.mobile.feature.srva.ViewSrvaFragment_MembersInjector;
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity;
import fi.torlerio.mobile.feature.unregister.UnregisterUserAccountActivity;
import fi.torlerio.mobile.feature.unregister.UnregisterUserAccountActivity_MembersInjector;
import fi.brivevo.androidutilslib.application.WorkApplication;

/**
 * Root of the app's object graph. Instances come only from builder(). Each build() makes a new
 * AppComponentImpl around fresh AppModule and AnalyticsModule objects.
 */
public final class DaggerAppComponent {

    /**
     * Collects the single required input, the WorkApplication. The builder is not reset after
     * build(), so calling build() twice gives two separate components over the same application.
     */
    private static final class Builder implements AppComponent.Builder {

        private WorkApplication application;

        @Override
        public Builder application(WorkApplication application) {
            // A null application is rejected here with a NullPointerException instead of being
            // stored and failing later inside the graph.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application(...) was never called, because this is
            // the only input the component cannot create itself.
            Preconditions.checkBuilderRequirement(application, WorkApplication.class);
            // Both modules are built through their no-argument constructors on every build, so
            // they must keep one. Any state they hold lives only as long as this component.
            return new AppComponentImpl(new AppModule(), new AnalyticsModule(), application);
        }
    }

    /**
     * Not instantiable; all access goes through builder().
     */
    private DaggerAppComponent() {
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Creates the subcomponent that injects ViewSrvaFragment. It holds only the parent component,
     * so every subcomponent it creates draws on the same app-level providers.
     */
    private static final class ViewSrvaFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewSrvaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent create(ViewSrvaFragment instance) {
            // A null fragment fails here even though the subcomponent keeps nothing from it, so a
            // bad call surfaces at create() rather than at inject().
            Preconditions.checkNotNull(instance);
            return new ViewSrvaFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Short-lived injector for one ViewSrvaFragment. All dependencies come from the parent's
     * providers, and this class binds nothing of its own.
     */
    private static final class ViewSrvaFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewSrvaFragment.ViewSrvaFragmentSubcomponent {
        private final ViewSrvaFragmentSubcomponentImpl viewSrvaFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewSrvaFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewSrvaFragment viewSrvaFragment) {
            // The fragment given to create() is only null-checked and not kept. inject() fills
            // whatever instance it receives, and nothing ties that instance to the one passed to
            // create().
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        @Override
        public void inject(ViewSrvaFragment fragment) {
            // The returned instance is discarded; the fields are set in place.
            injectViewSrvaFragment(fragment);
        }

        /**
         * Each get() runs at injection time and in this order. If one throws, the fields set by
         * the earlier calls stay set on the fragment.
         */
        private ViewSrvaFragment injectViewSrvaFragment(ViewSrvaFragment instance) {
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
     * Same factory pattern as for ViewSrvaFragment: it null-checks the fragment and shares the
     * parent's providers.
     */
    private static final class ViewRiistakeskusPermitDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewRiistakeskusPermitDetailsFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewRiistakeskusPermitDetailsFragment.ViewRiistakeskusPermitDetailsFragmentSubcomponent create(
                ViewRiistakeskusPermitDetailsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewRiistakeskusPermitDetailsFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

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

        @Override
        public void inject(ViewRiistakeskusPermitDetailsFragment fragment) {
            injectViewRiistakeskusPermitDetailsFragment(fragment);
        }

        /**
         * The download manager is the only dependency this fragment receives.
         */
        private ViewRiistakeskusPermitDetailsFragment injectViewRiistakeskusPermitDetailsFragment(
                ViewRiistakeskusPermitDetailsFragment instance) {
            ViewRiistakeskusPermitDetailsFragment_MembersInjector.injectAppDownloadManager(
                    instance, appComponentImpl.appDownloadManagerProvider.get());
            return instance;
        }
    }

    /**
     * Same factory pattern, for ViewPaymentFragment.
     */
    private static final class ViewPaymentFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent create(ViewPaymentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewPaymentFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ViewPaymentFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewPaymentFragment.ViewPaymentFragmentSubcomponent {
        private final ViewPaymentFragmentSubcomponentImpl viewPaymentFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewPaymentFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewPaymentFragment viewPaymentFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        @Override
        public void inject(ViewPaymentFragment fragment) {
            injectViewPaymentFragment(fragment);
        }

        /**
         * Like the permit details fragment, this one receives only the download manager.
         */
        private ViewPaymentFragment injectViewPaymentFragment(ViewPaymentFragment instance) {
            ViewPaymentFragment_MembersInjector.injectAppDownloadManager(
                    instance, appComponentImpl.appDownloadManagerProvider.get());
            return instance;
        }
    }

    /**
     * Same factory pattern, for ViewObservationFragment.
     */
    private static final class ViewObservationFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent create(
                ViewObservationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewObservationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ViewObservationFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewObservationFragment.ViewObservationFragmentSubcomponent {
        private final ViewObservationFragmentSubcomponentImpl viewObservationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewObservationFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewObservationFragment viewObservationFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        @Override
        public void inject(ViewObservationFragment fragment) {
            injectViewObservationFragment(fragment);
        }

        /**
         * Receives the same three dependencies as ViewSrvaFragment and ViewHarvestFragment, in the
         * same order: species resolver, sync config, app sync.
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
     * Same factory pattern, for ViewHuntingControlEventFragment.
     */
    private static final class ViewHuntingControlEventFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewHuntingControlEventFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewHuntingControlEventFragment.ViewHuntingControlEventFragmentSubcomponent create(
                ViewHuntingControlEventFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewHuntingControlEventFragmentSubcomponentImpl(appComponentImpl,
                    instance);
        }
    }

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

        @Override
        public void inject(ViewHuntingControlEventFragment fragment) {
            injectViewHuntingControlEventFragment(fragment);
        }

        /**
         * The download manager is the only injected dependency.
         */
        private ViewHuntingControlEventFragment injectViewHuntingControlEventFragment(
                ViewHuntingControlEventFragment instance) {
            ViewHuntingControlEventFragment_MembersInjector.injectAppDownloadManager(instance,
                    appComponentImpl.appDownloadManagerProvider.get());
            return instance;
        }
    }

    /**
     * Same factory pattern, for ViewHarvestFragment.
     */
    private static final class ViewHarvestFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent create(ViewHarvestFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewHarvestFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class ViewHarvestFragmentSubcomponentImpl
            implements FragmentModule_ContributeViewHarvestFragment.ViewHarvestFragmentSubcomponent {
        private final ViewHarvestFragmentSubcomponentImpl viewHarvestFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ViewHarvestFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, ViewHarvestFragment viewHarvestFragment) {
            this.appComponentImpl = appComponentImpl;
            // no @BindsInstance fields to initialize
        }

        @Override
        public void inject(ViewHarvestFragment fragment) {
            injectViewHarvestFragment(fragment);
        }

        /**
         * If get() fails partway, the earlier fields stay set, as in the SRVA injector.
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
     * Same factory pattern, for ViewGroupObservationFragment.
     */
    private static final class ViewGroupObservationFragmentSubcomponentFactory
            implements
            FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewGroupObservationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewGroupObservationFragment.ViewGroupObservationFragmentSubcomponent create(
                ViewGroupObservationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewGroupObservationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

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

        @Override
        public void inject(ViewGroupObservationFragment fragment) {
            injectViewGroupObservationFragment(fragment);
        }

        /**
         * The group fragments receive only the species resolver. Unlike the single-user view
         * fragments, they get no sync config or app sync here.
         */
        private ViewGroupObservationFragment injectViewGroupObservationFragment(
                ViewGroupObservationFragment instance) {
            ViewGroupObservationFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            return instance;
        }
    }

    /**
     * Same factory pattern, for ViewGroupHuntingDayFragment, built under the
     * ContributeViewHuntingDayFragment module type.
     */
    private static final class ViewGroupHuntingDayFragmentSubcomponentFactory
            implements
            FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewGroupHuntingDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewHuntingDayFragment.ViewGroupHuntingDayFragmentSubcomponent create(
                ViewGroupHuntingDayFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewGroupHuntingDayFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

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

        @Override
        public void inject(ViewGroupHuntingDayFragment fragment) {
            injectViewGroupHuntingDayFragment(fragment);
        }

        /**
         * The species resolver is the only dependency injected.
         */
        private ViewGroupHuntingDayFragment injectViewGroupHuntingDayFragment(
                ViewGroupHuntingDayFragment instance) {
            ViewGroupHuntingDayFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            return instance;
        }
    }

    /**
     * Same factory pattern, for ViewGroupHarvestFragment.
     */
    private static final class ViewGroupHarvestFragmentSubcomponentFactory
            implements
            FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewGroupHarvestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeViewGroupHarvestFragment.ViewGroupHarvestFragmentSubcomponent create(
                ViewGroupHarvestFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewGroupHarvestFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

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

        @Override
        public void inject(ViewGroupHarvestFragment fragment) {
            injectViewGroupHarvestFragment(fragment);
        }

        /**
         * The species resolver is the only dependency injected.
         */
        private ViewGroupHarvestFragment injectViewGroupHarvestFragment(
                ViewGroupHarvestFragment instance) {
            ViewGroupHarvestFragment_MembersInjector.injectSpeciesResolver(
                    instance, appComponentImpl.speciesResolverProvider.get());
            return instance;
        }
    }

    /**
     * Same factory pattern, applied to an activity instead of a fragment.
     */
    private static final class UnregisterUserAccountActivitySubcomponentFactory
            implements
            ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private UnregisterUserAccountActivitySubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent create(
                UnregisterUserAccountActivity instance) {
            Preconditions.checkNotNull(instance);
            return new UnregisterUserAccountActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects both the field inherited through FragmentContainerActivity and the activity's own
     * logout helper.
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

        @Override
        public void inject(UnregisterUserAccountActivity activity) {
            injectUnregisterUserAccountActivity(activity);
        }

        private UnregisterUserAccountActivity injectUnregisterUserAccountActivity(
                UnregisterUserAccountActivity instance) {
            // The FragmentContainerActivity injector runs first, so the inherited appSync field is
            // set before the activity's own field. A failure in logoutHelperProvider leaves
            // appSync already set.
            FragmentContainerActivity_MembersInjector.injectAppSync(
                    instance, appComponentImpl.appSyncProvider.get());
            UnregisterUserAccountActivity_MembersInjector.injectLogoutHelper(
                    instance, appComponentImpl.logoutHelperProvider.get());
            return instance;
        }
    }

    /**
     * Injector for one TrailCameraMediaInformationActivity. Like the other subcomponents, it binds
     * nothing of its own and reads only from the parent's providers.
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

        @Override
        public void inject(TrailCameraMediaInformationActivity activity) {
            injectTrailCameraMediaInformationActivity(activity);
        }

        /**
         * Only appSync is injected, through the FragmentContainerActivity injector. The activity
         * receives no dependencies through an injector of its own here.
         */
        private TrailCameraMediaInformationActivity injectTrailCameraMediaInformationActivity(
                TrailCameraMediaInformationActivity instance) {
            FragmentContainerActivity_MembersInjector
                    .injectAppSync(instance, appComponentImpl.appSyncProvider.get());
            return instance;
        }
    }
}

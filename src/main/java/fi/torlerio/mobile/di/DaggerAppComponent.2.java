package fi.torlerio.mobile.di;
import dagger.internal.Preconditions;
import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainActivity;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainActivity_MembersInjector;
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
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2PaymentsFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2PaymentsFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2QueueFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2QueueFragment_MembersInjector;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2RegisterFragment;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2RegisterFragment_MembersInjector;
import fi.torlerio.mobile.feature.srva.SrvaActivity;
import fi.torlerio.mobile.feature.srva.SrvaActivity_MembersInjector;
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity;
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity;

/**
 * Holds one factory and one implementation per injectable screen. Each factory's create checks its
 * argument for null and returns a new subcomponent tied to the app component it was given. Each
 * subcomponent's inject sets that screen's fields from the app component's providers, so every
 * screen draws from one shared parent graph.
 */
public final class DaggerAppComponent {

    /**
     * Factory for the trail camera media information screen. It keeps only the app component, so
     * every subcomponent it makes reads from the same parent graph.
     */
    private static final class TrailCameraMediaInformationActivitySubcomponentFactory
            implements ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private TrailCameraMediaInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent create(TrailCameraMediaInformationActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException when the activity is null.
            // This makes a missing screen fail when create is called, before any subcomponent
            // exists, rather than later inside inject.
            Preconditions.checkNotNull(activity);
            // Each call builds a new subcomponent and caches nothing. Two create calls for the
            // same activity give two separate objects that share one app component.
            return new TrailCameraMediaInformationActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for TrailCameraActivity. It stores the app component and sets one field, the
     * app sync inherited from FragmentContainerActivity.
     */
    private static final class TrailCameraActivitySubcomponentImpl implements ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent {

        private final TrailCameraActivitySubcomponentImpl trailCameraActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        TrailCameraActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                            TrailCameraActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(TrailCameraActivity activity) {
            injectTrailCameraActivity(activity);
        }

        /**
         * The return value is the same instance that was passed in. inject ignores it, so this
         * helper's effect is only the field it sets.
         */
        private TrailCameraActivity injectTrailCameraActivity(TrailCameraActivity instance) {
            // The provider is read on every injection. One shared AppSync or a new one per screen
            // depends on the provider's scope in the app component.
            FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
            return instance;
        }
    }

    private static final class TrailCameraActivitySubcomponentFactory
            implements ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private TrailCameraActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent create(TrailCameraActivity activity) {
            // A null activity throws NullPointerException here. No subcomponent is created in that
            // case.
            Preconditions.checkNotNull(activity);
            return new TrailCameraActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for SrvaActivity. It fills two fields: one inherited from
     * FragmentContainerActivity and one declared by the activity itself.
     */
    private static final class SrvaActivitySubcomponentImpl implements ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent {

        private final SrvaActivitySubcomponentImpl srvaActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        SrvaActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                     SrvaActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SrvaActivity activity) {
            injectSrvaActivity(activity);
        }

        /**
         * The field order here is fixed by this method. Add new fields for this activity after the
         * superclass field to keep the superclass-first order.
         */
        private SrvaActivity injectSrvaActivity(SrvaActivity instance) {
            // The app sync field, declared for FragmentContainerActivity, is set before this
            // activity's own filter state field. Both are set before inject returns, so code that
            // runs after injection can rely on either.
            FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
            // The filter state comes from the same app-level provider for every SRVA activity. Any
            // sharing between screens depends on how the app component scopes that provider, not
            // on this class.
            SrvaActivity_MembersInjector.injectSharedEntityFilterState(instance, appComponentImpl.sharedEntityFilterStateProvider.get());
            return instance;
        }
    }

    private static final class SrvaActivitySubcomponentFactory
            implements ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private SrvaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent create(SrvaActivity activity) {
            // A null SRVA activity fails here with NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            return new SrvaActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for the version 2 register fragment. Like its version 1 counterpart, it is the
     * only fragment kind in its version that also receives a work context.
     */
    private static final class ShootingTestV2RegisterFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent {

        private final ShootingTestV2RegisterFragmentSubcomponentImpl shootingTestV2RegisterFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ShootingTestV2RegisterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestV2RegisterFragment fragment) {
            injectShootingTestV2RegisterFragment(fragment);
        }

        /**
         * The work context is set before the view model factory. The fragment has both fields once
         * this method returns.
         */
        private ShootingTestV2RegisterFragment injectShootingTestV2RegisterFragment(ShootingTestV2RegisterFragment instance) {
            // The work context comes from a method call on the app component rather than a
            // provider field, so each injection asks for it again. Whether repeated calls return
            // the same object depends on that method.
            ShootingTestV2RegisterFragment_MembersInjector.injectAppWorkContext(instance, appComponentImpl.namedWorkContext());
            ShootingTestV2RegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestV2RegisterFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeShootingTestV2RegisterFragment.ShootingTestV2RegisterFragmentSubcomponent create(ShootingTestV2RegisterFragment fragment) {
            // A null fragment throws NullPointerException here, so a fragment that is missing
            // never reaches inject.
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2RegisterFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the version 2 queue fragment. It sets only the view model factory.
     */
    private static final class ShootingTestV2QueueFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent {

        private final ShootingTestV2QueueFragmentSubcomponentImpl shootingTestV2QueueFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2QueueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                    ShootingTestV2QueueFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestV2QueueFragment fragment) {
            injectShootingTestV2QueueFragment(fragment);
        }

        private ShootingTestV2QueueFragment injectShootingTestV2QueueFragment(ShootingTestV2QueueFragment instance) {
            // A view model factory is read from the app-level provider each time a queue fragment
            // is injected.
            ShootingTestV2QueueFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestV2QueueFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2QueueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeShootingTestV2QueueFragment.ShootingTestV2QueueFragmentSubcomponent create(ShootingTestV2QueueFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2QueueFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the version 2 payments fragment. It sets only the view model factory.
     */
    private static final class ShootingTestV2PaymentsFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent {

        private final ShootingTestV2PaymentsFragmentSubcomponentImpl shootingTestV2PaymentsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2PaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ShootingTestV2PaymentsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestV2PaymentsFragment fragment) {
            injectShootingTestV2PaymentsFragment(fragment);
        }

        private ShootingTestV2PaymentsFragment injectShootingTestV2PaymentsFragment(ShootingTestV2PaymentsFragment instance) {
            ShootingTestV2PaymentsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestV2PaymentsFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2PaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeShootingTestV2PaymentsFragment.ShootingTestV2PaymentsFragmentSubcomponent create(ShootingTestV2PaymentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2PaymentsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the version 2 shooting test activity. It sets only the view model factory
     * and does not take the app sync field used by the trail camera and SRVA activities.
     */
    private static final class ShootingTestV2MainActivitySubcomponentImpl
            implements ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent {

        private final ShootingTestV2MainActivitySubcomponentImpl shootingTestV2MainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   ShootingTestV2MainActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestV2MainActivity activity) {
            injectShootingTestV2MainActivity(activity);
        }

        private ShootingTestV2MainActivity injectShootingTestV2MainActivity(ShootingTestV2MainActivity instance) {
            // Every shooting test screen shown here, version 1 and version 2, draws its view model
            // factory from this one provider.
            ShootingTestV2MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestV2MainActivitySubcomponentFactory
            implements ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent create(ShootingTestV2MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ShootingTestV2MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Subcomponent for the version 2 event fragment. It sets only the view model factory.
     */
    private static final class ShootingTestV2EventFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent {

        private final ShootingTestV2EventFragmentSubcomponentImpl shootingTestV2EventFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestV2EventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                    ShootingTestV2EventFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestV2EventFragment fragment) {
            injectShootingTestV2EventFragment(fragment);
        }

        private ShootingTestV2EventFragment injectShootingTestV2EventFragment(ShootingTestV2EventFragment instance) {
            ShootingTestV2EventFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestV2EventFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestV2EventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeShootingTestV2EventFragment.ShootingTestV2EventFragmentSubcomponent create(ShootingTestV2EventFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestV2EventFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the version 1 register fragment. It sets a work context and a view model
     * factory.
     */
    private static final class ShootingTestRegisterFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent {

        private final ShootingTestRegisterFragmentSubcomponentImpl shootingTestRegisterFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestRegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                     ShootingTestRegisterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestRegisterFragment fragment) {
            injectShootingTestRegisterFragment(fragment);
        }

        /**
         * The work context is set first, then the view model factory, matching the order used for
         * the version 2 register fragment.
         */
        private ShootingTestRegisterFragment injectShootingTestRegisterFragment(ShootingTestRegisterFragment instance) {
            // This version 1 register fragment takes the same two fields as the version 2 register
            // fragment, in the same order. Keep the two in step if either fragment changes its
            // injected fields.
            ShootingTestRegisterFragment_MembersInjector.injectAppWorkContext(instance, appComponentImpl.namedWorkContext());
            ShootingTestRegisterFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestRegisterFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestRegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeShootingTestRegisterFragment.ShootingTestRegisterFragmentSubcomponent create(ShootingTestRegisterFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestRegisterFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the version 1 queue fragment. It sets only the view model factory.
     */
    private static final class ShootingTestQueueFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent {

        private final ShootingTestQueueFragmentSubcomponentImpl shootingTestQueueFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestQueueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                  ShootingTestQueueFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestQueueFragment fragment) {
            injectShootingTestQueueFragment(fragment);
        }

        private ShootingTestQueueFragment injectShootingTestQueueFragment(ShootingTestQueueFragment instance) {
            ShootingTestQueueFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestQueueFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestQueueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeShootingTestQueueFragment.ShootingTestQueueFragmentSubcomponent create(ShootingTestQueueFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestQueueFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the version 1 payments fragment. It sets only the view model factory.
     */
    private static final class ShootingTestPaymentsFragmentSubcomponentImpl
            implements FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent {

        private final ShootingTestPaymentsFragmentSubcomponentImpl shootingTestPaymentsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                     ShootingTestPaymentsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestPaymentsFragment fragment) {
            injectShootingTestPaymentsFragment(fragment);
        }

        private ShootingTestPaymentsFragment injectShootingTestPaymentsFragment(ShootingTestPaymentsFragment instance) {
            ShootingTestPaymentsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ShootingTestPaymentsFragmentSubcomponentFactory
            implements FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeShootingTestPaymentsFragment.ShootingTestPaymentsFragmentSubcomponent create(ShootingTestPaymentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ShootingTestPaymentsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for the version 1 shooting test activity. It sets only the view model factory.
     */
    private static final class ShootingTestMainActivitySubcomponentImpl
            implements ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent {

        private final ShootingTestMainActivitySubcomponentImpl shootingTestMainActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;


        ShootingTestMainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                 ShootingTestMainActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ShootingTestMainActivity activity) {
            injectShootingTestMainActivity(activity);
        }

        private ShootingTestMainActivity injectShootingTestMainActivity(ShootingTestMainActivity instance) {
            ShootingTestMainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the version 1 shooting test activity. It keeps only the app component.
     */
    private static final class ShootingTestMainActivitySubcomponentFactory
            implements ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ShootingTestMainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent create(ShootingTestMainActivity activity) {
            // A null activity throws NullPointerException here. A non-null activity always gets a
            // newly built subcomponent.
            Preconditions.checkNotNull(activity);
            return new ShootingTestMainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }
}

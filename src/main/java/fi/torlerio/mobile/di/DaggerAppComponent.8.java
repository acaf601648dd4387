package fi.torlerio.mobile.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import fi.brivevo.androidutilslib.application.WorkApplication;
import fi.brivevo.androidutilslib.context.WorkContext;

/**
 * Holder for the application component. The only type shown inside it is the private
 * implementation below, so callers reach it through the AppComponent interface.
 */
public final class DaggerAppComponent {
    /**
     * One instance per application graph. Its state is the application, the application module,
     * and one provider for each activity that can receive member injection.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Alias of this that is handed to every activity subcomponent factory, so all
         * subcomponents share this one parent instance.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl = this;
        /**
         * The provider fields are not final because they are assigned in initialize, after the
         * object exists. Each stays null until initialize has run, and calling get on one before
         * then throws NullPointerException.
         */
        Provider<ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory> fragmentContainerActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory> observationActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory> harvestActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory> srvaActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory> mapAreaListActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory> mapSettingsActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory> shootingTestMainActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory> shootingTestV2MainActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory> unregisterUserAccountActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory> huntingControlActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory> huntingControlHunterInfoActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory> groupHuntingActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory> groupHuntingMapActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory> groupHarvestActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory> groupObservationActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory> listGroupHuntingDaysActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory> performPaymentActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory> listTrailCamerasActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory> trailCameraActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory> listTrailCameraMediaActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory> trailCameraMediaInformationActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory> paymentsActivitySubcomponentFactoryProvider;
        Provider<ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory> huntingControlEventActivitySubcomponentFactoryProvider;
        /**
         * Passed with appModule to the module method on every namedWorkContext call.
         */
        private final WorkApplication application;
        private final AppModule appModule;

        /**
         * Builds a new dispatcher on each call. The class-keyed map decides which activity types
         * can be injected, and an activity whose class has no entry cannot be injected through
         * this dispatcher. The second map is empty, so there are no string-keyed bindings.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
        }

        /**
         * Nothing is cached here. Every call goes back to the module method with the same module
         * and application, so whether callers share one WorkContext depends on that method alone.
         */
        WorkContext namedWorkContext() {
            return AppModule_ApplicationWorkContextFactory.applicationWorkContext(appModule,application);
        }

        /**
         * Wires one provider per activity. The providers only capture this component and build
         * nothing until get is called. The assignment order below therefore carries no dependency,
         * and a new entry can go anywhere in the list as long as it is assigned before the
         * dispatcher is built.
         */
        private void initialize(final AppModule appModule, final AnalyticsModule analyticsModule, final WorkApplication application) {
            // Each get returns a new factory instance rather than a shared one. The factory holds
            // only the parent component, from which the subcomponent it creates draws its
            // bindings.
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.fragmentContainerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindFragmentContainerActivity.FragmentContainerActivitySubcomponent.Factory get() {
                return new FragmentContainerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.observationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory get() {
                return new ObservationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.harvestActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHarvestActivity.HarvestActivitySubcomponent.Factory get() {
                return new HarvestActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.srvaActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindSrvaActivity.SrvaActivitySubcomponent.Factory get() {
                return new SrvaActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.mapAreaListActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindMapAreaListActivity.MapAreaListActivitySubcomponent.Factory get() {
                return new MapAreaListActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.mapSettingsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindMapSettingsActivity.MapSettingsActivitySubcomponent.Factory get() {
                return new MapSettingsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // The plain and V2 shooting test activities are separate keys, each with its own
            // subcomponent. Binding one does not make the other injectable.
            this.shootingTestMainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindShootingTestMainActivity.ShootingTestMainActivitySubcomponent.Factory get() {
                return new ShootingTestMainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.shootingTestV2MainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindShootingTestV2MainActivity.ShootingTestV2MainActivitySubcomponent.Factory get() {
                return new ShootingTestV2MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.unregisterUserAccountActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindUnregisterUserAccountActivity.UnregisterUserAccountActivitySubcomponent.Factory get() {
                return new UnregisterUserAccountActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // Hunting control, its hunter info screen and its event screen (below) are three
            // independent bindings. Each needs its own provider entry to be injectable.
            this.huntingControlActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHuntingControlActivity.HuntingControlActivitySubcomponent.Factory get() {
                return new HuntingControlActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.huntingControlHunterInfoActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHuntingControlHunterInfoActivity.HuntingControlHunterInfoActivitySubcomponent.Factory get() {
                return new HuntingControlHunterInfoActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.groupHuntingActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupHuntingActivity.GroupHuntingActivitySubcomponent.Factory get() {
                return new GroupHuntingActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.groupHuntingMapActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupHuntingMapActivity.GroupHuntingMapActivitySubcomponent.Factory get() {
                return new GroupHuntingMapActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.groupHarvestActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupHarvestActivity.GroupHarvestActivitySubcomponent.Factory get() {
                return new GroupHarvestActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.groupObservationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindGroupObservationActivity.GroupObservationActivitySubcomponent.Factory get() {
                return new GroupObservationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.listGroupHuntingDaysActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindListGroupHuntingDaysActivity.ListGroupHuntingDaysActivitySubcomponent.Factory get() {
                return new ListGroupHuntingDaysActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // PerformPaymentActivity and PaymentsActivity (further down) are distinct bindings.
            // Changing or removing one leaves the other untouched.
            this.performPaymentActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory get() {
                return new PerformPaymentActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            // The trail camera list, single camera, media list and media information screens are
            // four separate keys. Adding a further camera screen means adding a provider here as
            // well.
            this.listTrailCamerasActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindListTrailCamerasActivity.ListTrailCamerasActivitySubcomponent.Factory get() {
                return new ListTrailCamerasActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.trailCameraActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindTrailCameraActivity.TrailCameraActivitySubcomponent.Factory get() {
                return new TrailCameraActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.listTrailCameraMediaActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindListTrailCameraMediaActivity.ListTrailCameraMediaActivitySubcomponent.Factory get() {
                return new ListTrailCameraMediaActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.trailCameraMediaInformationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindTrailCameraMediaInformationActivity.TrailCameraMediaInformationActivitySubcomponent.Factory get() {
                return new TrailCameraMediaInformationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.paymentsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory get() {
                return new PaymentsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
            this.huntingControlEventActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory>() {
              @Override
              public ActivitiesModule_BindHuntingControlEventActivity.HuntingControlEventActivitySubcomponent.Factory get() {
                return new HuntingControlEventActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
              }
            };
          }
    }
}

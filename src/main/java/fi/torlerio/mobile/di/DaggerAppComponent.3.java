package fi.torlerio.mobile.di;
import dagger.internal.Preconditions;
import fi.torlerio.mobile.activity.FragmentContainerActivity_MembersInjector;
import fi.torlerio.mobile.feature.login.ResetPasswordFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragmentContainerActivity;
import fi.torlerio.mobile.feature.myDetails.MyDetailsHuntingClubMembershipsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsLicenseFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsOccupationsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsShootingTestsFragment;
import fi.torlerio.mobile.feature.myDetails.MyDetailsTrainingsFragment;
import fi.torlerio.mobile.feature.observation.ObservationActivity;
import fi.torlerio.mobile.feature.observation.ObservationActivity_MembersInjector;
import fi.torlerio.mobile.feature.payments.PaymentsActivity;
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity;
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity_MembersInjector;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestEventFragment;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestEventFragment_MembersInjector;
import fi.torlerio.mobile.pages.SettingsFragment;
import fi.torlerio.mobile.pages.SettingsFragment_MembersInjector;
import fi.torlerio.mobile.pages.ShootingTestCalendarEventListFragment;

/**
 * Holds one subcomponent and one factory per screen type. Every subcomponent pulls its members
 * from the single AppComponentImpl it was built with, so all screens share that component's
 * providers.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for ShootingTestEventFragment. Its only injected member is the view-model
   * factory.
   */
  private static final class ShootingTestEventFragmentSubcomponentImpl implements FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent {
    private final ShootingTestEventFragmentSubcomponentImpl shootingTestEventFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is accepted but not stored. Only appComponentImpl is kept, so inject must be
     * handed the instance again.
     */
    ShootingTestEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShootingTestEventFragment shootingTestEventFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ShootingTestEventFragment fragment) {
      injectShootingTestEventFragment(fragment);
    }

    /**
     * The provider is asked anew on every call. Whether two fragments get the same factory object
     * depends on how viewModelFactoryProvider is set up in AppComponentImpl. The instance is
     * returned for chaining, but inject ignores it.
     */
    private ShootingTestEventFragment injectShootingTestEventFragment(ShootingTestEventFragment instance) {
      ShootingTestEventFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ShootingTestEventFragment subcomponents. Each create call builds a fresh
   * subcomponent bound to the same AppComponentImpl.
   */
  private static final class ShootingTestEventFragmentSubcomponentFactory implements FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShootingTestEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeShootingTestEventFragment.ShootingTestEventFragmentSubcomponent create(ShootingTestEventFragment fragment) {
      // A null fragment throws NullPointerException here, so create never builds a subcomponent
      // for a null target.
      Preconditions.checkNotNull(fragment);
      return new ShootingTestEventFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ShootingTestCalendarEventListFragment. It has no members to set.
   */
  private static final class ShootingTestCalendarEventListFragmentSubcomponentImpl implements FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent {
    private final ShootingTestCalendarEventListFragmentSubcomponentImpl shootingTestCalendarEventListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShootingTestCalendarEventListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShootingTestCalendarEventListFragment shootingTestCalendarEventListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The body is empty, so injecting leaves every field of the fragment as it was. A member the
     * fragment expects to receive stays at its default until a matching injector call is added
     * here.
     */
    @Override
    public void inject(ShootingTestCalendarEventListFragment fragment) {
    }
  }

  private static final class ShootingTestCalendarEventListFragmentSubcomponentFactory implements FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShootingTestCalendarEventListFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeShootingTestCalendarEventListFragment.ShootingTestCalendarEventListFragmentSubcomponent create(ShootingTestCalendarEventListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShootingTestCalendarEventListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SettingsFragment. It sets appSync and syncConfig.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The two members are fetched independently. Neither call reads the other's result, so their
      // order carries no dependency in this code.
      SettingsFragment_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      SettingsFragment_MembersInjector.injectSyncConfig(instance, appComponentImpl.syncConfigProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ResetPasswordFragment. Its inject sets nothing.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordFragment resetPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
    }
  }

  private static final class ResetPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResetPasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PerformPaymentActivity. Its only member is the relogin service.
   */
  private static final class PerformPaymentActivitySubcomponentImpl implements ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent {
    private final PerformPaymentActivitySubcomponentImpl performPaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PerformPaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PerformPaymentActivity performPaymentActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PerformPaymentActivity activity) {
      injectPerformPaymentActivity(activity);
    }

    private PerformPaymentActivity injectPerformPaymentActivity(PerformPaymentActivity instance) {
      // The service comes from the app-level provider at each injection. Whether activities share
      // it depends on that provider's setup in AppComponentImpl.
      PerformPaymentActivity_MembersInjector.injectReloginService(instance, appComponentImpl.reloginServiceProvider.get());
      return instance;
    }
  }

  private static final class PerformPaymentActivitySubcomponentFactory implements ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PerformPaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindPerformPaymentActivity.PerformPaymentActivitySubcomponent create(PerformPaymentActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PerformPaymentActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for PaymentsActivity. Its only member is inherited.
   */
  private static final class PaymentsActivitySubcomponentImpl implements ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent {
    private final PaymentsActivitySubcomponentImpl paymentsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PaymentsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentsActivity paymentsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      // appSync is set through FragmentContainerActivity's injector, so the field belongs to that
      // supertype. ObservationActivity and MyDetailsFragmentContainerActivity make the same call.
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }

  private static final class PaymentsActivitySubcomponentFactory implements ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindPaymentsActivity.PaymentsActivitySubcomponent create(PaymentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ObservationActivity. It sets one inherited member and one of the activity's
   * own.
   */
  private static final class ObservationActivitySubcomponentImpl implements ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent {
    private final ObservationActivitySubcomponentImpl observationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ObservationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ObservationActivity observationActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ObservationActivity activity) {
      injectObservationActivity(activity);
    }

    private ObservationActivity injectObservationActivity(ObservationActivity instance) {
      // The supertype's member is set before the subclass's. Keep this order if anything triggered
      // by the second setter relies on appSync already being present.
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      // sharedEntityFilterState comes from the app-level provider. Whether it is truly shared
      // between activities depends on that provider's setup in AppComponentImpl, not on this line.
      ObservationActivity_MembersInjector.injectSharedEntityFilterState(instance, appComponentImpl.sharedEntityFilterStateProvider.get());
      return instance;
    }
  }

  private static final class ObservationActivitySubcomponentFactory implements ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ObservationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_BindObservationActivity.ObservationActivitySubcomponent create(ObservationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ObservationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MyDetailsTrainingsFragment. Like the other MyDetails fragment subcomponents
   * below, its inject sets nothing.
   */
  private static final class MyDetailsTrainingsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent {
    private final MyDetailsTrainingsFragmentSubcomponentImpl myDetailsTrainingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsTrainingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsTrainingsFragment myDetailsTrainingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyDetailsTrainingsFragment fragment) {
    }
  }

  private static final class MyDetailsTrainingsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsTrainingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyDetailsTrainingsFragment.MyDetailsTrainingsFragmentSubcomponent create(MyDetailsTrainingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsTrainingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The subcomponent type is named after
   * FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment as it stands.
   * Renaming it means renaming every reference in this file.
   */
  private static final class MyDetailsShootingTestsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent {
    private final MyDetailsShootingTestsFragmentSubcomponentImpl myDetailsShootingTestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsShootingTestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsShootingTestsFragment myDetailsShootingTestsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyDetailsShootingTestsFragment fragment) {
    }
  }

  private static final class MyDetailsShootingTestsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsShootingTestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyDetailsMyDetailsShootingTestsFragmentFragment.MyDetailsShootingTestsFragmentSubcomponent create(MyDetailsShootingTestsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsShootingTestsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MyDetailsOccupationsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent {
    private final MyDetailsOccupationsFragmentSubcomponentImpl myDetailsOccupationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsOccupationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsOccupationsFragment myDetailsOccupationsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyDetailsOccupationsFragment fragment) {
    }
  }

  private static final class MyDetailsOccupationsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsOccupationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyDetailsOccupationsFragment.MyDetailsOccupationsFragmentSubcomponent create(MyDetailsOccupationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsOccupationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MyDetailsLicenseFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent {
    private final MyDetailsLicenseFragmentSubcomponentImpl myDetailsLicenseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsLicenseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsLicenseFragment myDetailsLicenseFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyDetailsLicenseFragment fragment) {
    }
  }

  private static final class MyDetailsLicenseFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsLicenseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyDetailsLicenseFragment.MyDetailsLicenseFragmentSubcomponent create(MyDetailsLicenseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsLicenseFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent {
    private final MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl myDetailsHuntingClubMembershipsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MyDetailsHuntingClubMembershipsFragment myDetailsHuntingClubMembershipsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyDetailsHuntingClubMembershipsFragment fragment) {
    }
  }

  private static final class MyDetailsHuntingClubMembershipsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsHuntingClubMembershipsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyDetailsHuntingClubMembershipsFragment.MyDetailsHuntingClubMembershipsFragmentSubcomponent create(MyDetailsHuntingClubMembershipsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsHuntingClubMembershipsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MyDetailsFragment. Calling inject on it has no effect on the fragment.
   */
  private static final class MyDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent {
    private final MyDetailsFragmentSubcomponentImpl myDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyDetailsFragment myDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyDetailsFragment fragment) {
    }
  }

  private static final class MyDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent create(MyDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MyDetailsFragmentContainerActivity. Its only member is the appSync field
   * inherited from FragmentContainerActivity.
   */
  private static final class MyDetailsFragmentContainerActivitySubcomponentImpl implements ActivitiesModule_BindMyDetailsFragmentContainerActivity.MyDetailsFragmentContainerActivitySubcomponent {
    private final MyDetailsFragmentContainerActivitySubcomponentImpl myDetailsFragmentContainerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDetailsFragmentContainerActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MyDetailsFragmentContainerActivity myDetailsFragmentContainerActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyDetailsFragmentContainerActivity activity) {
      injectMyDetailsFragmentContainerActivity(activity);
    }

    /**
     * This follows the same path as PaymentsActivity. Any member later declared on
     * MyDetailsFragmentContainerActivity itself would need its own injector call after the
     * supertype's.
     */
    private MyDetailsFragmentContainerActivity injectMyDetailsFragmentContainerActivity(
        MyDetailsFragmentContainerActivity instance) {
      FragmentContainerActivity_MembersInjector.injectAppSync(instance, appComponentImpl.appSyncProvider.get());
      return instance;
    }
  }
}

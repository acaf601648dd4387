/*
 * Declares, per activity class, an injector that Dagger registers in the class-keyed map read by
 * the dispatching injector. No abstract method is ever called: only its return type matters,
 * naming the activity whose fields the injector fills. An activity calling AndroidInjection.inject
 * whose exact class has no entry here fails with an IllegalArgumentException.
 */
package fi.torlerio.mobile.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import fi.torlerio.mobile.activity.FragmentContainerActivity;
import fi.torlerio.mobile.activity.MainActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingActivity;
import fi.torlerio.mobile.feature.groupHunting.GroupHuntingMapActivity;
import fi.torlerio.mobile.feature.groupHunting.harvests.GroupHarvestActivity;
import fi.torlerio.mobile.feature.groupHunting.huntingDays.list.ListGroupHuntingDaysActivity;
import fi.torlerio.mobile.feature.groupHunting.observations.GroupObservationActivity;
import fi.torlerio.mobile.feature.harvest.HarvestActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlEventActivity;
import fi.torlerio.mobile.feature.huntingControl.HuntingControlHunterInfoActivity;
import fi.torlerio.mobile.feature.login.LoginActivity;
import fi.torlerio.mobile.feature.map.settings.MapSettingsActivity;
import fi.torlerio.mobile.feature.map.settings.arealist.MapAreaListActivity;
import fi.torlerio.mobile.feature.myDetails.MyDetailsFragmentContainerActivity;
import fi.torlerio.mobile.feature.observation.ObservationActivity;
import fi.torlerio.mobile.feature.payments.PaymentsActivity;
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity;
import fi.torlerio.mobile.feature.shootingtest.ShootingTestMainActivity;
import fi.torlerio.mobile.feature.shootingtestV2.ShootingTestV2MainActivity;
import fi.torlerio.mobile.feature.srva.SrvaActivity;
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity;
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity;
import fi.torlerio.mobile.feature.trailCamera.media.list.ListTrailCameraMediaActivity;
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity;
import fi.torlerio.mobile.feature.unregister.UnregisterUserAccountActivity;

/**
 * Source of the generated ActivitiesModule_Bind* classes: one injector per activity.
 */
@Module
public abstract class ActivitiesModule {

    /**
     * Entry order has no effect because the map is keyed by class. Dagger rejects a second entry
     * for the same class as a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract LoginActivity bindLoginActivity();

    /**
     * MainActivity injects itself in onCreate, so without this entry its creation fails.
     */
    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    /**
     * The lookup uses the exact runtime class, so this entry covers only instances of
     * FragmentContainerActivity itself. Each subclass needs an entry of its own.
     */
    @ContributesAndroidInjector
    abstract FragmentContainerActivity bindFragmentContainerActivity();

    @ContributesAndroidInjector
    abstract ObservationActivity bindObservationActivity();

    @ContributesAndroidInjector
    abstract HarvestActivity bindHarvestActivity();

    @ContributesAndroidInjector
    @ActivityScope
    abstract SrvaActivity bindSrvaActivity();

    @ContributesAndroidInjector
    abstract MapAreaListActivity bindMapAreaListActivity();

    @ContributesAndroidInjector
    abstract MapSettingsActivity bindMapSettingsActivity();

    @ContributesAndroidInjector
    abstract ShootingTestMainActivity bindShootingTestMainActivity();

    @ContributesAndroidInjector
    abstract ShootingTestV2MainActivity bindShootingTestV2MainActivity();

    /**
     * Scoped the same way as the SrvaActivity entry above.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract UnregisterUserAccountActivity bindUnregisterUserAccountActivity();

    @ContributesAndroidInjector
    abstract HuntingControlActivity bindHuntingControlActivity();

    @ContributesAndroidInjector
    abstract HuntingControlHunterInfoActivity bindHuntingControlHunterInfoActivity();

    @ContributesAndroidInjector
    abstract GroupHuntingActivity bindGroupHuntingActivity();

    @ContributesAndroidInjector
    abstract GroupHuntingMapActivity bindGroupHuntingMapActivity();

    @ContributesAndroidInjector
    abstract GroupHarvestActivity bindGroupHarvestActivity();

    @ContributesAndroidInjector
    abstract GroupObservationActivity bindGroupObservationActivity();

    @ContributesAndroidInjector
    abstract ListGroupHuntingDaysActivity bindListGroupHuntingDaysActivity();

    @ContributesAndroidInjector
    abstract PerformPaymentActivity bindPerformPaymentActivity();

    @ContributesAndroidInjector
    abstract ListTrailCamerasActivity bindListTrailCamerasActivity();

    /**
     * Scoped per activity instance, like the entries marked above.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract TrailCameraActivity bindTrailCameraActivity();

    @ContributesAndroidInjector
    abstract ListTrailCameraMediaActivity bindListTrailCameraMediaActivity();

    @ContributesAndroidInjector
    @ActivityScope
    abstract TrailCameraMediaInformationActivity bindTrailCameraMediaInformationActivity();

    @ContributesAndroidInjector
    abstract PaymentsActivity bindPaymentsActivity();

    @ContributesAndroidInjector
    abstract HuntingControlEventActivity bindHuntingControlEventActivity();

    /**
     * Kept separate from FragmentContainerActivity's entry, since keys match exact classes
     * whatever the type hierarchy.
     */
    @ContributesAndroidInjector
    abstract MyDetailsFragmentContainerActivity bindMyDetailsFragmentContainerActivity();
}

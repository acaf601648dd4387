/*
 * Hosts the trail camera media screen, which is drawn by a Compose root component, and carries out
 * that component's navigation requests by starting other activities. The activity is passed to the
 * component as its Dependencies, and it exposes shouldReloadContent through it. The flag is set to
 * true when leaving for flows that may change what the screen shows, such as observations, terms
 * of service and payments. It is also set when the camera or camera list screens return RESULT_OK
 * with their "modified" flag. onCreate injects dependencies, builds the component, sets the
 * content and then asks for a relogin attempt.
 */
package fi.torlerio.mobile.feature.trailCamera.media.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

import com.arkivanov.decompose.defaultComponentContext

import dagger.android.AndroidInjection

import fi.torlerio.common.domain.trailcamera.model.CameraAndMediaInformationForNewObservation
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.components.DefaultTrailCameraRootComponent
import fi.torlerio.common.domain.trailcamera.ui.compose.TrailCameraRootContent
import fi.torlerio.common.domain.userInfo.termsOfService.TermsOfServiceContextResolver
import fi.torlerio.mobile.activity.AppCompatActivityWithLocaleSupport
import fi.torlerio.mobile.feature.login.AuthenticationFlowActivity
import fi.torlerio.mobile.feature.login.ReloginService
import fi.torlerio.mobile.feature.observation.ObservationActivity
import fi.torlerio.mobile.feature.payments.PaymentsActivity
import fi.torlerio.mobile.feature.termsOfService.AcceptTermsOfServiceActivity
import fi.torlerio.mobile.feature.trailCamera.cameras.TrailCameraActivity
import fi.torlerio.mobile.feature.trailCamera.cameras.list.ListTrailCamerasActivity
import fi.torlerio.mobile.feature.trailCamera.media.view.TrailCameraMediaInformationActivity
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.AppSpeciesResolver
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import fi.torlerio.mobile.utils.LogoutIfUserChangedHelper

import javax.inject.Inject

class ListTrailCameraMediaActivity : AppCompatActivityWithLocaleSupport(),
    DefaultTrailCameraRootComponent.Dependencies {

    @Inject
    lateinit var reloginService: ReloginService

    /**
     * Set only to true here.
     */
    override var shouldReloadContent: Boolean = false

    /**
     * Both launchers are created as properties, so they are registered during construction, before
     * the activity is started, which registerForActivityResult requires.
     */
    private val trailCameraActivityResultLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // If the result has no Intent, a null Bundle is handed to the getter.
                val trailCameraCreatedOrModified = result.data?.extras
                    .let(TrailCameraActivity.Companion::getTrailCameraCreatedOrModified)
                // A false result leaves the flag as it was, so an earlier request to reload is
                // kept.
                if (trailCameraCreatedOrModified) {
                    shouldReloadContent = true
                }
            }
        }

    private val listTrailCamerasActivityResultLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val trailCamerasModified = result.data?.extras
                    .let(ListTrailCamerasActivity.Companion::getTrailCamerasModified)
                if (trailCamerasModified) {
                    shouldReloadContent = true
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so reloginService is set before anything in the
        // lifecycle can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // defaultComponentContext ties the component to this activity's lifecycle and saved state,
        // so the component's state is restored after a recreation.
        val rootComponent = DefaultTrailCameraRootComponent(
            componentContext = defaultComponentContext(),
            stringProvider = ContextStringProviderFactory.createForContext(this),
            speciesResolver = AppSpeciesResolver(),
            languageProvider = AppLanguageProvider(context = this),
            dependencies = this,
        )

        setContent {
            TrailCameraRootContent(
                component = rootComponent,
                modifier = Modifier.fillMaxSize(),
            )
        }

        // Runs on every onCreate, after the content is set.
        reloginService.ensureReloginHasBeenAttempted(requiredSessionStateForModification = null)
    }

    override fun continueToAddTrailCamera() {
        trailCameraActivityResultLaunch.launch(
            TrailCameraActivity.getLaunchIntentForCreating(context = this)
        )
    }

    override fun createObservation(informationForNewObservation: CameraAndMediaInformationForNewObservation) {
        // The reload is requested before leaving, because a new observation may change the media
        // list.
        shouldReloadContent = true
        startActivity(
            ObservationActivity.getLaunchIntentForCreating(this, informationForNewObservation)
        )
    }

    override fun viewObservation(observation: CommonObservation) {
        shouldReloadContent = true
        startActivity(
            ObservationActivity.getLaunchIntentForViewing(this, observation)
        )
    }

    /**
     * Viewing media information only reads data, so the reload flag is left unchanged.
     */
    override fun viewTrailCameraMediaInformation(trailCameraMedia: TrailCameraMedia) {
        startActivity(
            TrailCameraMediaInformationActivity.getLaunchIntentForViewing(this, trailCameraMedia)
        )
    }

    override fun navigateBack() {
        finish()
    }

    override fun navigateToSettings() {
        // Uses the launcher rather than startActivity so that a change made in the camera list can
        // request a reload.
        listTrailCamerasActivityResultLaunch.launch(
            Intent(/* packageContext = */ this, /* cls = */ ListTrailCamerasActivity::class.java)
        )
    }

    override fun continueToAcceptTermsOfService() {
        startActivity(
            AcceptTermsOfServiceActivity.createIntentFor(
                context = this,
                type = TermsOfServiceContextResolver.TermsOfServiceType.TRAIL_CAMERA,
            )
        )
        // Setting the flag after startActivity is equivalent to setting it before, since both run
        // on the main thread before this screen can resume.
        shouldReloadContent = true
    }

    override fun continueToPayGameManagementFee() {
        startActivity(
            PaymentsActivity.getLaunchIntentForListing(this)
        )
        shouldReloadContent = true
    }

    /**
     * Started without a result launcher, so returning from the login flow does not set the reload
     * flag here.
     */
    override fun relogin() {
        startActivity(
            Intent(
                /* packageContext = */ this,
                /* cls = */ AuthenticationFlowActivity::class.java,
            )
        )
    }

    override fun onUserChangedAfterRelogin() {
        LogoutIfUserChangedHelper(context = this)
            .onUserChanged()
    }
}

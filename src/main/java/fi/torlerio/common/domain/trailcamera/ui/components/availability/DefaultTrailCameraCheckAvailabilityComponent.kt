/*
 * Connects the availability check screen to its controller and to the host. Loads run in a
 * MainScope that lasts until the component is destroyed. A load starts on creation, and again on
 * any resume that finds the host's shouldReloadContent flag set. Enabling the feature and
 * voluntary data export go to the controller. Navigation, relogin and hand-offs go to the host's
 * Dependencies. Reaching availability calls the onDependenciesFulfilled callback instead.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.availability

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.essenty.lifecycle.doOnResume
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityController
import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.ui.controller.FlowViewModel
import fi.torlerio.common.util.HasWeakDependencies
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Checks that trail cameras can be used; the host resolves what the user has to do elsewhere
 * (terms of service, fee) and asks for a reload through [Dependencies.shouldReloadContent].
 */
class DefaultTrailCameraCheckAvailabilityComponent(
    componentContext: ComponentContext,
    trailCameraContext: TrailCameraContext,
    languageProvider: LanguageProvider,
    dependencies: Dependencies,
    private val onDependenciesFulfilled: () -> Unit,
) : HasWeakDependencies<DefaultTrailCameraCheckAvailabilityComponent.Dependencies>(dependencies),
    TrailCameraCheckAvailabilityComponent,
    ComponentContext by componentContext {

    interface Dependencies {
        /**
         * The host sets this when the check must run again; on resume the component clears it
         * before reloading.
         */
        var shouldReloadContent: Boolean

        fun navigateBack()
        fun relogin()
        fun onUserChangedAfterRelogin()
        fun continueToAcceptTermsOfService()
        fun continueToPayGameManagementFee()
    }

    private val controller = CheckTrailCameraAvailabilityController(trailCameraContext, languageProvider)
    /**
     * A main-thread scope owned by this component; cancelling it on destroy stops any load still
     * running.
     */
    private val scope = MainScope()

    override val viewModel: FlowViewModel<CheckTrailCameraAvailabilityViewModel> = controller

    init {
        // Registered before the first load, so a load started in init is also cancelled if the
        // component is destroyed.
        lifecycle.doOnDestroy { scope.cancel() }
        reloadContent()
        lifecycle.doOnResume {
            val dependencies = requireDependencies()
            if (dependencies.shouldReloadContent) {
                // Cleared before reloading, so one request from the host causes one reload and
                // later resumes skip it.
                dependencies.shouldReloadContent = false
                reloadContent()
            }
        }
    }

    override fun navigateBack() = requireDependencies().navigateBack()

    override fun reloadContent() {
        scope.launch { controller.loadViewModel(refresh = true) }
    }

    override fun relogin() = requireDependencies().relogin()

    override fun onUserChangedAfterRelogin() = requireDependencies().onUserChangedAfterRelogin()

    /**
     * Goes to the constructor callback, not to the host's Dependencies.
     */
    override fun onTrailCameraFunctionalityAvailable() = onDependenciesFulfilled()

    override fun enableTrailCameraFunctionality() {
        // Called directly, not launched in scope, so the controller decides how the work runs.
        controller.enableTrailCameraFunctionality()
    }

    override fun continueToAcceptTermsOfService() = requireDependencies().continueToAcceptTermsOfService()

    override fun continueToPayGameManagementFee() = requireDependencies().continueToPayGameManagementFee()

    override fun enableVoluntaryDataExport() {
        controller.enableVoluntaryDataExport()
    }
}

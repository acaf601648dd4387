/*
 * Connects the media grid UI to a ListTrailCameraMediaController that the parent root component
 * owns and shares with the filter flow. Suspending work runs in a MainScope that is cancelled on
 * destroy. Filtering, fullscreen browsing and deletion go straight to the controller. Navigation,
 * relogin, adding a camera and the observation screens go to the root's Dependencies, fetched
 * through requireDependencies on each call. The first load runs only when the shared controller
 * has no loaded view model yet.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.media

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.essenty.lifecycle.doOnResume
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.network.TrailCameraMediaDownloader
import fi.torlerio.common.domain.trailcamera.ui.media.ListTrailCameraMediaController
import fi.torlerio.common.domain.trailcamera.ui.media.ListTrailCameraMediaViewModel
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter
import fi.torlerio.common.ui.compose.message.MessageInformation
import fi.torlerio.common.ui.controller.FlowViewModel
import fi.torlerio.common.util.HasWeakDependencies
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The media grid: loads when created and again on resume when the host says that data may have
 * changed; navigation goes to the host through the dependencies.
 */
class DefaultTrailCameraMediaListComponent(
    componentContext: ComponentContext,
    private val controller: ListTrailCameraMediaController,
    trailCameraContext: TrailCameraContext,
    dependencies: DefaultTrailCameraMediaListRootComponent.Dependencies,
    private val onFilterClicked: () -> Unit,
) : HasWeakDependencies<DefaultTrailCameraMediaListRootComponent.Dependencies>(dependencies),
    TrailCameraMediaListComponent,
    ComponentContext by componentContext {

    /**
     * Owned by this component alone; the root holds the controller, so destroying this component
     * cancels only the work launched here.
     */
    private val scope = MainScope()

    /**
     * The shared controller serves as the view model, so filters that the root applies to the
     * controller show up in this grid.
     */
    override val viewModel: FlowViewModel<ListTrailCameraMediaViewModel> = controller
    /**
     * A new downloader for each component instance, built on the same context the root gives the
     * controller.
     */
    override val imageDownloader = TrailCameraMediaDownloader(trailCameraContext)
    /**
     * A fixed value: the message icon stays hidden and no message is ever set.
     */
    override val messageInformation: Value<MessageInformation> =
        MutableValue(MessageInformation(showMessageIconInTopBar = false, messageToBeDisplayed = null))

    init {
        lifecycle.doOnDestroy { scope.cancel() }
        // Coming back from the filter screen keeps the loaded media.
        if (controller.loadedViewModelOrNull == null) {
            reloadContent()
        }
        lifecycle.doOnResume {
            val dependencies = requireDependencies()
            // Follows the same flag rule as the availability check: the flag is cleared before
            // reloading, so one host request causes one reload.
            if (dependencies.shouldReloadContent) {
                dependencies.shouldReloadContent = false
                reloadContent()
            }
        }
    }

    override fun navigateBack() = requireDependencies().navigateBack()

    override fun navigateToSettings() = requireDependencies().navigateToSettings()

    override fun relogin() = requireDependencies().relogin()

    override fun onUserChangedAfterRelogin() = requireDependencies().onUserChangedAfterRelogin()

    override fun addCamera() = requireDependencies().continueToAddTrailCamera()

    override fun reloadContent() {
        scope.launch { controller.loadViewModel(refresh = true) }
    }

    /**
     * Runs the lambda from the root, which pushes the filter screen.
     */
    override fun onFilterClicked() = onFilterClicked.invoke()

    override fun applyFilter(filters: List<TrailCameraMediaFilter>) = controller.applyFilter(filters)

    override fun showMediaInFullscreen(mediaUuid: String) = controller.showMediaInFullscreen(mediaUuid)

    override fun showPreviousInFullscreen() = controller.showPreviousInFullscreen()

    override fun showNextInFullscreen() = controller.showNextInFullscreen()

    override fun dismissFullscreen() {
        controller.dismissFullscreen()
    }

    override fun deleteMedia(mediaUuid: String) = controller.deleteTrailCameraMedia(mediaUuid)

    override fun viewMediaInformation(media: TrailCameraMedia) =
        requireDependencies().viewTrailCameraMediaInformation(media)

    override fun viewObservation(observation: CommonObservation) = requireDependencies().viewObservation(observation)

    override fun createObservation(selectedImage: TrailCameraMediaItem) {
        // Launched in this scope, so if the component is destroyed during the download, the result
        // is dropped and no observation is created.
        scope.launch {
            // A null result creates nothing; a non-null one goes to the host's createObservation.
            controller.downloadTrailCameraMediaForObservation(selectedImage)
                ?.let { requireDependencies().createObservation(it) }
        }
    }

    // Nothing on this screen produces messages yet.
    override fun showMessageIfExists() = Unit

    /**
     * Dismissing a message does nothing, whatever the id.
     */
    override fun onMessageDismissed(messageId: String) = Unit
}

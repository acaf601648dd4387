/*
 * Declares the contract between the trail camera media list screen and its host. The screen reads
 * list state from viewModel and loads images through imageDownloader, while each user action is a
 * call back into the component. The actions cover navigation and login, filtering, fullscreen
 * browsing and operations on single media.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.media

import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.network.TrailCameraMediaDownloader
import fi.torlerio.common.domain.trailcamera.ui.media.ListTrailCameraMediaViewModel
import fi.torlerio.common.domain.trailcamera.ui.media.TrailCameraMediaItem
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter
import fi.torlerio.common.ui.compose.message.HasMessageInformation
import fi.torlerio.common.ui.controller.FlowViewModel

interface TrailCameraMediaListComponent : HasMessageInformation {
    /**
     * List state is held in a FlowViewModel wrapper around ListTrailCameraMediaViewModel rather
     * than exposed as the model itself.
     */
    val viewModel: FlowViewModel<ListTrailCameraMediaViewModel>
    val imageDownloader: TrailCameraMediaDownloader

    fun navigateBack()
    fun navigateToSettings()
    fun relogin()
    fun onUserChangedAfterRelogin()
    fun addCamera()
    fun reloadContent()
    fun onFilterClicked()

    fun applyFilter(filters: List<TrailCameraMediaFilter>)

    fun showMediaInFullscreen(mediaUuid: String)
    fun showPreviousInFullscreen()
    fun showNextInFullscreen()
    fun dismissFullscreen()
    fun deleteMedia(mediaUuid: String)
    fun viewMediaInformation(media: TrailCameraMedia)
    fun viewObservation(observation: CommonObservation)
    fun createObservation(selectedImage: TrailCameraMediaItem)
}

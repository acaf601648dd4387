/*
 * Loads the view model for one trail camera media item, starting from the media the caller places
 * in initiallyDisplayedTrailCameraMedia. The flow fetches all media for that media's camera, finds
 * the camera information record the media refers to, and builds the view model. The field list
 * comes from TrailCameraMediaFields, and each field is filled in by the field producer. The
 * initial media must be set, or restored through the unreproducible-state hooks, before loading
 * starts; otherwise loading fails.
 */
package fi.torlerio.common.domain.trailcamera.ui.mediaInformation

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.model.TrailCameraData
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMediaList
import fi.torlerio.common.domain.trailcamera.model.toTrailCameraData
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.HasUnreproducibleState
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.ui.dataField.DataField
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ViewTrailCameraMediaInformationController(
    private val trailCameraContext: TrailCameraContext,
    stringProvider: StringProvider,
) : ControllerWithLoadableModel<ViewTrailCameraMediaInformationViewModel>(),
    HasUnreproducibleState<TrailCameraMedia> {

    private val dataFieldProducer = ViewTrailCameraMediaInformationFieldProducer(stringProvider)
    /**
     * Must be set before the load flow is collected; it is also the state saved and restored
     * through HasUnreproducibleState.
     */
    var initiallyDisplayedTrailCameraMedia: TrailCameraMedia? = null

    override fun createLoadViewModelFlow(refresh: Boolean): Flow<ViewModelLoadStatus<ViewTrailCameraMediaInformationViewModel>> {
        // Every path ends with exactly one terminal status: Loaded or LoadFailed.
        return flow {
            emit(ViewModelLoadStatus.Loading)

            // Copied into a local val so the null check smart-casts; the mutable property itself
            // could change between reads.
            val initiallyDisplayedTrailCameraMedia = initiallyDisplayedTrailCameraMedia
            if (initiallyDisplayedTrailCameraMedia == null) {
                // Only writes the warning when the SDK log level is WARN or more verbose by
                // ordinal.
                if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                    Logger.delegateLogWriter.get().log(
                        logger.tag,
                        LogLevel.WARN,
                        "No initial media selected, cannot fetch media"
                    )
                }
                emit(ViewModelLoadStatus.LoadFailed)
                // Stops the flow here so no fetch is attempted without a camera id.
                return@flow
            }

            // Loading is emitted a second time, just before the fetch.
            emit(ViewModelLoadStatus.Loading)
            // The fetch is keyed by the camera id, so the result covers that camera's media rather
            // than the single selected item.
            val initialMediaListResult =
                trailCameraContext.fetchCameraMedia(initiallyDisplayedTrailCameraMedia.cameraId)

            when (initialMediaListResult) {
                is OperationResultWithData.Failure -> {
                    emit(ViewModelLoadStatus.LoadFailed)
                }

                is OperationResultWithData.Success -> {
                    val mediaList = initialMediaListResult.data

                    // Picks the camera information whose id matches the media's
                    // cameraInformationId; if there is no match, the result is null and loading
                    // fails below.
                    val trailCameraInformation = mediaList.cameraInformation.firstOrNull { trailCameraInformation ->
                        trailCameraInformation.id == initiallyDisplayedTrailCameraMedia.cameraInformationId
                    }?.toTrailCameraData()

                    if (trailCameraInformation != null) {
                        val viewModel = createViewModel(
                            cameraMediaList = mediaList,
                            trailCameraMedia = initiallyDisplayedTrailCameraMedia,
                            trailCameraData = trailCameraInformation
                        )
                        emit(ViewModelLoadStatus.Loaded(viewModel))
                    } else {
                        if (LogLevel.WARN.ordinal >= TorlerioSDK.logLevel.ordinal) {
                            Logger.delegateLogWriter.get().log(
                                logger.tag,
                                LogLevel.WARN,
                                "No trailCameraInformation stored."
                            )
                        }
                        // Data was fetched, but without the matching camera record the fields
                        // cannot be filled, so this is treated as a failure.
                        emit(ViewModelLoadStatus.LoadFailed)
                    }
                }
            }
        }
    }

    override fun getUnreproducibleState(): TrailCameraMedia? {
        return initiallyDisplayedTrailCameraMedia
    }

    override fun restoreUnreproducibleState(state: TrailCameraMedia) {
        initiallyDisplayedTrailCameraMedia = state
    }

    private fun createViewModel(
        cameraMediaList: TrailCameraMediaList,
        trailCameraMedia: TrailCameraMedia,
        trailCameraData: TrailCameraData,
    ): ViewTrailCameraMediaInformationViewModel {
        return ViewTrailCameraMediaInformationViewModel(
            mediaList = cameraMediaList,
            initiallyDisplayedMedia = trailCameraMedia,
            trailCamera = trailCameraData,
            dataFields = produceDataFields(
                trailCamera = trailCameraData,
                trailCameraMedia = trailCameraMedia
            ),
        )
    }

    /**
     * Field data comes from the camera record, except the receive time, which comes from the
     * selected media.
     */
    private fun produceDataFields(
        trailCamera: TrailCameraData,
        trailCameraMedia: TrailCameraMedia,
    ): List<DataField<TrailCameraMediaField>> {
        val fieldsToBeDisplayed = TrailCameraMediaFields.getFieldsToBeDisplayed(trailCamera = trailCamera)

        return fieldsToBeDisplayed.map { fieldSpecification ->
            dataFieldProducer.createField(
                fieldSpecification = fieldSpecification,
                trailCamera = trailCamera,
                trailCameraMedia = trailCameraMedia,
            )
        }
    }

    companion object {
        /**
         * Provides the tag used by both warning log calls above.
         */
        private val logger by getLogger(ViewTrailCameraMediaInformationController::class)
    }
}

/*
 * Builds the view model as a flow of load states: Loading, then either LoadFailed or Loaded with
 * the camera and its fields.
 */
package fi.torlerio.common.domain.trailcamera.ui.cameras.view

import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.model.toTrailCameraData
import fi.torlerio.common.domain.trailcamera.ui.cameras.TrailCameraField
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.ui.dataField.noRequirement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Loads the user's cameras and builds one read-only field per [TrailCameraField] for the camera of
 * [trailCameraId]; the load fails when the backend does not list that camera.
 */
class ViewTrailCameraController(
    private val trailCameraId: Long,
    private val trailCameraContext: TrailCameraContext,
    stringProvider: StringProvider,
) : ControllerWithLoadableModel<ViewTrailCameraViewModel>() {

    /**
     * Created once per controller and reused by every load.
     */
    private val dataFieldProducer = ViewTrailCameraFieldProducer(stringProvider)

    override fun createLoadViewModelFlow(refresh: Boolean): Flow<ViewModelLoadStatus<ViewTrailCameraViewModel>> {
        return flow {
            // Loading is emitted before the fetch, so the screen can show progress while the call
            // runs.
            emit(ViewModelLoadStatus.Loading)

            // A fetch that is not a Success and a list without this id both end as null here.
            val trailCamera = (trailCameraContext.fetchOwnCameras() as? OperationResultWithData.Success)
                ?.data
                ?.firstOrNull { trailCamera -> trailCamera.id == trailCameraId }
                ?.toTrailCameraData()

            if (trailCamera == null) {
                emit(ViewModelLoadStatus.LoadFailed)
                // Ends the flow after LoadFailed, so no Loaded follows.
                return@flow
            }

            // One field per enum entry, in declaration order, and none of them is required; the
            // eight entries give eight fields.
            val fields = TrailCameraField.entries.map { fieldId ->
                dataFieldProducer.createField(noRequirement(fieldId), trailCamera)
            }
            emit(ViewModelLoadStatus.Loaded(ViewTrailCameraViewModel(trailCamera, fields)))
        }
    }
}

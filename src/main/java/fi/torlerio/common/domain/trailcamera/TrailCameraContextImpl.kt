/*
 * Implements the trail camera operations by calling the backend API and turning each response into
 * an operation result with a short action label, mapping DTOs to domain models where data is
 * returned. A save chooses the create or update endpoint from the kind of camera to save. Media
 * deletion is the one operation that does more than the backend call: after a successful delete it
 * tells the observation context which media UUID is gone.
 */
package fi.torlerio.common.domain.trailcamera

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.toOperationResult
import fi.torlerio.common.domain.toOperationResultWithData
import fi.torlerio.common.domain.trailcamera.dto.toTrailCamera
import fi.torlerio.common.domain.trailcamera.dto.toTrailCameraMediaList
import fi.torlerio.common.domain.trailcamera.dto.toTrailCameraStatus
import fi.torlerio.common.domain.trailcamera.model.TrailCamera
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMediaList
import fi.torlerio.common.domain.trailcamera.model.TrailCameraStatus
import fi.torlerio.common.domain.trailcamera.ui.cameras.modify.TrailCameraToSave
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.BackendAPI
import fi.torlerio.common.network.BackendApiProvider

class TrailCameraContextImpl(
    private val backendApiProvider: BackendApiProvider,
    private val trailCameraObservationContext: TrailCameraObservationContext,
) : TrailCameraContext {

    /**
     * A getter, not a stored value, so each call uses whatever BackendAPI the provider holds at
     * that moment.
     */
    private val backendAPI: BackendAPI
        get() = backendApiProvider.backendAPI

    override suspend fun enableTrailCameraFunctionality(): OperationResult {
        return backendAPI.enableTrailCameraFunctionality()
            .toOperationResult("enable trail camera")
    }

    override suspend fun enableVoluntaryDataExport(): OperationResult {
        // Always sends true, and this class offers no call that turns the export off.
        return backendAPI.toggleVoluntaryDataExport(voluntaryDataExportEnabled = true)
            .toOperationResult("enable voluntary data export")
    }

    override suspend fun fetchTrailCameraStatus(language: Language): OperationResultWithData<TrailCameraStatus> {
        return backendAPI.fetchTrailCameraStatus(language = language)
            .toOperationResultWithData("fetch trail camera status") { it.typed.toTrailCameraStatus() }
    }

    override suspend fun fetchOwnCameras(): OperationResultWithData<List<TrailCamera>> {
        return backendAPI.fetchTrailCameras()
            .toOperationResultWithData("fetch trail cameras") { response -> response.typed.map { it.toTrailCamera() } }
    }

    override suspend fun saveTrailCamera(trailCamera: TrailCameraToSave): OperationResultWithData<TrailCamera> {
        // Pairs the label used in the result with the backend response, so the single conversion
        // below reports whether a create or an update was attempted.
        val (responseAsString, result) = when (trailCamera) {
            is TrailCameraToSave.Create -> {
                "create trail camera" to backendAPI.createTrailCamera(trailCamera.createDTO)
            }
            is TrailCameraToSave.Update -> {
                "update trail camera" to backendAPI.updateTrailCamera(trailCamera.updateDTO)
            }
        }
        return result.toOperationResultWithData(responseAsString) { it.typed.toTrailCamera() }
    }

    override suspend fun deleteTrailCamera(trailCameraId: Long): OperationResult {
        return backendAPI.deleteTrailCamera(trailCameraId = trailCameraId)
            .toOperationResult("delete trail camera")
    }

    override suspend fun fetchCameraMedia(trailCameraId: Long): OperationResultWithData<TrailCameraMediaList> {
        return backendAPI.fetchTrailCameraMedia(trailCameraId = trailCameraId)
            .toOperationResultWithData("fetch camera media") { it.typed.toTrailCameraMediaList() }
    }

    override suspend fun downloadMedia(
        mediaUuid: String,
        widthPixels: Int?,
    ): OperationResultWithData<ByteArray> {
        return backendAPI.downloadTrailCameraMedia(
            mediaUuid = mediaUuid,
            widthPixels = widthPixels ?: 0,
        ).toOperationResultWithData("download media") { it.typed }
    }

    override suspend fun deleteTrailCameraMedia(mediaUuid: String): OperationResult {
        val result = backendAPI.deleteTrailCameraMedia(mediaUuid = mediaUuid)
            .toOperationResult("delete media")
        // The observation context is notified only after the backend confirms deletion, so a
        // failed delete leaves its state untouched; the result is returned either way.
        if (result is OperationResult.Success) {
            trailCameraObservationContext.trailCameraMediaDeleted(mediaUuid)
        }
        return result
    }
}

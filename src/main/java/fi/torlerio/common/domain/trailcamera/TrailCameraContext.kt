/*
 * Declares the suspendable trail camera operations: enabling the feature and voluntary data
 * export, fetching status and own cameras, saving or deleting a camera, and listing, downloading
 * or deleting media. Every call reports its outcome through OperationResult, with data in
 * OperationResultWithData where one is returned.
 */
package fi.torlerio.common.domain.trailcamera

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.trailcamera.model.TrailCamera
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMediaList
import fi.torlerio.common.domain.trailcamera.model.TrailCameraStatus
import fi.torlerio.common.domain.trailcamera.ui.cameras.modify.TrailCameraToSave
import fi.torlerio.common.model.Language

interface TrailCameraContext {
    suspend fun enableTrailCameraFunctionality(): OperationResult
    suspend fun enableVoluntaryDataExport(): OperationResult
    suspend fun fetchTrailCameraStatus(language: Language): OperationResultWithData<TrailCameraStatus>
    suspend fun fetchOwnCameras(): OperationResultWithData<List<TrailCamera>>
    suspend fun saveTrailCamera(trailCamera: TrailCameraToSave): OperationResultWithData<TrailCamera>
    suspend fun deleteTrailCamera(trailCameraId: Long): OperationResult
    suspend fun fetchCameraMedia(trailCameraId: Long): OperationResultWithData<TrailCameraMediaList>
    /**
     * The implementation in this package sends a null widthPixels to the backend as 0.
     */
    suspend fun downloadMedia(
        mediaUuid: String,
        widthPixels: Int?,
    ): OperationResultWithData<ByteArray>
    suspend fun deleteTrailCameraMedia(mediaUuid: String): OperationResult
}

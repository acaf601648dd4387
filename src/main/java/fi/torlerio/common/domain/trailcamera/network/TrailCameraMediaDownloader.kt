package fi.torlerio.common.domain.trailcamera.network

import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.trailcamera.TrailCameraContext

/**
 * Downloads media bytes for the image loader; a null width leaves the size to the backend.
 */
class TrailCameraMediaDownloader(private val trailCameraContext: TrailCameraContext) {
    suspend fun downloadTrailCameraMedia(
        mediaUuid: String,
        widthPixels: Int?,
    ): OperationResultWithData<ByteArray> = trailCameraContext.downloadMedia(mediaUuid, widthPixels)
}

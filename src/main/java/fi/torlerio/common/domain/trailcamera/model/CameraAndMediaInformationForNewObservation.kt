/*
 * Snapshots camera and media details as serializable strings and DTOs for creating a new
 * observation.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.dto.ETRMSGeoLocationDTO
import fi.torlerio.common.model.toETRMSGeoLocation
import fi.torlerio.common.model.toETRMSGeoLocationDTO
import kotlinx.serialization.Serializable

/**
 * The primary constructor is private, so callers build instances through the constructor below,
 * which derives every stored field.
 */
@Serializable
class CameraAndMediaInformationForNewObservation private constructor(
    internal val cameraLocation: ETRMSGeoLocationDTO?,
    internal val cameraName: String?,
    internal val mediaUuid: String,
    internal val mediaReceiveDateTime: String,
    internal val mediaLocalFileUuid: String,
) {

    /**
     * A null cameraInformation or location leaves the camera fields null, and the receive time is
     * stored as an ISO 8601 string.
     */
    constructor(
        cameraInformation: TrailCameraInformation?,
        media: TrailCameraMedia,
        imageLocalFileUuid: String,
    ) : this(
        cameraInformation?.location?.toETRMSGeoLocation()?.toETRMSGeoLocationDTO(),
        cameraInformation?.name,
        media.mediaUuid,
        media.receiveDateTime.toStringISO8601(),
        imageLocalFileUuid,
    )
}

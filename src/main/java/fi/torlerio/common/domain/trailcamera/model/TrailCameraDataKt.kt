/*
 * Maps camera models to and from TrailCameraData. Going to TrailCameraData, the location is
 * converted to ETRS form and wrapped as a known CommonLocation. Going back, the conversion yields
 * null when a required value is absent, logging which one was missing at debug level.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.domain.model.asKnownLocation
import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.model.toETRMSGeoLocation
import fi.torlerio.common.model.toWGS84Location

/**
 * Logger tagged with TrailCameraData, used only by logIfMissing.
 */
private val logger by getLogger(TrailCameraData::class)

fun TrailCamera.toTrailCameraData(): TrailCameraData {
    return TrailCameraData(
            id,
            clientRefId,
            externalId,
            name,
            email,
            location.toETRMSGeoLocation().asKnownLocation(),
            locationType,
            locationTypeDescription,
            cameraInformation,
            description,
    )
}

fun TrailCameraInformation.toTrailCameraData(): TrailCameraData {
    // TrailCameraInformation carries no clientRefId, externalId or email, so empty strings and
    // null are filled in; because email is null, calling toTrailCamera on this result always
    // returns null after logging "no email".
    return TrailCameraData(
            id,
            "",
            "",
            name,
            null,
            location.toETRMSGeoLocation().asKnownLocation(),
            locationType,
            locationTypeDescription,
            cameraInformation,
            description,
    )
}

/**
 * Helper to check object for null and log missing value if it is null.
 */
private fun <T> T?.logIfMissing(parameterName: String): T? {
    // Logs lazily at debug level and returns the receiver unchanged, so it can sit inside a ?.let
    // chain.
    if (this == null) {
        logger.d { "Cannot convert to TrailCamera (no $parameterName)." }
    }
    return this
}

/**
 * Convert [TrailCameraData] to [TrailCamera].
 * Returns null if a required value is missing.
 */
fun TrailCameraData.toTrailCamera(): TrailCamera? {
    return with(TrailCamera.Companion) {

        // The checks run in this order: location, id, externalId, name, email. The first null
        // stops the chain, so only that field is logged. The non-null fields just pass through
        // let, and the ETRS location is converted back to WGS84 before building the TrailCamera.
        location.etrsLocationOrNull.logIfMissing("location")?.let { rawLocation ->
            id.logIfMissing("id")?.let { id ->
                clientRefId.let { clientRefId ->
                    externalId.logIfMissing("externalId")?.let { externalId ->
                        name.logIfMissing("name")?.let { name ->
                            email.logIfMissing("email")?.let { email ->
                                rawLocation.toWGS84Location().let { location ->
                                    locationType.let { locationType ->
                                        locationTypeDescription.let { locationTypeDescription ->
                                            cameraInformation.let { cameraInformation ->
                                                description.let { description ->
                                                    TrailCamera(
                                                            id,
                                                            clientRefId,
                                                            externalId,
                                                            name,
                                                            email,
                                                            location,
                                                            locationType,
                                                            locationTypeDescription,
                                                            cameraInformation,
                                                            description,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

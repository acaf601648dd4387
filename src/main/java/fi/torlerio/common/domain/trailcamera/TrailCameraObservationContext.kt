/*
 * Connects trail camera media to observations: lookup by media UUID, and a media-deleted
 * notification.
 */
package fi.torlerio.common.domain.trailcamera

import fi.torlerio.common.domain.observation.model.CommonObservation

interface TrailCameraObservationContext {
    fun findObservations(trailCameraMediaUuid: String): List<CommonObservation>
    suspend fun trailCameraMediaDeleted(trailCameraMediaUuid: String)
}

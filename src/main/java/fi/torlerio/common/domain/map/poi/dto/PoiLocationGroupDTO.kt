/*
 * Serializable shapes of point-of-interest groups from the backend, each holding its own
 * locations.
 */
package fi.torlerio.common.domain.map.poi.dto

import fi.torlerio.common.dto.ETRMSGeoLocationDTO
import kotlinx.serialization.Serializable

@Serializable
data class PoiLocationGroupDTO(
    val id: Long,
    val rev: Int,
    val type: String,
    val description: String? = null,
    val locations: List<PoiLocationDTO>,
)

/**
 * Each location carries an ETRMS geolocation and an optional description.
 */
@Serializable
data class PoiLocationDTO(
    val id: Long,
    val description: String? = null,
    val geoLocation: ETRMSGeoLocationDTO,
)

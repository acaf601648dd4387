/*
 * Wire shapes for WGS84 and ETRS-TM35FIN locations, and conversions between the WGS84 DTO and its
 * model. The source string goes through BackendEnum, so an unrecognised source keeps its raw text
 * on the way back.
 */
package fi.torlerio.common.dto

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.GeoLocationSource
import fi.torlerio.common.model.WGS84GeoLocation
import kotlinx.serialization.Serializable

@Serializable
data class WGS84GeoLocationDTO(
    val latitude: Double,
    val longitude: Double,
    val source: String? = null,
    val accuracy: Double? = null,
)

@Serializable
data class ETRMSGeoLocationDTO(
    val latitude: Int,
    val longitude: Int,
    val source: String? = null,
)

fun WGS84GeoLocationDTO.toWGS84GeoLocation() =
    WGS84GeoLocation(latitude, longitude, BackendEnum(source, GeoLocationSource.entries), accuracy)

fun WGS84GeoLocation.toWGS84GeoLocationDTO() =
    WGS84GeoLocationDTO(latitude, longitude, source.rawBackendEnumValue, accuracy)

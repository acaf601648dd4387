/*
 * Location sources, each sent to the backend as its own name.
 */
package fi.torlerio.common.model

enum class GeoLocationSource(override val rawBackendEnumValue: String) : RepresentsBackendEnum {
    MANUAL("MANUAL"),
    GPS_DEVICE("GPS_DEVICE"),
}

/*
 * Lists the reasons a trail camera can be reported unavailable, each tied to the raw string it is
 * given as its backend value.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.model.RepresentsBackendEnum

/**
 * Each raw value is spelled exactly like its constant's name, and renaming a constant does not
 * change that string.
 */
enum class TrailCameraUnavailabilityReason(override val rawBackendEnumValue: String) : RepresentsBackendEnum {

    TERMS_OF_SERVICE_NOT_ACCEPTED("TERMS_OF_SERVICE_NOT_ACCEPTED"),

    TERMS_OF_SERVICE_UPDATED("TERMS_OF_SERVICE_UPDATED"),

    GAME_MANAGEMENT_FEE_NOT_PAID("GAME_MANAGEMENT_FEE_NOT_PAID"),

    HUNTING_BAN("HUNTING_BAN"),

    VOLUNTARY_DATA_EXPORT_DISABLED("VOLUNTARY_DATA_EXPORT_DISABLED"),

    BLOCKED_TERMS_OF_SERVICE_VIOLATION("BLOCKED_TERMS_OF_SERVICE_VIOLATION"),
}

/*
 * A serializable location that is either known or not set.
 */
package fi.torlerio.common.domain.model

import fi.torlerio.common.model.ETRMSGeoLocation
import kotlinx.serialization.Serializable

/**
 * A location that may not have been set yet.
 */
@Serializable
sealed class CommonLocation {
    @Serializable
    data class Known(val etrsLocation: ETRMSGeoLocation) : CommonLocation()

    @Serializable
    data object Unknown : CommonLocation()

    /**
     * Null for Unknown, so callers can read the location without a when over both cases.
     */
    val etrsLocationOrNull: ETRMSGeoLocation?
        get() = (this as? Known)?.etrsLocation
}

/**
 * Wraps this location as Known.
 */
fun ETRMSGeoLocation.asKnownLocation(): CommonLocation = CommonLocation.Known(this)

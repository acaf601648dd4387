/*
 * Stores a CameraAndMediaInformationForNewObservation in a Bundle as a JSON string and reads it
 * back with the SDK's deserializing Json configuration. Encoding and decoding failures are caught,
 * logged at WARN if the SDK log level allows it, and turned into null rather than thrown.
 */
package fi.torlerio.mobile.feature.observation

import android.os.Bundle
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.trailcamera.model.CameraAndMediaInformationForNewObservation
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.util.JsonHelper
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

internal fun Bundle.saveTrailCameraMediaInformation(
    key: String,
    trailCameraMediaInformation: CameraAndMediaInformationForNewObservation
) {
    // If encoding fails, null is stored under key, so the reader later finds nothing and returns
    // null.
    val jsonData: String? = try {
        Json.encodeToString(CameraAndMediaInformationForNewObservation.serializer(), trailCameraMediaInformation)
    } catch (e: Throwable) {
        val logger = JsonHelper.logger
        val level = LogLevel.WARN
        // The message is written only when WARN's ordinal is at least the configured level's
        // ordinal.
        if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
            val typeName = CameraAndMediaInformationForNewObservation::class.simpleName ?: "<unknown>"
            Logger.delegateLogWriter.get().log(
                logger.tag,
                level,
                "Failed to serialize an object of type $typeName. Exception was ${e.message}"
            )
        }
        null
    }
    putString(key, jsonData)
}


internal fun Bundle.getTrailCameraMediaInformationFromBundle(key: String): CameraAndMediaInformationForNewObservation? {
    val jsonData = getString(key)
    // A missing or blank string returns null without attempting to decode.
    if (jsonData.isNullOrBlank()) {
        return null
    }

    return try {
        // The nullable serializer lets a stored JSON null decode to null.
        JsonHelper.configuredJsonForDeserialize.decodeFromString(
            CameraAndMediaInformationForNewObservation.serializer().nullable,
            jsonData
        )
    } catch (e: Throwable) {
        val logger = JsonHelper.logger
        val level = LogLevel.WARN
        if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
            // Only the first 32 characters of the JSON go into the log message.
            Logger.delegateLogWriter.get().log(
                logger.tag,
                level,
                "Failed to deserialize json ${jsonData.take(32)}.. Exception was ${e.message}"
            )
        }
        null
    }
}

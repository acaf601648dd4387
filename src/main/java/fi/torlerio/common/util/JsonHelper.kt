/*
 * Wraps JSON decoding and encoding so that a failure yields null and a warning log instead of an
 * exception.
 */
package fi.torlerio.common.util

import fi.torlerio.common.logging.Logger
import kotlinx.serialization.json.Json

object JsonHelper {
    val logger = Logger("JsonHelper")

    /**
     * Tolerates keys the app does not know, so a backend adding fields does not break decoding.
     */
    val configuredJsonForDeserialize = Json {
        ignoreUnknownKeys = true
        // A null for a non-nullable property with a default, or an unknown enum value, falls back
        // to the default instead of failing.
        coerceInputValues = true
    }

    inline fun <reified T> deserializeOrNull(json: String): T? = try {
        configuredJsonForDeserialize.decodeFromString<T>(json)
    } catch (e: Throwable) {
        logger.w { "Failed to deserialize an object of type ${T::class.simpleName}. Exception was ${e.message}" }
        null
    }

    inline fun <reified T> serializeOrNull(value: T): String? = try {
        // Encodes with the default Json, not the lenient instance above.
        Json.encodeToString(value)
    } catch (e: Throwable) {
        logger.w { "Failed to serialize an object of type ${T::class.simpleName}. Exception was ${e.message}" }
        null
    }
}

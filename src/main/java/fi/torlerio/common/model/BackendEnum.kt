/*
 * Wraps a backend enum value so that strings the app does not know survive decoding and
 * re-encoding. The serializer writes the raw nullable string. On reading, it rebuilds the option
 * list from the enum serializer's element names and matches the raw string against each option's
 * raw value.
 */
package fi.torlerio.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * A backend enum value as received: the raw string is kept even when no option matches it, and
 * [value] is then null. An option's raw value is its [RepresentsBackendEnum.rawBackendEnumValue],
 * else its name. Serialized as the raw string.
 */
@Serializable(with = BackendEnumSerializer::class)
class BackendEnum<E : Enum<E>> private constructor(
    val rawBackendEnumValue: String?,
    val value: E?,
) {
    /**
     * With no match, value is null but the raw string is kept, e.g. "DRONE" against
     * GeoLocationSource gives value null.
     */
    constructor(value: String?, options: List<E>) : this(value, options.firstOrNull { it.rawValue == value })

    /**
     * Takes the raw value from the given option; a null option leaves both fields null.
     */
    constructor(enum: E?, values: List<E>) : this(enum?.rawValue, enum)

    override fun equals(other: Any?): Boolean =
        other is BackendEnum<*> && other.rawBackendEnumValue == rawBackendEnumValue && other.value == value

    /**
     * Hashes only the raw string, which equal instances always share, so it agrees with equals.
     */
    override fun hashCode(): Int = rawBackendEnumValue.hashCode()

    override fun toString(): String = "BackendEnum($rawBackendEnumValue)"
}

private val Enum<*>.rawValue: String
    get() = (this as? RepresentsBackendEnum)?.rawBackendEnumValue ?: name

class BackendEnumSerializer<E : Enum<E>>(private val optionSerializer: KSerializer<E>) : KSerializer<BackendEnum<E>> {
    private val rawSerializer = String.serializer().nullable

    override val descriptor = rawSerializer.descriptor

    override fun serialize(encoder: Encoder, value: BackendEnum<E>) {
        encoder.encodeSerializableValue(rawSerializer, value.rawBackendEnumValue)
    }

    override fun deserialize(decoder: Decoder): BackendEnum<E> {
        // Decodes each element name through the option serializer to get the enum constants to
        // match against.
        val options = optionSerializer.descriptor.elementNames.map {
            Json.decodeFromJsonElement(optionSerializer, JsonPrimitive(it))
        }
        return BackendEnum(decoder.decodeSerializableValue(rawSerializer), options)
    }
}

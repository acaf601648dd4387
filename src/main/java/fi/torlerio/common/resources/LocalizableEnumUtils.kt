@file:JvmName("LocalizableEnumKt")

package fi.torlerio.common.resources

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.util.toStringOrMissingIndicator

/**
 * Only enums implementing LocalizableEnum qualify; the lookup itself is left to stringProvider.
 */
fun <E> E.localized(stringProvider: StringProvider): String where E: Enum<E>, E: LocalizableEnum {
    return stringProvider.getString(resourcesStringId)
}

/**
 * A value the app doesn't know is shown as received from the backend.
 */
fun <E> BackendEnum<E>.localized(stringProvider: StringProvider): String where E: Enum<E>, E: LocalizableEnum {
    return value?.localized(stringProvider) ?: rawBackendEnumValue.toStringOrMissingIndicator()
}

@file:JvmName("LocalizableEnumKt")

package fi.torlerio.common.resources

/**
 * Only enums implementing LocalizableEnum qualify; the lookup itself is left to stringProvider.
 */
fun <E> E.localized(stringProvider: StringProvider): String where E: Enum<E>, E: LocalizableEnum {
    return stringProvider.getString(resourcesStringId)
}

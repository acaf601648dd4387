/*
 * Ties an enum value to the string resource naming it.
 */
package fi.torlerio.common.resources

interface LocalizableEnum {
    val resourcesStringId: RR.string
}

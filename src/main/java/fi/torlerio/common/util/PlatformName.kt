/*
 * Enumerates two platform names, iOS and Android, as constants.
 */
package fi.torlerio.common.util

enum class PlatformName {
    IOS,
    ANDROID,
}

/*
 * Lists onboarding steps, each with the string key stored as seen.
 */
package fi.torlerio.common.domain.onboarding

enum class Onboarding(val key: String) {
    AUTHENTICATION_CHANGED("authentication-changed")
}

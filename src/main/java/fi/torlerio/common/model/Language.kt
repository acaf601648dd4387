/*
 * App languages, each with its two-letter language code.
 */
package fi.torlerio.common.model

enum class Language(val languageCode: String) {
    FI("fi"),
    SV("sv"),
    EN("en"),
}

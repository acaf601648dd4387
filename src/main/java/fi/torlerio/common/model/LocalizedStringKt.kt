package fi.torlerio.common.model

import fi.torlerio.common.resources.LanguageProvider

/**
 * The text in the current language, else the first of Finnish, Swedish and English that exists.
 */
fun LocalizedString.localizedWithFallbacks(languageProvider: LanguageProvider): String {
    val current = when (languageProvider.currentLanguage) {
        Language.FI -> fi
        Language.SV -> sv
        Language.EN -> en
    }
    return current ?: fi ?: sv ?: en ?: ""
}

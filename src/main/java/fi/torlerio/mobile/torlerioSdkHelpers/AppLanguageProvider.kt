package fi.torlerio.mobile.torlerioSdkHelpers

import android.content.Context
import fi.torlerio.common.model.Language
import fi.torlerio.common.resources.LanguageProvider

/**
 * The language of the context's configuration; languages the app has no texts for fall back to
 * Finnish.
 */
class AppLanguageProvider(private val context: Context) : LanguageProvider {
    override val currentLanguage: Language
        get() {
            val languageCode = context.resources.configuration.locales[0].language
            return Language.entries.firstOrNull { it.languageCode == languageCode } ?: Language.FI
        }
}

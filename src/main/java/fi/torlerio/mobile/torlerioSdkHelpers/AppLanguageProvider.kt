package fi.torlerio.mobile.torlerioSdkHelpers

import android.content.Context
import fi.torlerio.common.model.Language
import fi.torlerio.common.resources.LanguageProvider

/**
 * The language of the context's configuration; Finnish when the app has no texts in it.
 */
class AppLanguageProvider(private val context: Context) : LanguageProvider {
    override val currentLanguage: Language
        get() {
            val language = context.resources.configuration.locales[0].language
            return Language.entries.firstOrNull { it.languageCode == language } ?: Language.FI
        }
}

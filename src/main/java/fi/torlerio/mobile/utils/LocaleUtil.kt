package fi.torlerio.mobile.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

object LocaleUtil {
    /**
     * The language chosen for the app (AppCompat's application locales), else the configuration's.
     */
    @JvmStatic
    fun localeFromLanguageSetting(context: Context): Locale =
        AppCompatDelegate.getApplicationLocales()[0] ?: context.resources.configuration.locales[0]
}

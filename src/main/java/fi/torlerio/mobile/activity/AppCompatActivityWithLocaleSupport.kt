package fi.torlerio.mobile.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the screens that follow the app's language; AppCompat applies the chosen application
 * locales to activities of this kind.
 */
open class AppCompatActivityWithLocaleSupport : AppCompatActivity()

package fi.torlerio.mobile.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the plain screens. It does not inject: screens in the injector map inject themselves.
 */
open class BaseActivity : AppCompatActivity() {

    fun setCustomTitle(title: String) {
        setTitle(title)
    }
}

package fi.torlerio.mobile.activity

import android.os.Bundle
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import fi.torlerio.mobile.R
import fi.torlerio.mobile.sync.AppSync
import javax.inject.Inject

/**
 * Base of the screens that host fragments. Injection looks the injector up by the runtime class,
 * so each subclass gets its own injector's fields here.
 */
open class FragmentContainerActivity : AppCompatActivity() {

    @Inject
    lateinit var appSync: AppSync

    /**
     * The text of the relogin banner when [updateReloginBannerText] gets none.
     */
    @StringRes
    open val reloginBannerText: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
    }

    fun setCustomTitle(title: String) {
        setTitle(title)
    }

    fun updateReloginBannerText(text: String?) {
        val bannerText = text ?: reloginBannerText?.let { getString(it) } ?: return
        findViewById<TextView>(R.id.relogin_banner_text)?.text = bannerText
    }

    fun addFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment, tag)
            .commit()
    }
}

package fi.torlerio.mobile.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import fi.torlerio.mobile.sync.AppSync
import javax.inject.Inject

/**
 * Base of the screens that host fragments. Injection looks the injector up by the runtime class,
 * so each subclass gets its own injector's fields here.
 */
open class FragmentContainerActivity : AppCompatActivity() {

    @Inject
    lateinit var appSync: AppSync

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}

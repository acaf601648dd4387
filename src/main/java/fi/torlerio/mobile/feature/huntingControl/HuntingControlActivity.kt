/*
 * Activity that has appSync and reloginService injected by dagger.android when it is created.
 */
package fi.torlerio.mobile.feature.huntingControl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import fi.torlerio.mobile.feature.login.ReloginService
import fi.torlerio.mobile.sync.AppSync
import javax.inject.Inject

class HuntingControlActivity : AppCompatActivity() {

    @Inject
    lateinit var appSync: AppSync

    @Inject
    lateinit var reloginService: ReloginService

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so both fields are set before fragments are
        // restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}

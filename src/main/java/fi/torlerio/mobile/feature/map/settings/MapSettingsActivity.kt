package fi.torlerio.mobile.feature.map.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import fi.brivevo.androidutilslib.context.WorkContext
import javax.inject.Inject
import javax.inject.Named

class MapSettingsActivity : AppCompatActivity() {

    @Inject
    @field:Named("ApplicationWorkContext")
    lateinit var mAppWorkContext: WorkContext

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}

package fi.torlerio.mobile.feature.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider
import fi.torlerio.mobile.sync.AppSync
import fi.torlerio.mobile.utils.BackgroundOperationStatus
import javax.inject.Inject

class LoginActivity : AppCompatActivity() {

    @Inject
    lateinit var appSync: AppSync

    @Inject
    lateinit var backgroundOperationStatus: BackgroundOperationStatus

    @Inject
    lateinit var availableAppUpdates: AvailableAppUpdates

    @Inject
    lateinit var checkAppUpdatesCooldownTimerProvider: CheckAppUpdatesCooldownTimerProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}

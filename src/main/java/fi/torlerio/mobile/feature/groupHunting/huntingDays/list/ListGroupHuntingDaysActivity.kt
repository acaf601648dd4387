/*
 * Activity that only has reloginService injected through dagger.android.
 */
package fi.torlerio.mobile.feature.groupHunting.huntingDays.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import fi.torlerio.mobile.feature.login.ReloginService
import javax.inject.Inject

class ListGroupHuntingDaysActivity : AppCompatActivity() {

    @Inject
    lateinit var reloginService: ReloginService

    override fun onCreate(savedInstanceState: Bundle?) {
        // Done ahead of super.onCreate, so the field is set before fragments are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}

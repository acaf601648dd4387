/*
 * Fragment holding an injected AppSync and SyncConfig, which onAttach fills through the
 * application's Android injector.
 */
package fi.torlerio.mobile.pages

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.mobile.sync.AppSync
import fi.torlerio.mobile.sync.SyncConfig
import javax.inject.Inject

class SettingsFragment : Fragment() {

    @Inject
    lateinit var appSync: AppSync

    @Inject
    lateinit var syncConfig: SyncConfig

    /**
     * Injection precedes super.onAttach, so both fields are ready by onCreate.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }
}

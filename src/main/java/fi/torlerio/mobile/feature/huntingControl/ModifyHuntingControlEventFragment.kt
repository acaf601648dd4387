/*
 * Generic base for fragments that modify a hunting control event. Its injected download manager
 * and sync fields are filled when the fragment attaches.
 */
package fi.torlerio.mobile.feature.huntingControl

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.common.domain.huntingControl.ui.modify.ModifyHuntingControlEventController
import fi.torlerio.mobile.network.AppDownloadManager
import fi.torlerio.mobile.sync.AppSync
import javax.inject.Inject

abstract class ModifyHuntingControlEventFragment<Controller : ModifyHuntingControlEventController, Manager : ModifyHuntingControlEventFragment.BaseManager> : Fragment() {

    @Inject
    lateinit var appDownloadManager: AppDownloadManager

    @Inject
    lateinit var appSync: AppSync

    /**
     * Injection runs before super.onAttach, so the lateinit fields are set before later lifecycle
     * steps read them. If the application context doesn't implement HasAndroidInjector, the cast
     * throws.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }

    interface BaseManager
}

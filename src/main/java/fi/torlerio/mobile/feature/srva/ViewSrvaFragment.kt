/*
 * Fragment that holds an injected SpeciesResolver, SyncConfig and AppSync, filled from the
 * application's Android injector when it attaches.
 */
package fi.torlerio.mobile.feature.srva

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.mobile.database.SpeciesResolver
import fi.torlerio.mobile.sync.AppSync
import fi.torlerio.mobile.sync.SyncConfig
import javax.inject.Inject

class ViewSrvaFragment : Fragment() {

    @Inject
    lateinit var speciesResolver: SpeciesResolver

    @Inject
    lateinit var syncConfig: SyncConfig

    @Inject
    lateinit var appSync: AppSync

    /**
     * Running injection ahead of super.onAttach makes the three fields usable from onCreate
     * onward.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }
}

/*
 * Generic base for fragments that modify an observation. On attach, the application's Android
 * injector fills the species resolver and sync fields.
 */
package fi.torlerio.mobile.feature.observation

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.common.domain.observation.ui.modify.ModifyObservationController
import fi.torlerio.mobile.database.SpeciesResolver
import fi.torlerio.mobile.sync.AppSync
import javax.inject.Inject

abstract class ModifyObservationFragment<Controller : ModifyObservationController, Manager : ModifyObservationFragment.BaseManager> : Fragment() {

    @Inject
    lateinit var speciesResolver: SpeciesResolver

    @Inject
    lateinit var appSync: AppSync

    /**
     * Injection comes before super.onAttach. An application context without HasAndroidInjector
     * makes the cast throw.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }

    interface BaseManager
}

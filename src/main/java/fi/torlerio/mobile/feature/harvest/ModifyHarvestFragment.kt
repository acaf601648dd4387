/*
 * Base for harvest create and edit fragments, generic over controller and manager types. onAttach
 * injects speciesResolver and appSync through the application's injector before super.onAttach,
 * and the cast succeeds only if the application implements HasAndroidInjector.
 */
package fi.torlerio.mobile.feature.harvest

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.common.domain.harvest.ui.modify.ModifyHarvestController
import fi.torlerio.mobile.database.SpeciesResolver
import fi.torlerio.mobile.sync.AppSync
import javax.inject.Inject

abstract class ModifyHarvestFragment<Controller : ModifyHarvestController, Manager : ModifyHarvestFragment.BaseManager> : Fragment() {

    @Inject
    lateinit var speciesResolver: SpeciesResolver

    @Inject
    lateinit var appSync: AppSync

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }

    interface BaseManager
}

/*
 * Base for group-harvest create and edit fragments. onAttach injects speciesResolver through the
 * application's injector, and the cast throws ClassCastException unless the application implements
 * HasAndroidInjector.
 */
package fi.torlerio.mobile.feature.groupHunting.harvests

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.common.domain.groupHunting.ui.groupHarvest.modify.ModifyGroupHarvestController
import fi.torlerio.mobile.database.SpeciesResolver
import javax.inject.Inject

abstract class ModifyGroupHarvestFragment<Controller : ModifyGroupHarvestController, Manager : ModifyGroupHarvestFragment.BaseManager> : Fragment() {

    @Inject
    lateinit var speciesResolver: SpeciesResolver

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }

    /**
     * Has no members; it only bounds the Manager type parameter.
     */
    interface BaseManager
}

/*
 * Base for group-observation create and edit fragments, generic over the controller type. onAttach
 * injects speciesResolver through the application's dagger.android injector before super.onAttach,
 * and the cast requires the application to implement HasAndroidInjector.
 */
package fi.torlerio.mobile.feature.groupHunting.observations

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.common.domain.groupHunting.ui.groupObservation.modify.ModifyGroupObservationController
import fi.torlerio.mobile.database.SpeciesResolver
import javax.inject.Inject

abstract class ModifyGroupObservationFragment<Controller : ModifyGroupObservationController> : Fragment() {

    @Inject
    lateinit var speciesResolver: SpeciesResolver

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }
}

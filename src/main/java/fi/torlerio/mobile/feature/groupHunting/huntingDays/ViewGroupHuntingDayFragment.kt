/*
 * On attach, speciesResolver is injected via the application's HasAndroidInjector before
 * super.onAttach runs; an application without that interface makes the cast throw.
 */
package fi.torlerio.mobile.feature.groupHunting.huntingDays

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.mobile.database.SpeciesResolver
import javax.inject.Inject

class ViewGroupHuntingDayFragment : Fragment() {

    @Inject
    lateinit var speciesResolver: SpeciesResolver

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }
}

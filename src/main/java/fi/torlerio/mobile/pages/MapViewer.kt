/*
 * Fragment whose single ViewModelProvider.Factory field is injected in onAttach, before
 * super.onAttach, through the application's HasAndroidInjector.
 */
package fi.torlerio.mobile.pages

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MapViewer : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }
}

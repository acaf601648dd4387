/*
 * Fragment for viewing a hunting control event. On attach, the application's Android injector
 * fills its download manager before super.onAttach runs.
 */
package fi.torlerio.mobile.feature.huntingControl

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector
import fi.torlerio.mobile.network.AppDownloadManager
import javax.inject.Inject

class ViewHuntingControlEventFragment : Fragment() {

    @Inject
    lateinit var appDownloadManager: AppDownloadManager

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }
}

package fi.torlerio.mobile.feature.shootingtest

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.HasAndroidInjector
import fi.brivevo.androidutilslib.context.WorkContext
import javax.inject.Inject
import javax.inject.Named

class ShootingTestRegisterFragment : Fragment() {

    @Inject
    @field:Named("ApplicationWorkContext")
    lateinit var appWorkContext: WorkContext

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
    }
}

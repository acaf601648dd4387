/*
 * Hosts the main screen. onCreate injects, inflates the layout, hides the progress bar and relogin
 * banner, registers with the login service and wires the bottom navigation to swap pages. Each
 * start launches resolution of a launch action, which onStop asks appLaunchActions to cancel.
 * onDestroy unregisters from the login service. Each page shown is a new fragment instance that
 * replaces whatever the content frame held.
 */
package fi.torlerio.mobile.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.android.AndroidInjection
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.registerActivity
import fi.torlerio.common.authentication.unregisterActivity
import fi.torlerio.mobile.R
import fi.torlerio.mobile.database.HarvestDatabase
import fi.torlerio.mobile.databinding.ActivityMainBinding
import fi.torlerio.mobile.feature.appLaunch.AppLaunchActionLauncher
import fi.torlerio.mobile.feature.appLaunch.AppLaunchActions
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates
import fi.torlerio.mobile.feature.login.ReloginService
import fi.torlerio.mobile.feature.moreView.MoreViewFragment
import fi.torlerio.mobile.observation.ObservationDatabase
import fi.torlerio.mobile.pages.GameLogFragment
import fi.torlerio.mobile.pages.HomeViewFragment
import fi.torlerio.mobile.pages.MapViewer
import fi.torlerio.mobile.sync.AppSync
import fi.torlerio.mobile.utils.BackgroundOperationStatus
import fi.torlerio.mobile.utils.LogoutHelper
import fi.torlerio.mobile.utils.UserInfoStore
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The launcher: a bottom navigation over the home, game log, map and more pages, shown one at a
 * time in the content frame.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var harvestDatabase: HarvestDatabase

    @Inject
    lateinit var observationDatabase: ObservationDatabase

    @Inject
    lateinit var appSync: AppSync

    @Inject
    lateinit var reloginService: ReloginService

    @Inject
    lateinit var logoutHelper: LogoutHelper

    @Inject
    lateinit var userInfoStore: UserInfoStore

    @Inject
    lateinit var backgroundOperationStatus: BackgroundOperationStatus

    @Inject
    lateinit var availableAppUpdates: AvailableAppUpdates

    @Inject
    lateinit var appLaunchActions: AppLaunchActions

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate because super restores fragments, which may already
        // read injected fields. Injecting afterwards would leave those fields unset at that point.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Shown by the background operations and relogin jobs when they have something to show.
        binding.progressHorizontal.visibility = View.GONE
        binding.reloginBanner.visibility = View.GONE

        // The sign-in flows run from this activity.
        TorlerioSDK.loginService.registerActivity(this)

        binding.bottomNavigation.inflateMenu(R.menu.main_navigation)
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            showPage(item.itemId)
            // Returning true marks the tapped item as selected; false would leave the previous
            // item highlighted.
            true
        }
        // After recreation the fragment manager restores the page that was shown.
        if (savedInstanceState == null) {
            // Replacing here on recreation too would throw away the restored page and reset to
            // home.
            showPage(R.id.main_navigation_home)
        }
    }

    override fun onStart() {
        super.onStart()
        // lifecycleScope is cancelled only at destroy, so each start launches a new resolve that
        // can outlive the start unless stopped.
        lifecycleScope.launch {
            appLaunchActions.resolveActionToLaunch(this@MainActivity, AppLaunchActionLauncher(this@MainActivity))
        }
    }

    override fun onStop() {
        // Runs before super.onStop, while the activity is still in the started state.
        appLaunchActions.cancelResolve()
        super.onStop()
    }

    override fun onDestroy() {
        // Undoes the registration made in onCreate before the activity is torn down.
        TorlerioSDK.loginService.unregisterActivity()
        super.onDestroy()
    }

    private fun showPage(itemId: Int) {
        // Any other id, the home item included, falls through to the home page.
        val page: Fragment = when (itemId) {
            R.id.main_navigation_game_log -> GameLogFragment()
            R.id.main_navigation_map -> MapViewer()
            R.id.main_navigation_more -> MoreViewFragment()
            else -> HomeViewFragment()
        }
        // replace removes the previously shown fragment. The commit is asynchronous, so the new
        // page appears after the current message is handled.
        supportFragmentManager.beginTransaction()
            .replace(R.id.content_frame, page)
            .commit()
    }
}

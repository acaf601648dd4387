package fi.torlerio.mobile.ui

import androidx.activity.ComponentActivity
import androidx.core.view.isVisible
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.LoginServiceImpl
import fi.torlerio.common.authentication.LoginState
import fi.torlerio.common.authentication.signIn
import fi.torlerio.common.authentication.startBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.backend.with
import fi.torlerio.mobile.R
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReloginBannerViewTest {
    @Test
    fun bannerShowsWhileOfflineAndATapLogsInAgainWhileAnotherUserIsLoggedOut() {
        val backend = startBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The theme is set before the banner is constructed, so its views take the app theme.
        activity.setTheme(R.style.AppTheme)
        signIn(activity)
        val banner = ReloginBannerView(activity, null)
        activity.setContentView(banner)
        waitUntil { true }
        assertFalse(banner.isVisible)

        // the backend forgets the session: the next check cannot renew it
        fun dropSession() {
            // Clearing both token maps means the backend accepts neither the access token nor a
            // refresh.
            backend.state.accessTokens.clear()
            backend.state.refreshTokens.clear()
            // Calling resolveLoginState directly forces the check now rather than waiting for the
            // login service to run it.
            runBlocking { (TorlerioSDK.loginService as LoginServiceImpl).resolveLoginState() }
            waitUntil { banner.isVisible }
        }
        dropSession()
        banner.findViewById<android.view.View>(R.id.btn_relogin_banner_cta)!!.performClick()
        waitUntil { !banner.isVisible }
        // After the relogin, the state again names "hunter".
        assertEquals("hunter", TorlerioSDK.loginService.loginState.value.getUserName())

        // a relogin as someone else logs that user out
        backend.state.users["other"] = backend.state.users.getValue("hunter")
            .with("username" to JsonPrimitive("other"), "password" to JsonPrimitive("pw"))
        dropSession()
        // Puts the credentials for the next relogin into the "oidc_stand_in" preferences; commit()
        // writes them synchronously, before the click.
        activity.getSharedPreferences("oidc_stand_in", 0).edit().putString("username", "other").putString("password", "pw").commit()
        // A click on the banner's container also starts a relogin.
        banner.findViewById<android.view.View>(R.id.relogin_banner_container)!!.performClick()
        // Signing in as a different user leaves the state logged out, not switched to that user.
        waitUntil { TorlerioSDK.loginService.loginState.value == LoginState.LoggedOut }

        // the first user signs in again and stays signed in
        signIn(activity)
        waitUntil { true }
        // After signing in again, the state names "hunter".
        assertEquals("hunter", TorlerioSDK.loginService.loginState.value.getUserName())
        backend.stop()
    }
}

package fi.torlerio.common.authentication

import androidx.activity.ComponentActivity
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginServiceTest {
    /**
     * Activity built through its lifecycle, which signIn registers with the login service.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun loginFillsTheUserInformationWhichStaysKnownOffline() {
        val backend = startBackend()
        assertEquals(LoginState.LoggedOut, TorlerioSDK.loginService.loginState.value)

        assertEquals(OperationResult.Success, signIn(activity))
        val loggedIn = TorlerioSDK.loginService.loginState.value as LoginState.LoggedIn
        assertEquals("Matti", loggedIn.userInformation.firstName)
        assertEquals("11111111", loggedIn.userInformation.hunterNumber)

        // a new start without the backend: the stored user is offline, not logged out
        backend.stop()
        TorlerioSDK.initialize(activity.applicationContext, backend.baseUrl)
        // The state is resolved off the main thread, so this waits until it leaves NotResolved.
        waitUntil { TorlerioSDK.loginService.loginState.value != LoginState.NotResolved }
        val offline = TorlerioSDK.loginService.loginState.value as LoginState.Offline
        assertEquals("Matti", offline.userInformation.firstName)
        assertTrue(TorlerioSDK.loginService.isUserKnown())

        runBlocking { TorlerioSDK.loginService.logout() }
        assertEquals(LoginState.LoggedOut, TorlerioSDK.loginService.loginState.value)
        assertEquals(null, TorlerioSDK.loginService.getUsername())
    }

    @Test
    fun aRefusedPasswordLeavesTheUserLoggedOut() {
        val backend = startBackend()
        try {
            assertTrue(signIn(activity, password = "wrong") is OperationResult.Failure)
            assertEquals(LoginState.LoggedOut, TorlerioSDK.loginService.loginState.value)
            // No session was created, so the wait with a limit of 1000 ends in FAILURE.
            assertEquals(WaitResult.FAILURE, runBlocking { TorlerioSDK.loginService.waitUntilSessionExists("test", 1000) })
        } finally {
            backend.stop()
        }
    }
}

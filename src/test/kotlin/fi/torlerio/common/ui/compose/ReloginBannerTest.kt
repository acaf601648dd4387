/*
 * Drives ReloginBanner through a lost session and a new sign-in. After signing in, the server
 * forgets all access and refresh tokens and the login state is resolved again, so the banner
 * appears with two clickable nodes. Clicking the second node must reach the onRelogin callback.
 * Signing in again must leave no clickable node, which means the banner is hidden.
 */
package fi.torlerio.common.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.LoginServiceImpl
import fi.torlerio.common.authentication.signIn
import fi.torlerio.common.authentication.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReloginBannerTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun offlineBannerHandsAReloginThatNeedsTheUserToTheHostAndHidesOnceLoggedIn() {
        val backend = startBackend()
        signIn(composeRule.activity)
        backend.state.accessTokens.clear()
        backend.state.refreshTokens.clear()
        // Resolving the login state now, instead of waiting for some request to fail, makes the
        // login service see the cleared tokens before the banner is composed.
        runBlocking { (TorlerioSDK.loginService as LoginServiceImpl).resolveLoginState() }

        var reloginRequested = false
        composeRule.setContent { ReloginBanner(onRelogin = { reloginRequested = true }, onUserChanged = {}) }
        val clickable = composeRule.onAllNodes(hasClickAction())
        clickable.assertCountEquals(2)
        clickable[1].performClick()
        composeRule.waitUntil(5_000) { reloginRequested }

        signIn(composeRule.activity)
        composeRule.waitUntil(5_000) { composeRule.onAllNodes(hasClickAction()).fetchSemanticsNodes().isEmpty() }
        backend.stop()
    }
}

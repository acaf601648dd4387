package fi.torlerio.common.appLaunch

import androidx.activity.ComponentActivity
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.appLaunch.ResolvableAction.Status.RESOLVED_ACTION_AVAILABLE
import fi.torlerio.common.appLaunch.ResolvableAction.Status.RESOLVED_ACTION_NOT_AVAILABLE
import fi.torlerio.common.authentication.signIn
import fi.torlerio.common.authentication.startBackend
import fi.torlerio.common.domain.onboarding.Onboarding
import fi.torlerio.common.domain.onboarding.resetOnboardingSeen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLaunchChecksTest {
    /**
     * Fake clock in milliseconds. The cooldown check reads it through its lambda, and the test
     * moves it forward.
     */
    private var now = 0L
    private val minutes = 60_000L

    /** The example seed with a start-up message shown twice at most. */
    private val backend = startBackend("""{"startupMessage": {"id": "m1", "message": "Hello", "maxDisplayCount": 2}}""")

    init {
        signIn(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    @After
    fun stop() = backend.stop()

    /**
     * Resolves the action with a no-op launcher, then returns the status the action ended with.
     */
    private fun ResolvableAction.resolved(): ResolvableAction.Status = runBlocking { resolve {} }.let { status }

    @Test
    fun checksAreNotRepeatedWithinTheirCooldown() {
        // With a 60-minute cooldown, the check at 30 minutes is skipped, and the one at 61 minutes
        // runs again and still finds the request.
        val unregister = CheckAccountUnregisterRequested(TorlerioSDK.accountService, checkCooldownMinutes = 60) { now }
        assertEquals(RESOLVED_ACTION_AVAILABLE, unregister.resolved())
        now += 30 * minutes
        assertEquals(RESOLVED_ACTION_NOT_AVAILABLE, unregister.resolved())
        now += 31 * minutes
        assertEquals(RESOLVED_ACTION_AVAILABLE, unregister.resolved())
        runBlocking { TorlerioSDK.accountService.cancelUnregisterAccount() }
        // After the cancel, resetting the cooldown lets the next check run at once, and it finds
        // no request.
        unregister.resetCooldown()
        assertEquals(RESOLVED_ACTION_NOT_AVAILABLE, unregister.resolved())

    }

    @Test
    fun onboardingAndStartupMessageAreOfferedUntilShownEnough() {
        // Marks the onboarding as unseen so that it is offered in the first round.
        TorlerioSDK.onboardingTracker.resetOnboardingSeen(Onboarding.AUTHENTICATION_CHANGED)
        val actions = ResolvableActions<AppLaunchAction>()
            .addResolvableAction(CheckIfAuthChangedOnboardingShouldBeDisplayed(TorlerioSDK.onboardingTracker))
            .addResolvableAction(CheckAppStartupMessageToBeDisplayed(TorlerioSDK.appStartupMessageHandler))
        val launched = mutableListOf<String>()
        // Four rounds give three launches: the onboarding once, then the start-up message twice,
        // which is its maxDisplayCount in the seed. The fourth round launches nothing.
        repeat(4) { runBlocking { actions.resolveActionToLaunch { launched += it::class.simpleName!! } } }
        assertEquals(
            listOf("CheckIfAuthChangedOnboardingShouldBeDisplayed", "CheckAppStartupMessageToBeDisplayed", "CheckAppStartupMessageToBeDisplayed"),
            launched,
        )
    }
}

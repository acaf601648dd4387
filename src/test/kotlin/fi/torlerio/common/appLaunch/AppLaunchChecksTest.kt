package fi.torlerio.common.appLaunch

import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.appLaunch.ResolvableAction.Status.RESOLVED_ACTION_AVAILABLE
import fi.torlerio.common.appLaunch.ResolvableAction.Status.RESOLVED_ACTION_NOT_AVAILABLE
import fi.torlerio.common.authentication.signIn
import fi.torlerio.common.authentication.startBackend
import fi.torlerio.common.domain.onboarding.Onboarding
import fi.torlerio.common.domain.onboarding.resetOnboardingSeen
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates
import fi.torlerio.mobile.feature.appUpdates.CheckAndNotifyAboutAppUpdates
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppLaunchChecksTest {
    private var now = 0L
    private val minutes = 60_000L

    /** The example seed with an app update released long ago and a start-up message shown twice at most. */
    private val backend = startBackend(File.createTempFile("seed", ".json").apply {
        val seed = Json.parseToJsonElement(File("stubs/backend/seed.json").readText()).jsonObject
        writeText(JsonObject(seed + Json.parseToJsonElement("""{
            "appUpdates": {"notifyAfterDaysOfStaleness": 7, "updates": [{"versionCode": 99999, "releaseDate": "2020-01-01"}]},
            "startupMessage": {"id": "m1", "message": "Hello", "maxDisplayCount": 2}
        }""").jsonObject).toString())
    })

    init {
        signIn(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    @After
    fun stop() = backend.stop()

    private fun ResolvableAction.resolved(): ResolvableAction.Status = runBlocking { resolve {} }.let { status }

    @Test
    fun checksAreNotRepeatedWithinTheirCooldown() {
        val unregister = CheckAccountUnregisterRequested(TorlerioSDK.accountService, checkCooldownMinutes = 60) { now }
        assertEquals(RESOLVED_ACTION_AVAILABLE, unregister.resolved())
        now += 30 * minutes
        assertEquals(RESOLVED_ACTION_NOT_AVAILABLE, unregister.resolved())
        now += 31 * minutes
        assertEquals(RESOLVED_ACTION_AVAILABLE, unregister.resolved())
        runBlocking { TorlerioSDK.accountService.cancelUnregisterAccount() }
        unregister.resetCooldown()
        assertEquals(RESOLVED_ACTION_NOT_AVAILABLE, unregister.resolved())

        val timer = CheckAppUpdatesCooldownTimerProvider(cooldownMillis = 60 * minutes) { now }
        val updates = CheckAndNotifyAboutAppUpdates(ApplicationProvider.getApplicationContext(), AvailableAppUpdates(), timer)
        assertEquals(RESOLVED_ACTION_AVAILABLE, updates.resolved())
        updates.onLaunched()
        assertEquals(RESOLVED_ACTION_NOT_AVAILABLE, updates.resolved())
        now += 61 * minutes
        assertEquals(RESOLVED_ACTION_AVAILABLE, updates.resolved())
    }

    @Test
    fun onboardingAndStartupMessageAreOfferedUntilShownEnough() {
        TorlerioSDK.onboardingTracker.resetOnboardingSeen(Onboarding.AUTHENTICATION_CHANGED)
        val actions = ResolvableActions<AppLaunchAction>()
            .addResolvableAction(CheckIfAuthChangedOnboardingShouldBeDisplayed(TorlerioSDK.onboardingTracker))
            .addResolvableAction(CheckAppStartupMessageToBeDisplayed(TorlerioSDK.appStartupMessageHandler))
        val launched = mutableListOf<String>()
        repeat(4) { runBlocking { actions.resolveActionToLaunch { launched += it::class.simpleName!! } } }
        assertEquals(
            listOf("CheckIfAuthChangedOnboardingShouldBeDisplayed", "CheckAppStartupMessageToBeDisplayed", "CheckAppStartupMessageToBeDisplayed"),
            launched,
        )
    }
}

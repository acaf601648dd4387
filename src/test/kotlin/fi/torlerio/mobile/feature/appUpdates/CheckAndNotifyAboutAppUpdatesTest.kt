/*
 * Tests the update check against a backend seeded with two updates and a default staleness of 7
 * days. The timer provider reads a fake clock, so advancing it moves the check past its one-hour
 * cooldown without waiting. The test then asks AvailableAppUpdates directly which update to notify
 * about for given installed versions and dates.
 */
package fi.torlerio.mobile.feature.appUpdates

import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.appLaunch.ResolvableAction.Status.RESOLVED_ACTION_AVAILABLE
import fi.torlerio.common.appLaunch.ResolvableAction.Status.RESOLVED_ACTION_NOT_AVAILABLE
import fi.torlerio.common.authentication.startBackend
import fi.torlerio.common.model.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckAndNotifyAboutAppUpdatesTest {
    /**
     * Milliseconds read by the cooldown lambda. It starts at 0 and only the test changes it.
     */
    private var now = 0L

    @Test
    fun anUpdateOutLongEnoughIsOfferedOncePerCooldown() {
        val backend = startBackend("""{"appUpdates": {"notifyAfterDaysOfStaleness": 7, "updates": [
            {"versionCode": 99998, "releaseDate": "2020-01-01"},
            {"versionCode": 99999, "releaseDate": "2020-01-05", "notifyAfterDays": 30}]}}""")
        val updates = AvailableAppUpdates()
        val check = CheckAndNotifyAboutAppUpdates(ApplicationProvider.getApplicationContext(), updates,
            CheckAppUpdatesCooldownTimerProvider(cooldownMillis = 60 * 60_000L) { now })
        // Runs resolve with an empty callback and returns the status it leaves behind.
        fun resolved() = runBlocking { check.resolve {} }.let { check.status }

        assertEquals(RESOLVED_ACTION_AVAILABLE, resolved())
        assertEquals(99999, check.update?.versionCode)
        // Marking the action launched starts the cooldown, so a resolve within the hour offers
        // nothing.
        check.onLaunched()
        assertEquals(RESOLVED_ACTION_NOT_AVAILABLE, resolved())
        // 61 minutes is past the 60-minute cooldown, so the update is offered again.
        now += 61 * 60_000L
        assertEquals(RESOLVED_ACTION_AVAILABLE, resolved())

        // the newer one's own notify-after days hold it back until it has been out a month
        assertEquals(99998, updates.getUpdateToNotifyAbout(0, LocalDate(2020, 1, 20))?.versionCode)
        // With the newest version code already installed, nothing newer remains to notify about.
        assertEquals(null, updates.getUpdateToNotifyAbout(99999, LocalDate(2030, 1, 1)))
        backend.stop()
    }
}

/*
 * Robolectric test of the version tracker over shared preferences named "versions". A tracker
 * built at 2.9.0 and then one built at 2.10.0 must show an update, not a first install. Both
 * versions are listed, and 2.9.0 with its install time is the latest previous version.
 */
package fi.torlerio.common.domain.appVersion

import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.preferences.SharedPreferencesPreferences
import fi.torlerio.common.util.LocalDateTimeProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppVersionTrackerTest {
    private val preferences = SharedPreferencesPreferences(RuntimeEnvironment.getApplication(), "versions")

    /**
     * Builds a tracker over the shared preferences, with its clock fixed at now.
     */
    private fun trackerAt(version: String, now: LocalDateTime) =
        AppVersionTracker(preferences, version, object : LocalDateTimeProvider {
            override fun now() = now
        })

    @Test
    fun anUpdateRemembersTheVersionsInstalledBefore() {
        val firstInstall = LocalDateTime(2025, 3, 1, 12, 0, 0)
        trackerAt("2.9.0", firstInstall)

        val updated = trackerAt("2.10.0", LocalDateTime(2026, 1, 2, 8, 30, 0))

        assertFalse(updated.isFirstInstall())
        // The order is 2.9.0 before 2.10.0, even though plain string order would put "2.10.0"
        // first.
        assertEquals(listOf("2.9.0", "2.10.0"), updated.getAllVersions().map { it.version.toString() })
        // The expected value is built from "2.9", and the assertion requires it to equal the
        // version stored as 2.9.0.
        assertEquals(InstalledVersion("2.9".toAppVersion(), firstInstall), updated.getLatestPreviousVersion())
    }
}

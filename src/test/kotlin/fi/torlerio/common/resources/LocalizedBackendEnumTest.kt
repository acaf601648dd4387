/*
 * Checks how a backend enum value becomes display text: a known code resolves through the
 * StringProvider to its string resource, an unknown code is shown exactly as received, and null
 * becomes a dash. The provider echoes the resource name, so the expected strings show which
 * resource was picked. Its date and time methods throw, so the test fails if localizing ever
 * reaches them.
 */
package fi.torlerio.common.resources

import fi.torlerio.common.domain.trailcamera.model.TrailCameraLocationType
import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalizedBackendEnumTest {
    private val stringProvider = object : StringProvider {
        override fun getString(stringId: RR.string) = "text of ${stringId.name}"
        override fun getFormattedDate(formatString: RR.dateFormat, date: LocalDate) = error("not used")
        override fun getFormattedTime(formatString: RR.timeFormat, time: LocalTime) = error("not used")
    }

    @Test
    fun knownValueIsLocalizedAndUnknownShownAsReceived() {
        val localized = listOf("HAASKA", "TUNTEMATON", null).map {
            TrailCameraLocationType.toBackendEnumCompat(it).localized(stringProvider)
        }

        assertEquals(listOf("text of trail_camera_location_type_bait", "TUNTEMATON", "-"), localized)
    }
}

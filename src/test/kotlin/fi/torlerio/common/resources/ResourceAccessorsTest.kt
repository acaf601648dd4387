/*
 * Switches the JVM default locale, reads the same string and plural resources through the resource
 * accessors, and compares them with the texts expected for each language. The locale is restored
 * after each test so that later tests do not run in the last language set here.
 */
package fi.torlerio.common.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ResourceAccessorsTest {
    /**
     * Captured when the test instance is constructed, before the test changes the locale, which is
     * what lets restoreLocale put it back.
     */
    private val originalLocale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(originalLocale)
    }

    @Test
    fun accessorsReadTheTextsOfTheCurrentLanguage() = runBlocking {
        val finnish = listOf("Peruuta", "Riistakameratoiminnot eivät ole vielä päällä.", "Kirjaudu sisään", "1 kamera", "3 kameraa")
        val expected = mapOf(
            "fi" to finnish,
            "en" to listOf("Cancel", "Trail camera features have not been enabled.", "Log in", "1 camera", "3 cameras"),
            "sv" to listOf("Avbryt", "Viltkamerafunktionen är inte aktiverad.", "Logga in", "1 kamera", "3 kameror"),
            // A language without its own texts gets the default (Finnish) ones
            "de" to finnish,
        )
        for ((language, texts) in expected) {
            Locale.setDefault(Locale(language))
            val read = listOf(
                getString(Res.string.generic_cancel),
                getString(Res.string.trail_camera_not_enabled),
                getString(Res.string.login),
                getPluralString(Res.plurals.trail_camera_media_filter_camera_amount, 1, 1),
                getPluralString(Res.plurals.trail_camera_media_filter_camera_amount, 3, 3),
            )
            // The language code is the assertion message, so a failure names the locale whose
            // texts differ. For each plural read, the first number picks the plural form and the
            // second is the argument inserted into it.
            assertEquals(language, texts, read)
        }
    }
}

/*
 * Declares one plural string resource with English, Swedish and unqualified variants, built lazily
 * on first access, and registers it in a caller's map under its bare name without the "plurals:"
 * prefix.
 */
package fi.torlerio.common.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/fi.torlerio.common.resources/"

internal val Res.plurals.trail_camera_media_filter_camera_amount: PluralStringResource by lazy {
      // The item with no qualifiers is the fallback when the current language matches neither
      // English nor Swedish.
      PluralStringResource("plurals:trail_camera_media_filter_camera_amount", "trail_camera_media_filter_camera_amount", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.commonMain.cvr", 10, 91),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 10, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 91),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  map.put("trail_camera_media_filter_camera_amount", Res.plurals.trail_camera_media_filter_camera_amount)
}

/*
 * Declares the single font resource, built lazily on first access from one unqualified TTF file,
 * and adds it to a caller's map under its bare name.
 */
package fi.torlerio.common.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/fi.torlerio.common.resources/"

internal val Res.font.open_sans: FontResource by lazy {
      FontResource("font:open_sans", setOf(
        ResourceItem(setOf(), "${MD}font/open_sans.ttf", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("open_sans", Res.font.open_sans)
}

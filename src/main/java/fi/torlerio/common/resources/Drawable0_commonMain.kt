/*
 * Declares two drawable resources, each built lazily on first access from one unqualified XML
 * file, and copies them into a caller's map under their bare names.
 */
package fi.torlerio.common.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every resource file path declared here.
 */
private const val MD = "composeResources/fi.torlerio.common.resources/"

internal val Res.drawable.ic_image_placeholder_24: DrawableResource by lazy {
      DrawableResource("drawable:ic_image_placeholder_24", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_image_placeholder_24.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_observation: DrawableResource by lazy {
      DrawableResource("drawable:ic_observation", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_observation.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Map keys leave out the "drawable:" prefix that each resource id carries.
  map.put("ic_image_placeholder_24", Res.drawable.ic_image_placeholder_24)
  map.put("ic_observation", Res.drawable.ic_observation)
}

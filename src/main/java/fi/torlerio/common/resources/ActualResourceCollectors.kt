@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package fi.torlerio.common.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each map is built once, on first access, by its collector function, and is then exposed only
 * through the read-only Map type.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

private val stringResourceMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

/**
 * No collector fills this map, so allStringArrayResources always returns an empty map.
 */
private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(map)
    map
}

/**
 * Keys are bare resource names such as "open_sans", without the "font:" prefix used in the
 * resource id.
 */
private val fontResourceMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    map
}

/**
 * Returns all [DrawableResource]s declared in the "commonMain" source set of this module,
 * keyed by resource name.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

/**
 * Returns all [StringResource]s declared in the "commonMain" source set of this module,
 * keyed by resource name.
 */
public val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

/**
 * Returns all [StringArrayResource]s declared in the "commonMain" source set of this module,
 * keyed by resource name.
 */
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

/**
 * Returns all [PluralStringResource]s declared in the "commonMain" source set of this module,
 * keyed by resource name.
 */
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

/**
 * Returns all [FontResource]s declared in the "commonMain" source set of this module,
 * keyed by resource name.
 */
public val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap

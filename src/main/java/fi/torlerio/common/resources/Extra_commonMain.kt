/*
 * Declares string and drawable accessors on Res by hand. Each string accessor points at an entry
 * in a strings.extra.cvr file for en, sv and the unqualified folder. Each is created lazily once
 * and then reused.
 */
package fi.torlerio.common.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors that the screens use but no generated file declares. Their texts live in their own
 * strings.extra.cvr files, so the offsets of strings.commonMain.cvr stay as generated.
 */
private const val MD = "composeResources/fi.torlerio.common.resources/"

/**
 * Each pair gives the two numbers ResourceItem takes after the path for that language's entry. The
 * item with no qualifier is the fallback for any locale other than en and sv. Editing the .cvr
 * files means updating these pairs.
 */
@OptIn(InternalResourceApi::class)
private fun extraString(key: String, en: Pair<Long, Long>, sv: Pair<Long, Long>, fi: Pair<Long, Long>) =
    StringResource("string:$key", key, setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "${MD}values-en/strings.extra.cvr", en.first, en.second),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.extra.cvr", sv.first, sv.second),
        ResourceItem(setOf(), "${MD}values/strings.extra.cvr", fi.first, fi.second),
    ))

/**
 * The pairs must match the entries in the three strings.extra.cvr files.
 */
internal val Res.string.login: StringResource by lazy {
    extraString("login", en = 10L to 21L, sv = 10L to 25L, fi = 10L to 37L)
}

internal val Res.string.trail_camera: StringResource by lazy {
    extraString("trail_camera", en = 32L to 40L, sv = 36L to 36L, fi = 48L to 40L)
}

internal val Res.string.trail_camera_media_filter_apply: StringResource by lazy {
    extraString("trail_camera_media_filter_apply", en = 73L to 59L, sv = 73L to 59L, fi = 89L to 67L)
}

internal val Res.string.trail_camera_media_filter_clear: StringResource by lazy {
    extraString("trail_camera_media_filter_clear", en = 133L to 47L, sv = 133L to 47L, fi = 157L to 51L)
}

internal val Res.string.trail_camera_media_list_title: StringResource by lazy {
    extraString("trail_camera_media_list_title", en = 181L to 65L, sv = 181L to 61L, fi = 209L to 61L)
}

/**
 * The drawable points at its own XML file rather than at an entry inside a .cvr file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_info_32: DrawableResource by lazy {
    DrawableResource("drawable:ic_info_32", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_info_32.xml", -1, -1),
    ))
}

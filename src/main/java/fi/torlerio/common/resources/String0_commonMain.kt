/*
 * Defines one lazily built StringResource per text key and registers all of them by key in a map
 * the caller supplies. Each resource lists three ResourceItem entries: one for English, one for
 * Swedish and one with no qualifier. Each entry holds a path, a byte offset and a byte length,
 * which let the resource library read the value from the .cvr file picked for the current
 * language. Nothing is read when a property is declared: its StringResource is created on first
 * access and reused after that. _collectCommonMainString0Resources touches every property in turn,
 * so one call builds all 28 objects and makes each one reachable by its key name.
 */
package fi.torlerio.common.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private val MD: String = "composeResources/fi.torlerio.common.resources/"

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors carry the
 * InternalResourceApi marker; every property below repeats it. The lazy delegate of a top-level
 * extension property is stored once at file level, not once per receiver, so the object is built a
 * single time under the default synchronized lazy mode, however many callers ask for it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.generic_cancel: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key, which
      // must match the key used in the collector map. Each ResourceItem reads size bytes starting
      // at offset in its own file. The default entry here covers bytes 102 through 135 (102 + 34 −
      // 1), and the English and Swedish entries cover bytes 102 through 131.
      StringResource("string:generic_cancel", "generic_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 102, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 102, 30),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 102, 34)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.generic_no: StringResource by lazy {
      // The English and Swedish entries both use offset 133 and length 22, but they point at
      // separate files. An offset has meaning only together with the path beside it, never across
      // entries.
      StringResource("string:generic_no", "generic_no", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 133, 22),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 133, 22),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 137, 22)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.generic_ok: StringResource by lazy {
      // The entry with an empty qualifier set has no language requirement, so the library falls
      // back to it when neither the en nor the sv qualifier matches the current locale.
      StringResource("string:generic_ok", "generic_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 156, 22),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 156, 22),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 160, 22)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.generic_yes: StringResource by lazy {
      // Here the default text is longer than the language texts: 27 bytes from offset 183, ending
      // at byte 209. Both language files hold 23 bytes from offset 179.
      StringResource("string:generic_yes", "generic_yes", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 179, 23),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 179, 23),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 183, 27)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.loading_content: StringResource by lazy {
      // The values in a file do not follow the order of this list. This key's English text starts
      // at 278, past the end of loading_content_failed, which sits earlier at 203 + 74 = 277. One
      // property's offset therefore cannot be worked out from the property before it.
      StringResource("string:loading_content", "loading_content", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 278, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 286, 67),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 286, 63)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.loading_content_failed: StringResource by lazy {
      // Lengths differ by language (74, 82 and 74 bytes here), which is why each entry carries its
      // own size instead of sharing one.
      StringResource("string:loading_content_failed", "loading_content_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 203, 74),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 203, 82),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 211, 74)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.login_session_expired_relogin_required: StringResource by lazy {
      // The default entry is the largest of the three: 146 bytes, read from offset 581 through
      // byte 726.
      StringResource("string:login_session_expired_relogin_required", "login_session_expired_relogin_required", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 569, 114),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 569, 134),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 581, 146)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.login_session_expired_relogin_required_cta: StringResource by lazy {
      // Each file lays out its values on its own, which is why the same key sits at 338, 354 and
      // 350 in the three files.
      StringResource("string:login_session_expired_relogin_required_cta", "login_session_expired_relogin_required_cta", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 338, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 354, 62),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 350, 62)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.login_session_expired_relogin_required_trail_camera: StringResource by lazy {
      // The English text spans bytes 397 to 567 (171 bytes) and the Swedish text spans 417 to 567
      // (151 bytes). Both language files reach the same position, 568, after this key.
      StringResource("string:login_session_expired_relogin_required_trail_camera", "login_session_expired_relogin_required_trail_camera", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 397, 171),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 417, 151),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 413, 167)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_continue_to_accept_tos: StringResource by lazy {
      // The English file gives bytes 684 through 750 to this key (684 + 67 − 1). The Swedish file
      // gives bytes 704 through 778 (704 + 75 − 1).
      StringResource("string:trail_camera_continue_to_accept_tos", "trail_camera_continue_to_accept_tos", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 684, 67),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 704, 75),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 728, 71)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_continue_to_pay_game_management_fee: StringResource by lazy {
      // The default text is read from offset 800 for 80 bytes, so it ends at byte 879. The two
      // language entries share a length of 76 but start at different offsets.
      StringResource("string:trail_camera_continue_to_pay_game_management_fee", "trail_camera_continue_to_pay_game_management_fee", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 752, 76),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 780, 76),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 800, 80)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_enable_functionality: StringResource by lazy {
      // The default entry is 85 bytes from 881, ending at 965. That is 12 and 16 bytes longer than
      // the English and Swedish entries.
      StringResource("string:trail_camera_enable_functionality", "trail_camera_enable_functionality", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 829, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 857, 73),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 881, 85)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_enable_voluntary_data_export: StringResource by lazy {
      // The Swedish text covers bytes 931 through 1019 (931 + 89 − 1). This length is the largest
      // of the three for this key.
      StringResource("string:trail_camera_enable_voluntary_data_export", "trail_camera_enable_voluntary_data_export", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 899, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 931, 89),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 967, 81)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_confirm_delete_image_message: StringResource by lazy {
      // The message entries are much longer than the title entries that follow. The English
      // message runs from 973 to 1255, which leaves byte 1256 before the title starts at 1257.
      StringResource("string:trail_camera_media_confirm_delete_image_message", "trail_camera_media_confirm_delete_image_message", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 973, 283),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1021, 291),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1049, 259)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_confirm_delete_image_title: StringResource by lazy {
      // In the default file the message ends at 1049 + 259 − 1 = 1307 and this title begins at
      // 1309. Each length must stop inside its own value, or the read would run into the next one.
      StringResource("string:trail_camera_media_confirm_delete_image_title", "trail_camera_media_confirm_delete_image_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1257, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1313, 81),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1309, 77)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_create_observation: StringResource by lazy {
      // All three entries share a length of 65 bytes. Only their offsets (1331, 1395 and 1387)
      // tell them apart.
      StringResource("string:trail_camera_media_create_observation", "trail_camera_media_create_observation", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1331, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1395, 65),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1387, 65)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_filter_all_cameras_item_text: StringResource
  by lazy {
      // Splitting the declaration so that by lazy starts a new line does not change how the value
      // is built. The English text takes bytes 1397 through 1455.
      StringResource("string:trail_camera_media_filter_all_cameras_item_text",
        "trail_camera_media_filter_all_cameras_item_text", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1397, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1461, 63),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1453, 63)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_filter_cta_apply_filter: StringResource by
    lazy {
      // The Swedish entry starts 68 bytes later than the English one (1525 against 1457) but has
      // the same 58-byte length.
      StringResource("string:trail_camera_media_filter_cta_apply_filter",
        "trail_camera_media_filter_cta_apply_filter", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1457, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1525, 58),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1517, 62)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_filter_my_cameras_title: StringResource by
    lazy {
      // The three entries share a length of 66 bytes. Reads start at 1516, 1584 and 1580 in their
      // own files.
      StringResource("string:trail_camera_media_filter_my_cameras_title",
        "trail_camera_media_filter_my_cameras_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1516, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1584, 66),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1580, 66)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_filter_title: StringResource by lazy {
      // The default entry is 4 bytes longer than the others: 59 bytes from 1647, ending at 1705.
      StringResource("string:trail_camera_media_filter_title", "trail_camera_media_filter_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1583, 55),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1651, 55),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1647, 59)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_filter_type_all: StringResource by lazy {
      // The Swedish and default entries both read 50 bytes from offset 1707, but from different
      // files, so the match has no effect on lookup.
      StringResource("string:trail_camera_media_filter_type_all", "trail_camera_media_filter_type_all", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1639, 46),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1707, 50),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1707, 50)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_filter_type_only_observations: StringResource
  by lazy {
      // The English text ends at 1686 + 80 − 1 = 1765. The next English value in this list starts
      // at 1767.
      StringResource("string:trail_camera_media_filter_type_only_observations",
        "trail_camera_media_filter_type_only_observations", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1686, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1758, 84),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1758, 76)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_no_cameras_action: StringResource by lazy {
      // The English, Swedish and default lengths are 60, 68 and 64 bytes, read from 1767, 1843 and
      // 1835.
      StringResource("string:trail_camera_media_no_cameras_action", "trail_camera_media_no_cameras_action", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1767, 60),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1843, 68),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1835, 64)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_no_cameras_message: StringResource by lazy {
      // This is one of the longer values. The English entry reads 233 bytes from 1828, ending at
      // byte 2060.
      StringResource("string:trail_camera_media_no_cameras_message", "trail_camera_media_no_cameras_message", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 1828, 233),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 1912, 229),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 1900, 229)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_no_media: StringResource by lazy {
      // The default text is 28 bytes shorter than the language texts: 167 from 2250 against 195 in
      // both language files.
      StringResource("string:trail_camera_media_no_media", "trail_camera_media_no_media", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 2186, 195),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 2270, 195),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 2250, 167)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_no_media_after_filtering: StringResource by
    lazy {
      // This entry sits before trail_camera_media_no_media in its files even though it comes after
      // it here. The English text ends at 2062 + 123 − 1 = 2184, and the no-media text starts at
      // 2186.
      StringResource("string:trail_camera_media_no_media_after_filtering",
        "trail_camera_media_no_media_after_filtering", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 2062, 123),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 2142, 127),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 2130, 119)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_media_title: StringResource by lazy {
      // Swedish is the shortest entry here, 48 bytes from 2466, while English and default both
      // read 52.
      StringResource("string:trail_camera_media_title", "trail_camera_media_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 2382, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 2466, 48),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 2418, 52)
      ))

}

@OptIn(InternalResourceApi::class)
internal val Res.string.trail_camera_not_enabled: StringResource by lazy {
      // This is the last key in the list. Its default entry reads 100 bytes from 2471, ending at
      // byte 2570 of that file.
      StringResource("string:trail_camera_not_enabled", "trail_camera_not_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/fi.torlerio.common.resources/values-en/strings.commonMain.cvr", 2435, 92),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fi.torlerio.common.resources/values-sv/strings.commonMain.cvr", 2515, 88),
        ResourceItem(setOf(), "composeResources/fi.torlerio.common.resources/values/strings.commonMain.cvr", 2471, 100)
      ))

}

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Entries follow alphabetical key order, the same order as the declarations. The order does not
  // change the map's contents because no key repeats.
  map.put("generic_cancel", Res.string.generic_cancel)
  map.put("generic_no", Res.string.generic_no)
  map.put("generic_ok", Res.string.generic_ok)
  map.put("generic_yes", Res.string.generic_yes)
  map.put("loading_content", Res.string.loading_content)
  map.put("loading_content_failed", Res.string.loading_content_failed)
  map.put("login_session_expired_relogin_required", Res.string.login_session_expired_relogin_required)
  map.put("login_session_expired_relogin_required_cta", Res.string.login_session_expired_relogin_required_cta)
  map.put("login_session_expired_relogin_required_trail_camera", Res.string.login_session_expired_relogin_required_trail_camera)
  map.put("trail_camera_continue_to_accept_tos", Res.string.trail_camera_continue_to_accept_tos)
  map.put("trail_camera_continue_to_pay_game_management_fee", Res.string.trail_camera_continue_to_pay_game_management_fee)
  map.put("trail_camera_enable_functionality", Res.string.trail_camera_enable_functionality)
  map.put("trail_camera_enable_voluntary_data_export", Res.string.trail_camera_enable_voluntary_data_export)
  // Both trail camera delete texts go in separately. A caller that needs the title and the message
  // must look up each key on its own.
  map.put("trail_camera_media_confirm_delete_image_message", Res.string.trail_camera_media_confirm_delete_image_message)
  map.put("trail_camera_media_confirm_delete_image_title", Res.string.trail_camera_media_confirm_delete_image_title)
  map.put("trail_camera_media_create_observation", Res.string.trail_camera_media_create_observation)
  map.put("trail_camera_media_filter_all_cameras_item_text", Res.string.trail_camera_media_filter_all_cameras_item_text)
  map.put("trail_camera_media_filter_cta_apply_filter", Res.string.trail_camera_media_filter_cta_apply_filter)
  map.put("trail_camera_media_filter_my_cameras_title", Res.string.trail_camera_media_filter_my_cameras_title)
  map.put("trail_camera_media_filter_title", Res.string.trail_camera_media_filter_title)
  map.put("trail_camera_media_filter_type_all", Res.string.trail_camera_media_filter_type_all)
  map.put("trail_camera_media_filter_type_only_observations", Res.string.trail_camera_media_filter_type_only_observations)
  map.put("trail_camera_media_no_cameras_action", Res.string.trail_camera_media_no_cameras_action)
  map.put("trail_camera_media_no_cameras_message", Res.string.trail_camera_media_no_cameras_message)
  map.put("trail_camera_media_no_media", Res.string.trail_camera_media_no_media)
  map.put("trail_camera_media_no_media_after_filtering", Res.string.trail_camera_media_no_media_after_filtering)
  map.put("trail_camera_media_title", Res.string.trail_camera_media_title)
  // A property declared above but left out of this list would still work through direct access,
  // but it could not be found through this map by its key.
  map.put("trail_camera_not_enabled", Res.string.trail_camera_not_enabled)
}

package fi.torlerio.common.ui

/**
 * Colours shared by the screens, as ARGB.
 */
enum class CommonColor(val argb: Long) {
    GREEN_PRIMARY(0xFF2E6B3A),
    BUTTON_DISABLED_BACKGROUND_COLOR(0xFFD6D6D6),
    CHIP_BACKGROUND_ON_BLACK(0xFFE3EDE0),
}

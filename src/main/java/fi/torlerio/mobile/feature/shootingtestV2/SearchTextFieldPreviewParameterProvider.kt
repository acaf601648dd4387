/*
 * Supplies four sample strings, from empty to too long for the box, so that a search text field
 * preview is drawn once per string.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class SearchTextFieldPreviewParameterProvider : PreviewParameterProvider<String> {
    override val values: Sequence<String>
        get() = sequenceOf(
                "",
                "Text",
                "Longer text",
                "A long search text that does not fit the search box"
        )
}

/*
 * Renders two design-time Compose previews of the app's text setup. FontStylePreview wraps a
 * column of labels in MaterialTheme using TorlerioTypography. The labels pass no style argument,
 * so each one draws in the theme's default text style. FontFamilyPreview keeps the stock theme and
 * sets the stock font family beside Open Sans.
 */
package fi.torlerio.common.ui.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import fi.torlerio.common.ui.compose.theme.TorlerioTypography
import fi.torlerio.common.ui.compose.theme.openSansFontFamily

@Preview(widthDp = 360, showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun FontStylePreview() {
    // TorlerioTypography() replaces the theme typography, which the unstyled Text lines below
    // inherit.
    MaterialTheme(typography = TorlerioTypography()) {
        Surface(
            modifier = Modifier.padding(8.dp),
        ) {
            Column {
                Text(text = "h1")
                Text(text = "h2")
                Text(text = "h3")
                Text(text = "button")
                Text(text = "caption1")
                Text(text = "body1")
                Text(text = "h1b")
                Text(text = "h2b")
                Text(text = "h3b")
                Text(text = "body1b")
                Text(text = "body2")
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun FontFamilyPreview() {
    // The local name shadows the imported function, so below it refers to the built family, which
    // is recreated on each composition.
    val openSansFontFamily = openSansFontFamily()

    // Default typography here, not TorlerioTypography, so the first line shows the stock family for
    // comparison.
    MaterialTheme {
        Surface(color = Color.White) {
            Column(
                modifier = Modifier.padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(text = "Default font family")
                // Only this line overrides fontFamily, so it differs from the line above only in
                // family.
                Text(text = "Open Sans font family", fontFamily = openSansFontFamily)
            }
        }
    }
}

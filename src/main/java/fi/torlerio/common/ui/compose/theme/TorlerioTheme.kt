/*
 * Applies the app's Material 3 theme. Its light scheme differs from the default only in the
 * primary colour, and every type style uses Open Sans.
 */
package fi.torlerio.common.ui.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.open_sans
import fi.torlerio.common.ui.CommonColor
import org.jetbrains.compose.resources.Font

/**
 * Wrap screen content in this for the shared colours and type.
 */
@Composable
fun TorlerioTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = Color(CommonColor.GREEN_PRIMARY.argb)),
        typography = TorlerioTypography(),
        content = content,
    )
}

/**
 * Loading the font resource needs composition, so this is composable as well.
 */
@Composable
fun openSansFontFamily(): FontFamily = FontFamily(Font(Res.font.open_sans))

/**
 * The Material 3 default type scale set in Open Sans.
 */
@Composable
fun TorlerioTypography(): Typography {
    val fontFamily = openSansFontFamily()
    // Copies a style and changes only its font family.
    val openSans: TextStyle.() -> TextStyle = { copy(fontFamily = fontFamily) }

    // Starts from the default type scale, so sizes, weights and spacing stay as Material 3 defines
    // them. Each of the fifteen styles is replaced with its Open Sans copy.
    return with(Typography()) {
        Typography(
            displayLarge = displayLarge.openSans(),
            displayMedium = displayMedium.openSans(),
            displaySmall = displaySmall.openSans(),
            headlineLarge = headlineLarge.openSans(),
            headlineMedium = headlineMedium.openSans(),
            headlineSmall = headlineSmall.openSans(),
            titleLarge = titleLarge.openSans(),
            titleMedium = titleMedium.openSans(),
            titleSmall = titleSmall.openSans(),
            bodyLarge = bodyLarge.openSans(),
            bodyMedium = bodyMedium.openSans(),
            bodySmall = bodySmall.openSans(),
            labelLarge = labelLarge.openSans(),
            labelMedium = labelMedium.openSans(),
            labelSmall = labelSmall.openSans(),
        )
    }
}

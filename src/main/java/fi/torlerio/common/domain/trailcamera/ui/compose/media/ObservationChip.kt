/*
 * Renders a tappable suggestion chip showing the caller's title on one line in black text. The
 * chip's container color comes from the argb value of the CommonColor entry
 * CHIP_BACKGROUND_ON_BLACK.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

import fi.torlerio.common.ui.CommonColor

@Composable
fun ObservationChip(
    title: String,
    onClick: () -> Unit,
) {
    // A long title is cut to a single line ending in an ellipsis, so the chip does not grow
    // taller. A click goes straight to the caller's callback. Only the container color is
    // overridden; other chip colors keep SuggestionChipDefaults.
    SuggestionChip(
        onClick = onClick,
        label = {
            Text(
                text = title,
                color = Color.Black,
                style = MaterialTheme.typography.labelLarge,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        },
        colors =
            SuggestionChipDefaults.suggestionChipColors(
                containerColor = Color(CommonColor.CHIP_BACKGROUND_ON_BLACK.argb),
            ),
    )
}

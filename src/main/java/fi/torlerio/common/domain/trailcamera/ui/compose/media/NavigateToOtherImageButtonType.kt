/*
 * Maps each navigation direction to its arrow icon. The auto-mirrored icons flip in right-to-left
 * layouts, so PREVIOUS and NEXT keep pointing toward the matching side.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

enum class NavigateToOtherImageButtonType(
    var imageVector: ImageVector,
) {
    PREVIOUS(
        imageVector = Icons.AutoMirrored.Default.ArrowBack,
    ),

    NEXT(
        imageVector = Icons.AutoMirrored.Default.ArrowForward,
    )
}

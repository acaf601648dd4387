/*
 * Links each navigation direction to its arrow icon. AutoMirrored icons flip in right-to-left
 * layouts, so PREVIOUS still points toward the start.
 */
package fi.torlerio.common.domain.trailcamera.ui.media.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

enum class NavigateToOtherImageButtonType(
    var imageVector: ImageVector,
) {
    PREVIOUS(Icons.AutoMirrored.Filled.ArrowBack),
    NEXT(Icons.AutoMirrored.Filled.ArrowForward),
}

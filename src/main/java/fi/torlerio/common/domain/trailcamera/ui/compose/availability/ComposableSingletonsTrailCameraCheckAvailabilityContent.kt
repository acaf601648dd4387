/*
 * Holds two fixed composable lambdas in one object so the same instances can be reused across
 * recompositions: one draws the refresh icon with no content description, the other draws the top
 * bar title from a string resource.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.availability

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_media_title
import fi.torlerio.common.ui.compose.TopAppBarText

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsTrailCameraCheckAvailabilityContent {
 internal val lambda80268450: @Composable () -> Unit = {
     Icon(
         imageVector = Icons.Default.Refresh,
         contentDescription = null
     )
 }

 internal val lambda264142166: @Composable () -> Unit = {
     TopAppBarText(Res.string.trail_camera_media_title)
 }
}

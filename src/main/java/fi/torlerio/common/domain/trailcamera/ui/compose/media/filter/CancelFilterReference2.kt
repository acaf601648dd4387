/*
 * Exposes the held component's cancelFilter as a () -> Unit, and each call forwards to it and
 * returns nothing.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import fi.torlerio.common.domain.trailcamera.ui.components.media.filter.TrailCameraFilterOwnMediaListComponent

internal class CancelFilterReference2(
    private val component: TrailCameraFilterOwnMediaListComponent,
) : () -> Unit {
    override fun invoke() {
        component.cancelFilter()
    }
}

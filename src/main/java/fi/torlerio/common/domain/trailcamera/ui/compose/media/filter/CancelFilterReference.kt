/*
 * Wraps the component's cancelFilter as a no-argument function object, so each call runs
 * cancelFilter on the stored component.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import fi.torlerio.common.domain.trailcamera.ui.components.media.filter.TrailCameraFilterOwnMediaListComponent

internal class CancelFilterReference(
    private val component: TrailCameraFilterOwnMediaListComponent,
) : () -> Unit {
    override fun invoke() {
        return component.cancelFilter()
    }
}

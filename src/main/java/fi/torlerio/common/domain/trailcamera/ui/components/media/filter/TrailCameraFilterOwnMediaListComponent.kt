/*
 * Contract for the own-media filter screen: apply, cancel or clear filters, and read the filter
 * state, which may be null.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.media.filter

import fi.torlerio.common.domain.trailcamera.ui.media.filter.MediaFilterStateDTO
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter

interface TrailCameraFilterOwnMediaListComponent {
    fun applyFilter(filters: List<TrailCameraMediaFilter>)
    fun cancelFilter()
    fun clearFilters()
    val filterState: MediaFilterStateDTO?
}

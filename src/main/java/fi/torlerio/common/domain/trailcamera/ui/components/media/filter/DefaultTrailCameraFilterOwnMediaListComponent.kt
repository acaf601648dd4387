/*
 * Backs the own-media filter screen with a component that holds no filter logic of its own. Apply,
 * cancel and clear all forward to FilterActions supplied by the parent, and the system back
 * gesture is routed to cancel.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.media.filter

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.backhandler.BackCallback
import fi.torlerio.common.domain.trailcamera.ui.media.filter.MediaFilterStateDTO
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter

class DefaultTrailCameraFilterOwnMediaListComponent(
    componentContext: ComponentContext,
    private val filterActions: FilterActions,
    override val filterState: MediaFilterStateDTO?,
) : TrailCameraFilterOwnMediaListComponent, ComponentContext by componentContext {

    /**
     * Supplied by the creator; clearing reuses applyFilter rather than needing a separate action.
     */
    interface FilterActions {
        fun cancelFilter()
        fun applyFilter(filters: List<TrailCameraMediaFilter>)
    }

    override fun applyFilter(filters: List<TrailCameraMediaFilter>) {
        filterActions.applyFilter(filters)
    }

    override fun cancelFilter() {
        filterActions.cancelFilter()
    }

    /**
     * Applies no filters, so the list shows all media again.
     */
    override fun clearFilters() {
        filterActions.applyFilter(emptyList())
    }

    /**
     * Declared before init because initializers run in order, and registering earlier would pass a
     * null callback.
     */
    private val backCallback = BackCallback {
        filterActions.cancelFilter()
    }

    init {
        backHandler.register(backCallback)
    }
}

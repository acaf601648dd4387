package fi.torlerio.common.ui.controller

import fi.torlerio.common.reactive.Observable
import kotlinx.coroutines.flow.Flow

/**
 * A controller that loads its view model through the flow of [createLoadViewModelFlow]. Every
 * status the flow emits is published through [viewModelLoadStatus].
 */
abstract class ControllerWithLoadableModel<ViewModelType> {
    val viewModelLoadStatus = Observable<ViewModelLoadStatus<ViewModelType>>(ViewModelLoadStatus.NotLoaded)

    /**
     * Suspends until the load flow completes. [refresh] asks for fresh data instead of stored.
     */
    suspend fun loadViewModel(refresh: Boolean = false) {
        createLoadViewModelFlow(refresh).collect { status ->
            viewModelLoadStatus.value = status
        }
    }

    abstract fun createLoadViewModelFlow(refresh: Boolean): Flow<ViewModelLoadStatus<ViewModelType>>
}

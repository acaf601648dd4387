/*
 * Exposes a view model's load status as a state flow for observers.
 */
package fi.torlerio.common.ui.controller

import kotlinx.coroutines.flow.StateFlow

interface FlowViewModel<out ViewModelType> {
    val viewModelLoadStatus: StateFlow<ViewModelLoadStatus<ViewModelType>>
}

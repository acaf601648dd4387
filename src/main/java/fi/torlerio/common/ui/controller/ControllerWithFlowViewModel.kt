package fi.torlerio.common.ui.controller

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A controller that updates its view model status itself while fetching, and also afterwards from
 * user actions (see [updateViewModelSuspended]).
 */
abstract class ControllerWithFlowViewModel<ViewModelType> : FlowViewModel<ViewModelType> {
    private val mutableViewModelLoadStatus =
        MutableStateFlow<ViewModelLoadStatus<ViewModelType>>(ViewModelLoadStatus.NotLoaded)
    override val viewModelLoadStatus: StateFlow<ViewModelLoadStatus<ViewModelType>> =
        mutableViewModelLoadStatus.asStateFlow()

    private val controllerScope = MainScope()

    val loadedViewModelOrNull: ViewModelType?
        get() = (mutableViewModelLoadStatus.value as? ViewModelLoadStatus.Loaded)?.viewModel

    /**
     * Suspends until the fetch and the coroutines it starts in its scope have completed.
     */
    suspend fun loadViewModel(refresh: Boolean = false) {
        coroutineScope {
            fetchDataAndUpdateViewModel(this, refresh)
        }
    }

    protected abstract suspend fun fetchDataAndUpdateViewModel(scope: CoroutineScope, refresh: Boolean)

    protected fun updateViewModel(viewModel: ViewModelType) {
        updateViewModel(ViewModelLoadStatus.Loaded(viewModel))
    }

    protected fun updateViewModel(status: ViewModelLoadStatus<ViewModelType>) {
        mutableViewModelLoadStatus.value = status
    }

    /**
     * Runs [block] on the main thread without making the caller wait for it.
     */
    protected fun updateViewModelSuspended(block: suspend () -> Unit): Job =
        controllerScope.launch { block() }
}

/*
 * Checks the load-status contract of the two controller base classes. A controller with a loadable
 * model publishes each status its flow emits, and a listener bound with bindAndNotify first
 * receives the current value, NotLoaded. A listener removed through its DisposeBag sees nothing
 * from later loads, while the value itself still updates. A controller with a flow view model
 * returns from loadViewModel only after the work launched in the scope it was given has finished.
 */
package fi.torlerio.common.ui.controller

import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ControllerLoadStatusTest {

    @Test
    fun loadableModelPublishesEveryStatusToBoundListenersUntilDisposed() = runBlocking {
        val controller = object : ControllerWithLoadableModel<String>() {
            override fun createLoadViewModelFlow(refresh: Boolean) =
                flowOf(ViewModelLoadStatus.Loading, ViewModelLoadStatus.Loaded(if (refresh) "fresh" else "stored"))
        }
        val seen = mutableListOf<ViewModelLoadStatus<String>>()
        val disposeBag = DisposeBag()
        controller.viewModelLoadStatus.bindAndNotify { seen.add(it) }.disposeBy(disposeBag)

        controller.loadViewModel()
        // Disposing before the refreshing load means seen keeps exactly three entries, yet the
        // controller's value must still become Loaded with the fresh text.
        disposeBag.disposeAll()
        controller.loadViewModel(refresh = true)

        assertEquals(
            listOf(ViewModelLoadStatus.NotLoaded, ViewModelLoadStatus.Loading, ViewModelLoadStatus.Loaded("stored")),
            seen,
        )
        assertEquals(ViewModelLoadStatus.Loaded("fresh"), controller.viewModelLoadStatus.value)
    }

    @Test
    fun flowViewModelLoadWaitsForTheWorkStartedInItsScope() = runBlocking {
        val controller = object : ControllerWithFlowViewModel<Int>() {
            override suspend fun fetchDataAndUpdateViewModel(scope: CoroutineScope, refresh: Boolean) {
                updateViewModel(ViewModelLoadStatus.Loading)
                scope.launch {
                    // The delay moves the final update past the return of
                    // fetchDataAndUpdateViewModel, so the assertions pass only if loadViewModel
                    // waits for the children of the scope it passed in.
                    delay(50)
                    updateViewModel(if (refresh) 2 else 1)
                }
            }
        }

        controller.loadViewModel(refresh = true)

        assertEquals(2, controller.loadedViewModelOrNull)
        assertEquals(ViewModelLoadStatus.Loaded(2), controller.viewModelLoadStatus.value)
    }
}

package fi.torlerio.mobile.torlerioSdkHelpers

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import kotlinx.coroutines.launch

/**
 * Starts loading [controller]'s view model unless it is loaded or being loaded; [onLoadStarting]
 * runs just before a load starts.
 */
fun <VM> LifecycleOwner.loadViewModelIfNotLoaded(
    controller: ControllerWithLoadableModel<VM>,
    onLoadStarting: () -> Unit = {},
) {
    when (controller.viewModelLoadStatus.value) {
        is ViewModelLoadStatus.Loaded, ViewModelLoadStatus.Loading -> return
        ViewModelLoadStatus.NotLoaded, ViewModelLoadStatus.LoadFailed -> Unit
    }
    onLoadStarting()
    lifecycleScope.launch { controller.loadViewModel(refresh = false) }
}

package fi.torlerio.common.ui.controller

/**
 * The states a loadable view model goes through. The objects carry no view model, so they are
 * statuses of any view model type.
 */
sealed class ViewModelLoadStatus<out ViewModelType> {
    data object NotLoaded : ViewModelLoadStatus<Nothing>()
    data object Loading : ViewModelLoadStatus<Nothing>()
    data object LoadFailed : ViewModelLoadStatus<Nothing>()
    data class Loaded<out ViewModelType>(val viewModel: ViewModelType) : ViewModelLoadStatus<ViewModelType>()
}

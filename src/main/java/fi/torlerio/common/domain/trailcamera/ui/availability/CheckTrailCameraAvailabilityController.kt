/*
 * Fetches the trail camera status in the current language, maps it to one of the availability view
 * model states and publishes that through the base controller's view model flow. Each load first
 * publishes Loading, then either LoadFailed when the fetch fails or the mapped state when it
 * succeeds. Both enable actions publish Loading, call the context and then reload with refresh
 * set, so the screen reflects the state after the change.
 */
package fi.torlerio.common.domain.trailcamera.ui.availability

import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.model.TrailCameraStatus
import fi.torlerio.common.domain.trailcamera.model.TrailCameraUnavailabilityReason
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.ui.controller.ControllerWithFlowViewModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import kotlinx.coroutines.CoroutineScope

class CheckTrailCameraAvailabilityController(
    private val trailCameraContext: TrailCameraContext,
    private val languageProvider: LanguageProvider,
) : ControllerWithFlowViewModel<CheckTrailCameraAvailabilityViewModel>() {

    override suspend fun fetchDataAndUpdateViewModel(scope: CoroutineScope, refresh: Boolean) {
        updateViewModel(ViewModelLoadStatus.Loading)
        val currentLanguage = languageProvider.currentLanguage

        // The language is read on each load, so a language change is picked up on the next
        // refresh.
        val data = trailCameraContext.fetchTrailCameraStatus(currentLanguage)
        when (data) {
            is OperationResultWithData.Failure -> {
                updateViewModel(ViewModelLoadStatus.LoadFailed)
            }
            is OperationResultWithData.Success -> {
                // The mapped state replaces the Loading state published at the start of this load.
                determineViewModelBasedOnTrailCameraStatus(data.data)?.let { updateViewModel(it) }
            }
        }
    }

    private fun determineViewModelBasedOnTrailCameraStatus(status: TrailCameraStatus): CheckTrailCameraAvailabilityViewModel {
        // A reported unavailability takes precedence over the enabled flag, so a status with
        // enabled true and reason HUNTING_BAN still gives Unavailable.
        status.unavailability?.let {
            return when (it.reasonId.value) {
                // A missing reason value is grouped with the bans, so it still shows its localized
                // explanation as Unavailable.
                TrailCameraUnavailabilityReason.HUNTING_BAN,
                TrailCameraUnavailabilityReason.BLOCKED_TERMS_OF_SERVICE_VIOLATION,
                null,
                -> {
                    CheckTrailCameraAvailabilityViewModel.Unavailable(it.localizedExplanation)
                }
                // Both unaccepted and updated terms lead to the same acceptance state.
                TrailCameraUnavailabilityReason.TERMS_OF_SERVICE_NOT_ACCEPTED,
                TrailCameraUnavailabilityReason.TERMS_OF_SERVICE_UPDATED,
                -> {
                    CheckTrailCameraAvailabilityViewModel.TermsOfServiceNotAccepted(it.localizedExplanation)
                }
                TrailCameraUnavailabilityReason.GAME_MANAGEMENT_FEE_NOT_PAID -> {
                    CheckTrailCameraAvailabilityViewModel.GameManagementFeeNotPaid(it.localizedExplanation)
                }
                TrailCameraUnavailabilityReason.VOLUNTARY_DATA_EXPORT_DISABLED -> {
                    CheckTrailCameraAvailabilityViewModel.VoluntaryDataExportNotEnabled(it.localizedExplanation)
                }
            }
        }

        // Reached only when no unavailability is reported.
        if (!status.enabled) {
            return CheckTrailCameraAvailabilityViewModel.FunctionalityNotEnabled
        }

        return CheckTrailCameraAvailabilityViewModel.FunctionalityAvailable
    }

    /**
     * The enable call runs before the reload, so the reload sees the changed status.
     */
    fun enableTrailCameraFunctionality() = updateViewModelSuspended {
        updateViewModel(ViewModelLoadStatus.Loading)
        trailCameraContext.enableTrailCameraFunctionality()
        loadViewModel(refresh = true)
    }

    fun enableVoluntaryDataExport() = updateViewModelSuspended {
        updateViewModel(ViewModelLoadStatus.Loading)
        trailCameraContext.enableVoluntaryDataExport()
        loadViewModel(refresh = true)
    }
}

/*
 * Lists what the availability check UI can read and do: observe the view model, reload, handle
 * relogin, enable the feature or voluntary data export, and hand off to terms of service or fee
 * payment.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.availability

import fi.torlerio.common.domain.trailcamera.ui.availability.CheckTrailCameraAvailabilityViewModel
import fi.torlerio.common.ui.controller.FlowViewModel

interface TrailCameraCheckAvailabilityComponent {
    val viewModel: FlowViewModel<CheckTrailCameraAvailabilityViewModel>

    fun navigateBack()
    fun reloadContent()
    fun relogin()
    fun onUserChangedAfterRelogin()
    fun onTrailCameraFunctionalityAvailable()
    fun enableTrailCameraFunctionality()
    fun continueToAcceptTermsOfService()
    fun continueToPayGameManagementFee()
    fun enableVoluntaryDataExport()
}

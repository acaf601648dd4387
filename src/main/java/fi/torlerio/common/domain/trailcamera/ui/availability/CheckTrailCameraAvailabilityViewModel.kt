/*
 * Lists the states an availability check can end in: two plain outcomes without data, and four
 * blocked outcomes that each carry the localized explanation text to show the user.
 */
package fi.torlerio.common.domain.trailcamera.ui.availability

sealed class CheckTrailCameraAvailabilityViewModel {
    data object FunctionalityAvailable : CheckTrailCameraAvailabilityViewModel()

    data object FunctionalityNotEnabled : CheckTrailCameraAvailabilityViewModel()

    data class Unavailable(val reason: String) : CheckTrailCameraAvailabilityViewModel()

    data class TermsOfServiceNotAccepted(val reason: String) : CheckTrailCameraAvailabilityViewModel()

    data class GameManagementFeeNotPaid(val reason: String) : CheckTrailCameraAvailabilityViewModel()

    data class VoluntaryDataExportNotEnabled(val reason: String) : CheckTrailCameraAvailabilityViewModel()
}

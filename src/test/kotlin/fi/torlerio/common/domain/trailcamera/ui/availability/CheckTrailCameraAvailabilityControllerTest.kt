package fi.torlerio.common.domain.trailcamera.ui.availability

import androidx.test.core.app.ApplicationProvider
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.trailcamera.TrailCameraBackend
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckTrailCameraAvailabilityControllerTest {
    @get:Rule
    val backend = TrailCameraBackend()

    /**
     * A new controller is built for each load, so every answer is judged from a fresh state.
     */
    private fun controller() = CheckTrailCameraAvailabilityController(
        TorlerioSDK.trailCameraContext,
        AppLanguageProvider(ApplicationProvider.getApplicationContext()),
    )

    /** The status request answered with [status] as it stands. */
    private fun availabilityFor(status: String? = null): ViewModelLoadStatus<CheckTrailCameraAvailabilityViewModel> {
        // Overrides the reply to the status path with this body text; null keeps whatever is
        // already set.
        status?.let { backend.standIn.state.failures[STATUS] = JsonPrimitive(it) }
        val controller = controller()
        runBlocking { controller.loadViewModel() }
        return controller.viewModelLoadStatus.value
    }

    private fun loaded(viewModel: CheckTrailCameraAvailabilityViewModel) = ViewModelLoadStatus.Loaded(viewModel)

    /**
     * Body with enabled true plus a reason id, so each case checks that the reason, not the flag,
     * decides the result.
     */
    private fun unavailable(reason: String) =
        """{"enabled": true, "unavailability": {"reasonId": "$reason", "localizedExplanation": "why"}}"""

    @Test
    fun theUnavailabilityReasonOutranksTheEnabledFlag() {
        assertEquals(loaded(CheckTrailCameraAvailabilityViewModel.Unavailable("why")), availabilityFor(unavailable("HUNTING_BAN")))
        // An unrecognised reason id still gives Unavailable with the explanation.
        assertEquals(loaded(CheckTrailCameraAvailabilityViewModel.Unavailable("why")), availabilityFor(unavailable("SOMETHING_NEW")))
        assertEquals(
            loaded(CheckTrailCameraAvailabilityViewModel.TermsOfServiceNotAccepted("why")),
            availabilityFor(unavailable("TERMS_OF_SERVICE_UPDATED")),
        )
        assertEquals(
            loaded(CheckTrailCameraAvailabilityViewModel.GameManagementFeeNotPaid("why")),
            availabilityFor(unavailable("GAME_MANAGEMENT_FEE_NOT_PAID")),
        )
        assertEquals(
            loaded(CheckTrailCameraAvailabilityViewModel.VoluntaryDataExportNotEnabled("why")),
            availabilityFor(unavailable("VOLUNTARY_DATA_EXPORT_DISABLED")),
        )
        assertEquals(loaded(CheckTrailCameraAvailabilityViewModel.FunctionalityNotEnabled), availabilityFor("""{"enabled": false}"""))
    }

    @Test
    fun aFailedStatusRequestFailsTheLoad() {
        // The number 500 stored for the path, instead of a body, makes the status request fail.
        backend.standIn.state.failures[STATUS] = JsonPrimitive(500)
        assertEquals(ViewModelLoadStatus.LoadFailed, availabilityFor())
    }

    private companion object {
        const val STATUS = "/api/mobile/v3/trailcamera/status"
    }
}

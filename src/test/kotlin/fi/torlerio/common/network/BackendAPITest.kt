package fi.torlerio.common.network

import fi.torlerio.common.domain.trailcamera.dto.CreateTrailCameraDTO
import fi.torlerio.common.domain.trailcamera.dto.UpdateTrailCameraDTO
import fi.torlerio.common.domain.userInfo.termsOfService.dto.TermsOfServiceAcceptanceDTO
import fi.torlerio.common.dto.WGS84GeoLocationDTO
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.calls.NetworkResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BackendAPITest : StandInTest() {
    private val api by lazy { BackendAPI(client) }
    private val location = WGS84GeoLocationDTO(61.5, 23.8, "MANUAL")
    private val mediaUuid = "4f1c2a9e-0000-4000-8000-000000000001"

    @Test
    fun enablesTrailCameras() = runBlocking {
        assertTrue(api.enableTrailCameraFunctionality() is NetworkResponse.SuccessWithNoData)
        assertEquals("true", standIn.state.trailCameraStatus["enabled"]?.jsonPrimitive?.content)
    }

    @Test
    fun togglesVoluntaryDataExport() = runBlocking {
        assertTrue(api.toggleVoluntaryDataExport(voluntaryDataExportEnabled = true) is NetworkResponse.SuccessWithNoData)
        assertEquals(true, standIn.state.voluntaryDataExport["hunter"])
    }

    @Test
    fun fetchesTrailCameraStatus() = runBlocking {
        assertEquals(false, api.fetchTrailCameraStatus(Language.FI).typed().enabled)
    }

    @Test
    fun fetchesTrailCameras() = runBlocking {
        assertEquals(listOf("Salt lick"), api.fetchTrailCameras().typed().map { it.name })
    }

    @Test
    fun createsTrailCamera() = runBlocking {
        val created = api.createTrailCamera(CreateTrailCameraDTO("Ridge", location, "MUU", null, null, null)).typed()
        assertEquals("Ridge", created.name)
        assertEquals(2, standIn.state.trailCameras.size)
    }

    @Test
    fun updatesTrailCamera() = runBlocking {
        val updated = api.updateTrailCamera(UpdateTrailCameraDTO(1, "Renamed", location, "MUU", null, null, null)).typed()
        assertEquals(1L to "Renamed", updated.id to updated.name)
        assertEquals("Renamed", standIn.state.trailCameras.single()["name"]?.jsonPrimitive?.content)
    }

    @Test
    fun deletesTrailCamera() = runBlocking {
        assertTrue(api.deleteTrailCamera(trailCameraId = 1) is NetworkResponse.SuccessWithNoData)
        assertTrue(standIn.state.trailCameras.isEmpty())
    }

    @Test
    fun fetchesTrailCameraMedia() = runBlocking {
        val mediaList = api.fetchTrailCameraMedia(trailCameraId = 1).typed()
        assertEquals(2, mediaList.media.size)
        assertEquals(11L, mediaList.cameraInformation.single().id)
    }

    @Test
    fun downloadsMediaInTheAskedWidth() = runBlocking {
        val png = api.downloadTrailCameraMedia(mediaUuid, widthPixels = 32).typed()
        // IHDR: the width is the big-endian int at offset 16
        assertEquals(32, ByteBuffer.wrap(png, 16, 4).int)
    }

    @Test
    fun deletesTrailCameraMedia() = runBlocking {
        assertTrue(api.deleteTrailCameraMedia(mediaUuid) is NetworkResponse.SuccessWithNoData)
        assertEquals(1, standIn.state.trailCameraMedia.size)
    }

    @Test
    fun fetchesPendingTermsOfService() = runBlocking {
        assertEquals("tos-2026", api.fetchPendingTermsOfService(Language.FI).typed().identifier)
    }

    @Test
    fun fetchesPendingTrailCameraTermsOfService() = runBlocking {
        assertEquals("trailcamera-tos-1", api.fetchTrailCameraPendingTermsOfService(Language.SV).typed().identifier)
    }

    @Test
    fun acceptsTermsOfService() = runBlocking {
        assertTrue(api.acceptTermsOfService(TermsOfServiceAcceptanceDTO("tos-2026", null)) is NetworkResponse.SuccessWithNoData)
        assertEquals(setOf("tos-2026"), standIn.state.termsOfService.accepted.keys)
    }

    @Test
    fun acceptsTrailCameraTermsOfService() = runBlocking {
        val acceptance = TermsOfServiceAcceptanceDTO("trailcamera-tos-1", emptyList())
        assertTrue(api.acceptTrailCameraTermsOfService(acceptance) is NetworkResponse.SuccessWithNoData)
        assertEquals(setOf("trailcamera-tos-1"), standIn.state.trailCameraTermsOfService.accepted.keys)
    }
}

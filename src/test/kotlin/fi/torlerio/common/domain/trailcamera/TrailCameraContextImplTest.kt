package fi.torlerio.common.domain.trailcamera

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.dto.CreateTrailCameraDTO
import fi.torlerio.common.domain.trailcamera.dto.UpdateTrailCameraDTO
import fi.torlerio.common.domain.trailcamera.network.TrailCameraMediaDownloader
import fi.torlerio.common.domain.trailcamera.ui.cameras.modify.TrailCameraToSave
import fi.torlerio.common.dto.WGS84GeoLocationDTO
import fi.torlerio.common.network.BackendAPI
import fi.torlerio.common.network.BackendApiProvider
import fi.torlerio.common.network.StandInTest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TrailCameraContextImplTest : StandInTest() {
    private val deletedMedia = mutableListOf<String>()
    /**
     * Built lazily, on first use inside a test, rather than when the class is constructed.
     */
    private val context by lazy {
        TrailCameraContextImpl(
            object : BackendApiProvider {
                override val backendAPI = BackendAPI(client)
            },
            object : TrailCameraObservationContext {
                // No observations are linked to any medium here.
                override fun findObservations(trailCameraMediaUuid: String) = emptyList<CommonObservation>()
                override suspend fun trailCameraMediaDeleted(trailCameraMediaUuid: String) {
                    deletedMedia += trailCameraMediaUuid
                }
            },
        )
    }
    private val uuid = "4f1c2a9e-0000-4000-8000-000000000001"

    @Test
    fun aCameraIsCreatedUpdatedAndDeleted() = runBlocking {
        val location = WGS84GeoLocationDTO(61.5, 23.8, "MANUAL")
        val created = context.saveTrailCamera(TrailCameraToSave.Create(CreateTrailCameraDTO("Ridge", location, "MUU", null, null, null)))
        val id = (created as OperationResultWithData.Success).data.id
        assertEquals(2, standIn.state.trailCameras.size)

        val updated = context.saveTrailCamera(TrailCameraToSave.Update(UpdateTrailCameraDTO(id, "Renamed", location, "MUU", null, null, null)))
        assertEquals(id to "Renamed", (updated as OperationResultWithData.Success).data.let { it.id to it.name })
        assertEquals("Renamed", standIn.state.trailCameras.last()["name"]?.jsonPrimitive?.content)

        assertEquals(OperationResult.Success, context.deleteTrailCamera(id))
        assertEquals(1, standIn.state.trailCameras.size)
    }

    @Test
    fun mediaIsDownloadedInTheAskedWidth() = runBlocking {
        // Width 32 is requested, and the PNG header read next shows the image came back at that
        // width.
        val png = (TrailCameraMediaDownloader(context).downloadTrailCameraMedia(uuid, 32) as OperationResultWithData.Success).data
        // IHDR: the width is the big-endian int at offset 16
        assertEquals(32, ByteBuffer.wrap(png, 16, 4).int)
    }

    @Test
    fun observationsHearOnlyOfMediaTheBackendDeleted() = runBlocking {
        assertEquals(OperationResult.Success, context.deleteTrailCameraMedia(uuid))
        // The second delete answers 404, and the observation side is not told again, so the list
        // holds the uuid once.
        assertEquals(OperationResult.Failure(404), context.deleteTrailCameraMedia(uuid))
        assertEquals(listOf(uuid), deletedMedia)
    }
}

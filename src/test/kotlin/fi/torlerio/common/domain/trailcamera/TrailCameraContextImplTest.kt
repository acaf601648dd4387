package fi.torlerio.common.domain.trailcamera

import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.model.LocalDateTime
import fi.torlerio.common.network.BackendAPI
import fi.torlerio.common.network.BackendApiProvider
import fi.torlerio.common.network.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TrailCameraContextImplTest : StandInTest() {
    private val deletedMedia = mutableListOf<String>()
    private val context by lazy {
        TrailCameraContextImpl(
            object : BackendApiProvider {
                override val backendAPI = BackendAPI(client)
            },
            object : TrailCameraObservationContext {
                override fun findObservations(trailCameraMediaUuid: String) = emptyList<CommonObservation>()
                override suspend fun trailCameraMediaDeleted(trailCameraMediaUuid: String) {
                    deletedMedia += trailCameraMediaUuid
                }
            },
        )
    }

    @Test
    fun ownCamerasKeepAnUnknownLocationTypeAsReceived() = runBlocking {
        val camera = (context.fetchOwnCameras() as OperationResultWithData.Success).data.single()
        assertEquals("Salt lick", camera.name)
        assertEquals("SALT_LICK" to null, camera.locationType.rawBackendEnumValue to camera.locationType.value)
    }

    @Test
    fun cameraMediaCarryTheirReceiveTime() = runBlocking {
        val media = (context.fetchCameraMedia(1) as OperationResultWithData.Success).data.media
        assertEquals(LocalDateTime(2026, 12, 10, 6, 30, 0), media.first().receiveDateTime)
    }

    @Test
    fun observationsHearOnlyOfMediaTheBackendDeleted() = runBlocking {
        val uuid = "4f1c2a9e-0000-4000-8000-000000000001"
        assertEquals(OperationResult.Success, context.deleteTrailCameraMedia(uuid))
        assertEquals(OperationResult.Failure(404), context.deleteTrailCameraMedia(uuid))
        assertEquals(listOf(uuid), deletedMedia)
    }
}

package fi.torlerio.common.domain.trailcamera

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.backend.BackendStandIn
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.network.auth.AuthTokens
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The backend stand-in holding two cameras and three media, the SDK pointed at it and signed in.
 * Newest first the media are: Dec 11 18:05 (Salt lick), Dec 11 07:15 (Feeder), Dec 10 06:30 (Salt lick).
 */
class TrailCameraBackend(private val status: String = """{"enabled": true}""") : ExternalResource() {
    lateinit var standIn: BackendStandIn

    val mediaUuids: List<String>
        get() = standIn.state.trailCameraMedia.map { it["mediaUuid"].toString().trim('"') }

    override fun before() {
        val seed = File.createTempFile("trail-camera-seed", ".json").apply { writeText(seed(status)) }
        standIn = BackendStandIn.start(seed)
        TorlerioSDK.initialize(ApplicationProvider.getApplicationContext(), standIn.baseUrl)
        standIn.state.accessTokens["test-access"] = "hunter"
        runBlocking { TorlerioSDK.loginService.setAuthTokens(AuthTokens("test-access", "", null)) }
    }

    override fun after() = standIn.stop()

    companion object {
        const val SALT_LICK_DEC_11 = "aaaaaaaa-0000-4000-8000-000000000001"
        const val FEEDER_DEC_11 = "aaaaaaaa-0000-4000-8000-000000000002"
        const val SALT_LICK_DEC_10 = "aaaaaaaa-0000-4000-8000-000000000003"

        private fun camera(id: Int, name: String, type: String) = """{"id": $id, "clientRefId": "ref-$id",
            "externalId": "EXT$id", "name": "$name", "email": "ext$id@trailcamera.localhost",
            "location": {"latitude": 61.5, "longitude": 23.8, "source": "MANUAL"}, "locationType": "$type"}"""

        private fun media(camera: Int, uuid: String, time: String) =
            """{"cameraId": $camera, "mediaUuid": "$uuid", "cameraInformationId": ${camera * 10}, "receiveDateTime": "$time"}"""

        private fun seed(status: String) = """{
            "trailCameraStatus": $status,
            "trailCameras": [${camera(1, "Salt lick", "NUOLUKIVI")}, ${camera(2, "Feeder", "RUOKINTAPAIKKA")}],
            "trailCameraInformation": {
                "1": [{"id": 10, "name": "Salt lick", "location": {"latitude": 61.5, "longitude": 23.8, "source": "MANUAL"},
                       "locationType": "NUOLUKIVI", "cameraInformation": "Model X", "description": "By the pond"}],
                "2": [{"id": 20, "name": "Feeder", "location": {"latitude": 61.6, "longitude": 23.9, "source": "MANUAL"},
                       "locationType": "RUOKINTAPAIKKA"}]
            },
            "trailCameraMedia": [${media(1, SALT_LICK_DEC_11, "2026-12-11T18:05:00")},
                ${media(2, FEEDER_DEC_11, "2026-12-11T07:15:00")}, ${media(1, SALT_LICK_DEC_10, "2026-12-10T06:30:00")}]
        }"""

        /**
         * Runs the main looper until [condition] holds; network replies arrive on other threads.
         */
        fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMillis
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }
}

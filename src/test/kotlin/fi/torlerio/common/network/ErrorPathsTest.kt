/*
 * Maps each way a request can fail to the NetworkResponse variant it yields. An entry in the
 * server's failures map forces a status (500 or 204) or a raw body for one path, and stopping the
 * server leaves nothing to connect to. The 500 case also runs toOperationResultWithData to show
 * that the status carries over into OperationResultWithData.Failure.
 */
package fi.torlerio.common.network

import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.toOperationResultWithData
import fi.torlerio.common.domain.training.network.FetchTrainings
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.calls.NetworkResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ErrorPathsTest : StandInTest() {
    private val api by lazy { BackendAPI(client) }

    @Test
    fun errorStatusGivesResponseErrorAndFailureWithTheStatus() = runBlocking {
        standIn.state.failures["/api/mobile/v3/trailcamera/list"] = JsonPrimitive(500)
        val response = api.fetchTrailCameras()
        assertEquals(NetworkResponse.ResponseError(500), response)
        assertEquals(OperationResultWithData.Failure(500), response.toOperationResultWithData("fetch") { it.typed })
    }

    @Test
    fun noContentGivesSuccessWithNoData() = runBlocking {
        standIn.state.failures["/api/mobile/v2/trainings"] = JsonPrimitive(204)
        assertEquals(NetworkResponse.SuccessWithNoData<Any>(204), client.performRequest(FetchTrainings()))
    }

    @Test
    fun unparsableBodyGivesOtherError() = runBlocking {
        // A string value is served as the body instead of a status, so the call receives a reply
        // that cannot be parsed.
        standIn.state.failures["/api/mobile/v3/trailcamera/status"] = JsonPrimitive("not json")
        assertTrue(api.fetchTrailCameraStatus(Language.EN) is NetworkResponse.OtherError)
    }

    @Test
    fun noServerGivesNetworkError() = runBlocking {
        // Stopping the server before the call leaves nothing listening on the base URL; the @After
        // method then calls stop a second time.
        standIn.stop()
        assertTrue(api.fetchTrailCameras() is NetworkResponse.NetworkError)
    }
}

/*
 * Each test gets a new server and a new client, so changes a test makes to the server state never
 * reach another test. The token written into state.accessTokens is the same one the client's
 * bearer provider sends. Subclasses call typed to unwrap a Success, or to fail with the actual
 * response in the message.
 */
package fi.torlerio.common.network

import fi.torlerio.backend.BackendStandIn
import fi.torlerio.common.network.calls.NetworkResponse
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import java.io.File

/**
 * Starts the backend stand-in on 127.0.0.1 with the example seed, signed in as its user "hunter".
 */
abstract class StandInTest {
    lateinit var standIn: BackendStandIn
    lateinit var client: NetworkClient

    @Before
    fun startStandIn() {
        standIn = BackendStandIn.start(File("stubs/backend/seed.json"))
        standIn.state.accessTokens["test-token"] = "hunter"
        client = NetworkClient(standIn.baseUrl) {
            it.bearer { loadTokens { BearerTokens("test-token", "test-refresh") } }
        }
    }

    @After
    fun stopStandIn() = standIn.stop()

    fun <T> NetworkResponse<T>.typed(): T {
        assertTrue("expected Success, was $this", this is NetworkResponse.Success)
        return (this as NetworkResponse.Success).data.typed
    }
}

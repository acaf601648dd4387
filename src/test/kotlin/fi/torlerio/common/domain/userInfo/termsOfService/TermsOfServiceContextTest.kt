/*
 * Runs the overall and trail-camera terms-of-service contexts against the server that StandInTest
 * starts, through a BackendAPI built on its signed-in client. One test checks that a pending terms
 * document is returned until it is accepted, and that the pending call then yields Success with
 * status 204 and no data. Another checks that a repeated call with the second argument true gives
 * back the earlier result only for the language it was fetched in. A third checks that the
 * trail-camera context records its acceptance in the server's separate trail-camera state.
 */
package fi.torlerio.common.domain.userInfo.termsOfService

import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAcceptance
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceMessage
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.BackendAPI
import fi.torlerio.common.network.BackendApiProvider
import fi.torlerio.common.network.StandInTest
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
class TermsOfServiceContextTest : StandInTest() {
    private val provider by lazy {
        object : BackendApiProvider {
            override val backendAPI = BackendAPI(client)
        }
    }
    private val context by lazy { OverallTermsOfServiceContext(provider) }

    @Test
    fun pendingTermsAreShownUntilAccepted() = runBlocking {
        val pending = (context.getPendingTermsOfService(Language.FI, false) as OperationResultWithData.Success).data!!
        assertEquals("Please accept the terms of service.", (pending.contents.single() as TermsOfServiceMessage).text)

        assertTrue(context.acceptTermsOfService(TermsOfServiceAcceptance(pending.identifier, emptyList())))

        assertEquals(OperationResultWithData.Success(204, null), context.getPendingTermsOfService(Language.FI, false))
    }

    @Test
    fun cachedTermsServeOnlyTheLanguageTheyWereFetchedIn() = runBlocking {
        context.getPendingTermsOfService(Language.FI, false)
        // From here the pending endpoint answers 500. A Success for Finnish can then only come
        // from the result kept by the first call, while Swedish has nothing kept and surfaces the
        // failure status.
        standIn.state.failures["/api/mobile/v3/terms-of-service/pending"] = JsonPrimitive(500)

        assertTrue(context.getPendingTermsOfService(Language.FI, true) is OperationResultWithData.Success)
        assertEquals(OperationResultWithData.Failure(500), context.getPendingTermsOfService(Language.SV, true))
    }

    @Test
    fun trailCameraTermsAreFetchedAndAcceptedAtTheirOwnEndpoints() = runBlocking {
        val trailCameraContext = TrailCameraTermsOfServiceContext(provider)
        val pending = (trailCameraContext.getPendingTermsOfService(Language.SV, false) as OperationResultWithData.Success).data!!
        assertEquals("trailcamera-tos-1", pending.identifier)

        assertTrue(trailCameraContext.acceptTermsOfService(TermsOfServiceAcceptance(pending.identifier, emptyList())))
        assertEquals(setOf("trailcamera-tos-1"), standIn.state.trailCameraTermsOfService.accepted.keys)
    }
}

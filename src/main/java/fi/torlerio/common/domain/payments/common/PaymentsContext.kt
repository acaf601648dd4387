/*
 * Fetches the user's pending and paid game management fees and shooting test payments from the
 * backend, and starts a fee payment. PaymentsContextImpl builds one request object per call and
 * runs it through the shared fetch helper on the client given by networkClientProvider. It then
 * maps the DTOs to the payment models. Any response other than Success becomes null, so callers
 * only tell success apart from failure.
 */
package fi.torlerio.common.domain.payments.common

import fi.torlerio.common.domain.payments.common.model.CompletePaymentUrl
import fi.torlerio.common.domain.payments.common.model.GameManagementFee
import fi.torlerio.common.domain.payments.common.model.GameManagementFeePayment
import fi.torlerio.common.domain.payments.common.model.PaidShootingTestPayment
import fi.torlerio.common.domain.payments.common.model.PendingShootingTestPayment
import fi.torlerio.common.domain.payments.gameManagementFee.dto.toGameManagementFee
import fi.torlerio.common.domain.payments.gameManagementFee.dto.toGameManagementFeePayment
import fi.torlerio.common.domain.payments.gameManagementFee.network.FetchGameManagementFeePayments
import fi.torlerio.common.domain.payments.gameManagementFee.network.StartGameManagementFeePayment
import fi.torlerio.common.domain.payments.shootingtest.dto.toPaidPayment
import fi.torlerio.common.domain.payments.shootingtest.dto.toPendingPayment
import fi.torlerio.common.domain.payments.shootingtest.network.FetchPaidShootingTestPayments
import fi.torlerio.common.domain.payments.shootingtest.network.FetchPendingShootingTestPayments
import fi.torlerio.common.model.Language
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.BaseNetworkRequest
import fi.torlerio.common.network.calls.NetworkResponse

/**
 * The user's payments at the backend. Each fetch gives null when the payments could not be fetched.
 */
interface PaymentsContext {
    /**
     * An empty list means the fetch worked but nothing is due; only a failed fetch gives null.
     */
    suspend fun fetchPendingGameManagementFees(language: Language): List<GameManagementFee>?
    suspend fun fetchPendingShootingTestPayments(language: Language): List<PendingShootingTestPayment>?
    suspend fun fetchPaidGameManagementFees(language: Language): List<GameManagementFeePayment>?
    suspend fun fetchPaidShootingTestPayments(language: Language): List<PaidShootingTestPayment>?

    /**
     * Starts paying the fee of [huntingYear]; the payment is completed at the returned address.
     */
    suspend fun startGameManagementFeePayment(huntingYear: Int, language: Language): CompletePaymentUrl?
}

/**
 * The client is asked from the provider on each request rather than kept in a field.
 */
internal class PaymentsContextImpl(
    private val networkClientProvider: () -> NetworkClient,
) : PaymentsContext {

    /**
     * Pending and paid fees come from the same endpoint, and this method keeps only the pending
     * list. Fetching both lists therefore makes two identical requests.
     */
    override suspend fun fetchPendingGameManagementFees(language: Language) =
        fetch(FetchGameManagementFeePayments(language))?.pending?.map { it.toGameManagementFee() }

    override suspend fun fetchPendingShootingTestPayments(language: Language) =
        fetch(FetchPendingShootingTestPayments(language))?.map { it.toPendingPayment() }

    override suspend fun fetchPaidGameManagementFees(language: Language) =
        fetch(FetchGameManagementFeePayments(language))?.paid?.map { it.toGameManagementFeePayment() }

    /**
     * Each receipt address is built from the server base address and the payment id. For example,
     * id 42 gives the shootingtestpayment/42/receipt path under that base.
     */
    override suspend fun fetchPaidShootingTestPayments(language: Language): List<PaidShootingTestPayment>? {
        // The base address is read once before the request, so every mapped payment gets the same
        // base.
        val baseAddress = networkClientProvider().serverBaseAddress
        return fetch(FetchPaidShootingTestPayments(language))?.map {
            it.toPaidPayment(receiptDownloadUrl = "$baseAddress/api/mobile/v3/shootingtestpayment/${it.id}/receipt")
        }
    }

    /**
     * Only paymentUrl is kept from the response, wrapped as CompletePaymentUrl.
     */
    override suspend fun startGameManagementFeePayment(huntingYear: Int, language: Language) =
        fetch(StartGameManagementFeePayment(huntingYear, language))?.let { CompletePaymentUrl(it.paymentUrl) }

    /**
     * A SuccessWithNoData response also falls into the else branch and gives null, the same as an
     * error.
     */
    private suspend fun <T> fetch(request: BaseNetworkRequest<T>): T? =
        when (val response = networkClientProvider().performRequest(request)) {
            is NetworkResponse.Success -> response.data.typed
            else -> null
        }
}

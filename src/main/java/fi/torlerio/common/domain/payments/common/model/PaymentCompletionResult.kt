/*
 * Holds the outcome of completing a payment: a status, kept as a BackendEnum that maps each
 * constant to its raw backend string, and an invoice id that may be null.
 */
package fi.torlerio.common.domain.payments.common.model

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.RepresentsBackendEnum
import kotlinx.serialization.Serializable

@Serializable
data class PaymentCompletionResult(val status: BackendEnum<Status>,
                                   val invoiceId: Long?) {

    enum class Status(override val rawBackendEnumValue: String) : RepresentsBackendEnum {
        COMPLETED("COMPLETED"),
        CANCELLED("CANCELLED"),
        ERROR("ERROR"),
        /**
         * The raw value differs from the constant name.
         */
        ABORTED("LOCAL_ABORTED"),
    }
}

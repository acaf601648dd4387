/*
 * Describes a shooting test participant as the backend sends it, with their attempts and payment
 * amounts. It also defines the body sent when updating payment state.
 * toCommonShootingTestParticipant copies every field into CommonShootingTestParticipant by
 * position, and pairs each attempt's type string with ShootingTestType.
 */
package fi.torlerio.common.domain.shootingTest.dto

import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipantAttempt
import fi.torlerio.common.model.BackendEnum
import kotlinx.serialization.Serializable

/**
 * Missing amounts decode as 0.0 and missing flags as false. The one exception is registered, which
 * defaults to true.
 */
@Serializable
data class ShootingTestParticipantDTO(
    val id: Long,
    val rev: Int,
    val firstName: String? = null,
    val lastName: String? = null,
    val hunterNumber: String? = null,
    val mooseTestIntended: Boolean = false,
    val bearTestIntended: Boolean = false,
    val deerTestIntended: Boolean = false,
    val bowTestIntended: Boolean = false,
    val attempts: List<ShootingTestParticipantAttemptDTO> = emptyList(),
    val totalDueAmount: Double = 0.0,
    val paidAmount: Double = 0.0,
    val remainingAmount: Double = 0.0,
    val paidCashAmount: Double = 0.0,
    val paidEPaymentAmount: Double = 0.0,
    val pendingEPaymentAmount: Double = 0.0,
    val newEPaymentAmount: Double = 0.0,
    val maxCashPaymentAmount: Double = 0.0,
    val ePaymentUrl: String? = null,
    val completed: Boolean = false,
    val registered: Boolean = true,
)

/**
 * A missing type decodes as null, and a missing attemptCount as 0.
 */
@Serializable
data class ShootingTestParticipantAttemptDTO(
    val type: String? = null,
    val attemptCount: Int = 0,
    val qualified: Boolean? = null,
)

/**
 * The paid attempts of a participant and whether their payments are complete, at the participant's
 * revision [rev].
 */
@Serializable
data class ShootingTestParticipantPaymentDTO(
    val rev: Int,
    val paidAttempts: Int,
    val completed: Boolean,
)

/**
 * Arguments are passed by position, so their order must match CommonShootingTestParticipant's
 * constructor. For example, swapping paidAmount and remainingAmount would still compile but carry
 * the wrong values.
 */
fun ShootingTestParticipantDTO.toCommonShootingTestParticipant() = CommonShootingTestParticipant(
    id, rev, firstName, lastName, hunterNumber,
    mooseTestIntended, bearTestIntended, deerTestIntended, bowTestIntended,
    attempts.map {
        /**
         * The raw type string is wrapped in BackendEnum together with ShootingTestType.entries
         * rather than being converted directly.
         */
        CommonShootingTestParticipantAttempt(BackendEnum(it.type, ShootingTestType.entries), it.attemptCount, it.qualified)
    },
    totalDueAmount, paidAmount, remainingAmount, paidCashAmount, paidEPaymentAmount,
    pendingEPaymentAmount, newEPaymentAmount, maxCashPaymentAmount, ePaymentUrl, completed, registered,
)

/*
 * Holds one shooting test participant as the app's domain model: who they are, which tests they
 * intend to take, their attempts per test type, and the sums due, paid, pending and remaining for
 * the event.
 */
package fi.torlerio.common.domain.shootingTest.model

import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.model.BackendEnum

/**
 * A participant of a shooting test event with the attempts and payments made so far.
 */
data class CommonShootingTestParticipant(
    val id: Long,
    val rev: Int,
    val firstName: String?,
    val lastName: String?,
    val hunterNumber: String?,
    val mooseTestIntended: Boolean,
    val bearTestIntended: Boolean,
    val deerTestIntended: Boolean,
    val bowTestIntended: Boolean,
    val attempts: List<CommonShootingTestParticipantAttempt>,
    val totalDueAmount: Double,
    val paidAmount: Double,
    val remainingAmount: Double,
    val paidCashAmount: Double,
    val paidEPaymentAmount: Double,
    val pendingEPaymentAmount: Double,
    val newEPaymentAmount: Double,
    val maxCashPaymentAmount: Double,
    val ePaymentUrl: String?,
    val completed: Boolean,
    val registered: Boolean,
)

/**
 * One test type's attempts for the participant; qualified is nullable, so callers must handle a
 * result that is not set.
 */
data class CommonShootingTestParticipantAttempt(
    val type: BackendEnum<ShootingTestType>,
    val attemptCount: Int,
    val qualified: Boolean?,
)

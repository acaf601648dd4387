package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipantAttempt
import fi.torlerio.common.model.BackendEnum

/**
 * Preview participants for the participant card. Each entry sets a different mix of attempts, fee
 * amounts, deletion and pass flags. One preview run then shows the card for each combination. The
 * getter has no backing field, so every read builds new objects.
 */
class ShootingTestParticipantCardPreviewParameterProvider : PreviewParameterProvider<CommonShootingTestParticipant> {
    /**
     * Entry 1 is deleted and has no fees. It has a qualified moose attempt next to a bear attempt
     * whose qualified flag is false. Entry 2 is not deleted and has three qualified attempts
     * (moose, bear, bow), with 60.0 billed and 0.0 collected. Entry 3 has a null hunter number, is
     * deleted and has passedShootingOnly true. Its deposited, billed and collected fees are all
     * 40.0. Entry 4 has an empty attempts list and every number at zero, even though
     * attemptsComplete is true. passed is false in all four entries. Every BackendEnum gets the
     * full ShootingTestType value list, so the chosen enum is always among its values.
     */
    override val values: Sequence<CommonShootingTestParticipant>
        get() = sequenceOf(
                CommonShootingTestParticipant(
                        id = 1,
                        rev = 1,
                        firstName = "Pentti",
                        lastName = "Mujunen-Saaristo",
                        hunterNumber = "98765432",
                        registrationComplete = true,
                        attemptsComplete = true,
                        passed = false,
                        passedShootingOnly = false,
                        attempts = listOf(
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.MOOSE,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 2,
                                        qualified = true,
                                ),
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.BEAR,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 1,
                                        qualified = false,
                                )
                        ),
                        timeSpentForAllAttempts = 60.0,
                        latestAttemptTimeSpent = 0.0,
                        precisionAverage = 20.0,
                        precisionMoose = 40.0,
                        precisionBear = 0.0,
                        shootingTestFeeDeposited = 0.0,
                        shootingTestFeeBilled = 0.0,
                        shootingTestFeeCollected = 0.0,
                        shootingTestPaymentUrl = null,
                        participantDeleted = true,
                        participantDeletable = true
                ),
                CommonShootingTestParticipant(
                        id = 2,
                        rev = 1,
                        firstName = "Ari",
                        lastName = "Lätti",
                        hunterNumber = "98712132",
                        registrationComplete = true,
                        attemptsComplete = true,
                        passed = false,
                        passedShootingOnly = false,
                        attempts = listOf(
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.MOOSE,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 1,
                                        qualified = true,
                                ),
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.BEAR,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 2,
                                        qualified = true,
                                ),
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.BOW,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 1,
                                        qualified = true
                                )
                        ),
                        timeSpentForAllAttempts = 80.0,
                        latestAttemptTimeSpent = 20.0,
                        precisionAverage = 20.0,
                        precisionMoose = 0.0,
                        precisionBear = 60.0,
                        shootingTestFeeDeposited = 0.0,
                        shootingTestFeeBilled = 60.0,
                        shootingTestFeeCollected = 0.0,
                        shootingTestPaymentUrl = null,
                        participantDeleted = false,
                        participantDeletable = true
                ),
                CommonShootingTestParticipant(
                        id = 3,
                        rev = 1,
                        firstName = "Esko",
                        lastName = "Eskelin",
                        hunterNumber = null,
                        registrationComplete = true,
                        attemptsComplete = true,
                        passed = false,
                        passedShootingOnly = true,
                        attempts = listOf(
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.MOOSE,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 1,
                                        qualified = true
                                ),
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.BEAR,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 2,
                                        qualified = true
                                ),
                                CommonShootingTestParticipantAttempt(
                                        shootingTestType = BackendEnum(
                                                enum = ShootingTestType.BOW,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        rev = 1,
                                        qualified = true,
                                )
                        ),
                        timeSpentForAllAttempts = 80.0,
                        latestAttemptTimeSpent = 0.0,
                        precisionAverage = 0.0,
                        precisionMoose = 40.0,
                        precisionBear = 0.0,
                        shootingTestFeeDeposited = 40.0,
                        shootingTestFeeBilled = 40.0,
                        shootingTestFeeCollected = 40.0,
                        shootingTestPaymentUrl = null,
                        participantDeleted = true,
                        participantDeletable = true
                ),
                CommonShootingTestParticipant(
                        id = 4,
                        rev = 1,
                        firstName = "Ville",
                        lastName = "Valtimo",
                        hunterNumber = "12121212",
                        registrationComplete = true,
                        attemptsComplete = true,
                        passed = false,
                        passedShootingOnly = true,
                        attempts = emptyList(),
                        timeSpentForAllAttempts = 0.0,
                        latestAttemptTimeSpent = 0.0,
                        precisionAverage = 0.0,
                        precisionMoose = 0.0,
                        precisionBear = 0.0,
                        shootingTestFeeDeposited = 0.0,
                        shootingTestFeeBilled = 0.0,
                        shootingTestFeeCollected = 0.0,
                        shootingTestPaymentUrl = null,
                        participantDeleted = false,
                        participantDeletable = true
                ),
        )
}

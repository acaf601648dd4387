/*
 * Supplies four sample CommonShootingTestParticipant values so that Compose preview tooling can
 * draw a participant card once for each. The values getter is a computed property, so each access
 * builds a fresh sequence of participants constructed by position. In each attempt, a
 * ShootingTestType is wrapped in a BackendEnum together with the full list of ShootingTestType
 * values. The samples differ in how many attempts they hold, in their numeric and boolean
 * arguments, and in whether the fifth argument is a string or null, so the previews cover several
 * shapes of the same card.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipantAttempt
import fi.torlerio.common.model.BackendEnum

/**
 * A preview function receives these samples through the PreviewParameter annotation, so its
 * parameter must be of type CommonShootingTestParticipant. Every argument here is positional, so
 * its order must match the constructors of CommonShootingTestParticipant and
 * CommonShootingTestParticipantAttempt exactly. If those constructors are reordered, arguments of
 * the same type, such as the eight Doubles, would silently change meaning, while arguments of
 * different types would stop compiling. Each access also calls ShootingTestType.values(), which
 * returns a new array that toList then copies.
 */
class ShootingTestParticipantCardPreviewParameterProvider : PreviewParameterProvider<CommonShootingTestParticipant> {
    /**
     * The first sample has two attempts, MOOSE with 2 and true and BEAR with 1 and false, and its
     * Doubles are 60, 0, 20, 40, 0, 0, 0, 0. The second has three attempts (MOOSE, BEAR and BOW,
     * all true) and the Doubles 80, 20, 20, 0, 60, 0, 60, 0. The third also has three attempts,
     * but passes null as its fifth argument and true as its ninth. The fourth has an empty attempt
     * list and all eight Doubles at 0.0. Every sample passes null right after the Doubles and true
     * as its last argument.
     */
    override val values: Sequence<CommonShootingTestParticipant>
        get() = sequenceOf(
                CommonShootingTestParticipant(
                        1,
                        1,
                        "Pentti",
                        "Mujunen-Saaristo",
                        "98765432",
                        true,
                        true,
                        false,
                        false,
                        listOf(
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.MOOSE,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        2,
                                        true,
                                ),
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.BEAR,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        1,
                                        false,
                                )
                        ),
                        60.0,
                        0.0,
                        20.0,
                        40.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        null,
                        true,
                        true
                ),
                CommonShootingTestParticipant(
                        2,
                        1,
                        "Ari",
                        "Lätti",
                        "98712132",
                        true,
                        true,
                        false,
                        false,
                        listOf(
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.MOOSE,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        1,
                                        true,
                                ),
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.BEAR,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        2,
                                        true,
                                ),
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.BOW,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        1,
                                        true
                                )
                        ),
                        80.0,
                        20.0,
                        20.0,
                        0.0,
                        60.0,
                        0.0,
                        60.0,
                        0.0,
                        null,
                        false,
                        true
                ),
                CommonShootingTestParticipant(
                        3,
                        1,
                        "Esko",
                        "Eskelin",
                        null,
                        true,
                        true,
                        false,
                        true,
                        listOf(
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.MOOSE,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        1,
                                        true
                                ),
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.BEAR,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        2,
                                        true
                                ),
                                CommonShootingTestParticipantAttempt(
                                        BackendEnum(
                                                enum = ShootingTestType.BOW,
                                                values = ShootingTestType.values().toList(),
                                        ),
                                        1,
                                        true,
                                )
                        ),
                        80.0,
                        0.0,
                        0.0,
                        40.0,
                        0.0,
                        40.0,
                        40.0,
                        40.0,
                        null,
                        true,
                        true
                ),
                CommonShootingTestParticipant(
                        4,
                        1,
                        "Ville",
                        "Valtimo",
                        "12121212",
                        true,
                        true,
                        false,
                        true,
                        emptyList(),
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        null,
                        false,
                        true
                ),
        )
}

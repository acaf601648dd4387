/*
 * Holds one specimen's observation details, all nullable, in a form kotlinx.serialization can
 * encode and decode.
 */
package fi.torlerio.common.domain.observation

import kotlinx.serialization.Serializable

@Serializable
internal data class DbObservationSpecimen(
    val remoteId: Long?,
    val revision: Int?,

    val gender: String?,

    val age: String?,

    val stateOfHealth: String?,

    val marking: String?,

    val widthOfPaw: Double?,
    val lengthOfPaw: Double?,
)

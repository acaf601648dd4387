/*
 * Represents a species as unknown, other, or known by a numeric code, as a sealed hierarchy
 * serializable with kotlinx.serialization.
 */
package fi.torlerio.common.domain.model

import kotlinx.serialization.Serializable

@Serializable
sealed class Species {

    @Serializable
    data object Unknown : Species()

    @Serializable
    data object Other : Species()

    @Serializable
    data class Known(
        val speciesCode: Int,
    ) : Species()

    /**
     * Returns null for Unknown and Other, so only Known yields a code.
     */
    fun knownSpeciesCodeOrNull(): Int? = (this as? Known)?.speciesCode
}

package fi.torlerio.common.domain.permit.riistakeskusPermit.storage

import kotlinx.serialization.Serializable

/**
 * Stored as JSON in DbRiistakeskusPermit.species_amounts; serialized by property name.
 */
@Serializable
internal class DbRiistakeskusPermitSpeciesAmount(val gameSpecies: DbGameSpecies, val amount: Double? = null)

/*
 * Looks up the stored observations of the current user that point at a trail camera media item,
 * and detaches them when that media is deleted. Reads go straight to the observation queries,
 * filtered by the current username. The clearing write runs inside databaseWriteContext. Each row
 * is turned into a CommonObservation by the private mapper at the bottom.
 */
package fi.torlerio.common.domain.observation

import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.database.databaseWriteContext
import fi.torlerio.common.domain.model.Species
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.TrailCameraObservationContext
import fi.torlerio.common.domain.userInfo.UsernameProvider
import kotlinx.coroutines.withContext

/**
 * The stored observations of the current user, as the trail camera screens look them up.
 */
internal class ObservationContext(
    private val database: TorlerioDatabase,
    private val usernameProvider: UsernameProvider,
) : TrailCameraObservationContext {

    override fun findObservations(trailCameraMediaUuid: String): List<CommonObservation> {
        // With no known user there is nothing to match, so an empty list comes back without
        // querying.
        val username = usernameProvider.getUsername() ?: return emptyList()
        return database.dbObservationQueries
            .findObservationsByTrailCameraMediaUuid(username, trailCameraMediaUuid)
            .executeAsList()
            .map { it.toCommonObservation() }
    }

    /**
     * The observations stay; they only stop referring to the deleted media.
     */
    override suspend fun trailCameraMediaDeleted(trailCameraMediaUuid: String) {
        // The update is switched onto databaseWriteContext, and the call suspends until it has
        // finished.
        withContext(databaseWriteContext) {
            database.dbObservationQueries.clearTrailCameraMediaUuid(trailCameraMediaUuid)
        }
    }
}

/**
 * A null game species code becomes Species.Unknown, and any code, e.g. 5, becomes
 * Species.Known(5).
 */
private fun DbObservation.toCommonObservation() = CommonObservation(
    species = game_species_code?.let { Species.Known(it) } ?: Species.Unknown,
    localId = local_id,
)

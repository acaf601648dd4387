/*
 * Keeps a per-user copy of Riistakeskus permits in the database and reads it back as
 * RiistakeskusPermit models. synchronize fetches the full list from the backend and swaps the
 * user's stored rows for it in one transaction. Species amounts and contact persons are stored as
 * JSON text in two columns. Reads decode those columns again and skip any row whose JSON fails to
 * decode.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit

import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.database.dao.toLocalizedString
import fi.torlerio.common.database.dao.toLocalizedStringDAO
import fi.torlerio.common.database.databaseWriteContext
import fi.torlerio.common.domain.permit.DbRiistakeskusPermit
import fi.torlerio.common.domain.permit.riistakeskusPermit.dto.RiistakeskusPermitDTO
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.GameSpecies
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermitContactPerson
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermitSpeciesAmount
import fi.torlerio.common.domain.permit.riistakeskusPermit.network.FetchRiistakeskusPermits
import fi.torlerio.common.domain.permit.riistakeskusPermit.storage.DbGameSpecies
import fi.torlerio.common.domain.permit.riistakeskusPermit.storage.DbRiistakeskusPermitContactPerson
import fi.torlerio.common.domain.permit.riistakeskusPermit.storage.DbRiistakeskusPermitSpeciesAmount
import fi.torlerio.common.network.NetworkClient
import fi.torlerio.common.network.calls.NetworkResponse
import fi.torlerio.common.util.JsonHelper
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The user's Riistakeskus permits as stored in the database; [synchronize] replaces them with the
 * ones the backend has.
 */
class RiistakeskusPermitProvider internal constructor(
    private val database: TorlerioDatabase,
    private val networkClientProvider: () -> NetworkClient,
) {
    /**
     * This is a getter, so the queries object is taken from the database on every use.
     */
    private val queries get() = database.dbRiistakeskusPermitQueries

    /**
     * Checks only the stored rows; nothing is fetched from the backend.
     */
    fun hasPermits(username: String): Boolean = queries.hasPermits(username).executeAsOne()

    /**
     * A row whose JSON columns cannot be decoded is left out of the list instead of failing the
     * whole read.
     */
    fun getAllPermits(username: String): List<RiistakeskusPermit> =
        queries.listPermits(username).executeAsList().mapNotNull { it.toPermit() }

    /**
     * Returns null both when no stored row matches and when that row's JSON cannot be decoded.
     */
    fun getPermit(username: String, permitId: Long): RiistakeskusPermit? =
        queries.selectPermit(username, permitId).executeAsOneOrNull()?.toPermit()

    /**
     * The stored permits stay as they are when the backend can't be reached.
     */
    suspend fun synchronize(username: String) {
        // A success without data counts as having no permits, so the stored ones are cleared. Any
        // other non-success response returns early and leaves the database untouched.
        val response = networkClientProvider().performRequest(FetchRiistakeskusPermits())
        val permits = when (response) {
            is NetworkResponse.Success -> response.data.typed
            is NetworkResponse.SuccessWithNoData -> emptyList()
            else -> return
        }
        withContext(databaseWriteContext) {
            // The delete and the inserts share one transaction, so a failing insert rolls back the
            // delete too.
            database.transaction {
                // Deleting the user's rows first removes permits that the backend no longer
                // returns.
                queries.deleteUserPermits(username)
                permits.forEach { queries.insertPermit(it.toDbPermit(username)) }
            }
        }
    }
}

/**
 * The permit's rev is not stored. Both lists are written as JSON strings using the default Json
 * instance.
 */
private fun RiistakeskusPermitDTO.toDbPermit(username: String) = DbRiistakeskusPermit(
    username = username,
    id = id,
    permit_type_code = permitTypeCode,
    permit_type = permitType,
    permit_number = permitNumber,
    harvest_report_state = harvestReportState,
    species_amounts = Json.encodeToString(speciesAmounts.map {
        // Species names are stored through toLocalizedStringDAO, which toLocalizedString reverses
        // on read.
        DbRiistakeskusPermitSpeciesAmount(DbGameSpecies(it.gameSpecies.code, it.gameSpecies.name.toLocalizedStringDAO()), it.amount)
    }),
    contact_persons = Json.encodeToString(contactPersons.map {
        // Storage keeps each contact person's id and rev, although the model built on read drops
        // them.
        DbRiistakeskusPermitContactPerson(it.id, it.rev, it.hunterNumber, it.byName, it.lastName)
    }),
)

/**
 * Returns null when either JSON column fails to decode, and the readers above drop such rows.
 */
private fun DbRiistakeskusPermit.toPermit(): RiistakeskusPermit? {
    val speciesAmounts = JsonHelper.deserializeOrNull<List<DbRiistakeskusPermitSpeciesAmount>>(species_amounts) ?: return null
    val contactPersons = JsonHelper.deserializeOrNull<List<DbRiistakeskusPermitContactPerson>>(contact_persons) ?: return null
    return RiistakeskusPermit(
        id = id,
        permitTypeCode = permit_type_code,
        permitType = permit_type,
        permitNumber = permit_number,
        harvestReportState = harvest_report_state,
        speciesAmounts = speciesAmounts.map {
            // Contact persons come back with only hunterNumber, byName and lastName.
            RiistakeskusPermitSpeciesAmount(GameSpecies(it.gameSpecies.code, it.gameSpecies.name.toLocalizedString()), it.amount)
        },
        contactPersons = contactPersons.map { RiistakeskusPermitContactPerson(it.hunterNumber, it.byName, it.lastName) },
    )
}

/*
 * Keeps each user's club map areas in a local SQL database through generated queries. Every read
 * and write is scoped to the username from UsernameProvider, and nothing is read or written when
 * that username is null. Reads answer only local requests and give null for REMOTE. Writes switch
 * to databaseWriteContext and run inside one transaction, so a select and the write that depends
 * on it see the same rows. Rows are converted with toClubMapArea and toDbClubMapArea, and the
 * group string is stored as area_group.
 */
package fi.torlerio.common.domain.map.areas.club.storage

import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.database.databaseWriteContext
import fi.torlerio.common.domain.map.areas.club.DbClubMapAreaQueries
import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.domain.userInfo.UsernameProvider
import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.model.FetchFrom
import kotlinx.coroutines.withContext

class ClubMapAreaRepository(
    private val usernameProvider: UsernameProvider,
    private val clubAreaQueries: DbClubMapAreaQueries,
) : ClubMapAreaStorage {
    /**
     * Takes the club area query object from the database so callers only need to pass the
     * database.
     */
    internal constructor(usernameProvider: UsernameProvider, database: TorlerioDatabase) : this(
        usernameProvider,
        database.dbClubMapAreaQueries,
    )

    /**
     * Returns null both for REMOTE and when no username is known. An empty list means the user has
     * no stored areas.
     */
    override suspend fun getClubMapAreas(fetchFrom: FetchFrom): List<ClubMapArea>? {
        if (fetchFrom == FetchFrom.REMOTE) {
            // No localstorage -> remotestorage fallback on this provider
            return null
        }

        val username = getUsername("list")

        if (username != null) {
            return clubAreaQueries
                .listUserAreas(username = username)
                .executeAsList()
                .map { dbArea ->
                    dbArea.toClubMapArea()
                }
        }

        return null
    }

    override suspend fun getClubMapArea(
        externalId: String,
        fetchFrom: FetchFrom
    ): ClubMapArea? {
        if (fetchFrom == FetchFrom.REMOTE) {
            // No localstorage -> remotestorage fallback on this provider
            return null
        }

        val username = getUsername("select by external id")

        if (username != null) {
            return selectUserAreaByExternalId(username, externalId)

        }

        return null
    }

    /**
     * Returns false for an empty id, a missing username or an area marked canBeRemoved = false. If
     * no row matches the id, the select gives null, the check is skipped, the delete affects
     * nothing and the result is still true.
     */
    override suspend fun removeMapArea(externalId: String): Boolean {
        if (externalId.isNotEmpty()) {
            val username = getUsername("remove")

            if (username != null) {
                return withContext(databaseWriteContext) {
                    // The canBeRemoved check and the delete share one transaction, so the row that
                    // was checked is the row that gets deleted.
                    clubAreaQueries.transactionWithResult {
                        selectUserAreaByExternalId(username, externalId)?.let { area ->
                            if (!area.canBeRemoved) {
                                // Refuse removing if can_be_removed = false
                                logger.w { "Cannot remove area: canBeRemoved = false" }
                                // This label leaves only the transaction lambda. Its false becomes
                                // the result of withContext and so of removeMapArea.
                                return@transactionWithResult false
                            }
                        }

                        // Removing area is OK -> delete from DB. Note, only
                        // deletion of the specified (externalId) area is allowed!
                        clubAreaQueries.deleteUserAreaByExternalId(
                            username = username,
                            external_id = externalId,
                        )

                        true
                    }
                }
            }
        } else {
            logger.w { "Cannot remove area: external id not valid" }
        }

        return false
    }

    override suspend fun replaceClubMapAreas(clubMapAreas: List<ClubMapArea>, group: String) {
        // External ids of the new areas, areas without one are skipped here
        val newExternalIds = clubMapAreas
            .mapNotNull { it.externalId }

        val username = getUsername("replace $group")

        // With no username, nothing is written and the call returns normally after getUsername has
        // logged a warning.
        if (username != null) {
            withContext(databaseWriteContext) {
                clubAreaQueries.transaction {
                    // Remove the areas of this group and also the areas with the
                    // same external ids from other groups before inserting the new ones.
                    clubAreaQueries.deleteUserAreasByGroup(
                        username = username,
                        area_group = group,
                    )

                    // Example: group "a" holds ids 1 and 2, the new list for "a" has ids 2 and 3,
                    // and id 3 sits in group "b". All of "a" is deleted, id 3 is deleted from "b",
                    // then 2 and 3 are inserted under "a". Areas without an id are still inserted.
                    clubAreaQueries.deleteUserAreasByExternalIds(
                        username = username,
                        externalIds = newExternalIds,
                    )

                    clubMapAreas.forEach { area ->
                        clubAreaQueries.insert(area.toDbClubMapArea(username, group))
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the username or the externalId is null.
     */
    override suspend fun insertOrUpdateClubMapArea(
        clubMapArea: ClubMapArea,
        group: String
    ) {
        val username = getUsername("replace $group")
        val externalId = clubMapArea.externalId

        if (username != null && externalId != null) {
            withContext(databaseWriteContext) {
                clubAreaQueries.transaction {
                    // An existing row gets only its bounds updated. Its names, canBeRemoved and
                    // group stay as they were, and the group argument is used only on insert.
                    if (selectUserAreaByExternalId(username, externalId) != null) {
                        // Update
                        clubAreaQueries.updateAreaBounds(
                            username = username,
                            externalId = clubMapArea.externalId,
                            minLat = clubMapArea.bounds?.minLat,
                            minLng = clubMapArea.bounds?.minLng,
                            maxLat = clubMapArea.bounds?.maxLat,
                            maxLng = clubMapArea.bounds?.maxLng,
                        )
                    } else {
                        // Insert
                        clubAreaQueries.insert(clubMapArea.toDbClubMapArea(username, group))
                    }
                }
            }
        }
    }

    /**
     * Returns the stored area when the id already exists, not the argument, and the argument when
     * it was inserted. Returns null when there is no username or no externalId.
     */
    override suspend fun addIfNotExists(clubMapArea: ClubMapArea, group: String): ClubMapArea? {
        val username = getUsername("add")

        if (username != null) {
            val externalId = clubMapArea.externalId

            if (externalId != null) {
                return withContext(databaseWriteContext) {
                    clubAreaQueries.transactionWithResult {
                        val existingArea = selectUserAreaByExternalId(
                            username = username,
                            externalId = externalId
                        )

                        if (existingArea != null) {
                            // Area already exists: skip inserting, return existing
                            logger.d { "Not adding area, it already exists in DB." }

                            existingArea
                        } else {
                            val dbClubMapArea = clubMapArea.toDbClubMapArea(username, group)
                            clubAreaQueries.insert(dbClubMapArea)

                            clubMapArea
                        }
                    }
                }
            } else {
                logger.w { "Refusing to add area $clubMapArea. No external id." }
            }
        }

        return null
    }

    /**
     * If several rows match, the first one returned by the query is used. Returns null when no row
     * matches.
     */
    private fun selectUserAreaByExternalId(
        username: String,
        externalId: String,
    ) = clubAreaQueries
            .selectUserAreaByExternalId(
                username = username,
                external_id = externalId,
            ).executeAsList()
            .firstOrNull()
            ?.toClubMapArea()

    /**
     * Each call without a username logs a warning naming the operation, so failed accesses can be
     * told apart.
     */
    private fun getUsername(operation: String): String? {
        val username: String? = usernameProvider.getUsername()

        if (username == null) {
            logger.w { "No username, cannot access user areas in DB (operation = $operation)!" }
        }

        return username
    }

    companion object {
        private val logger by getLogger(ClubMapAreaRepository::class)
    }
}

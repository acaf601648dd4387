package fi.torlerio.common.database.mobilecommonlib

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.domain.announcement.DbAnnouncement
import fi.torlerio.common.domain.announcement.DbUnreadAnnouncement
import fi.torlerio.common.domain.harvest.DbHarvest
import fi.torlerio.common.domain.harvest.DbHarvestShooter
import fi.torlerio.common.domain.harvestSeasons.DbHarvestSeason
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEvent
import fi.torlerio.common.domain.map.poi.DbPoiLocation
import fi.torlerio.common.domain.map.poi.DbPoiLocationGroup
import fi.torlerio.common.domain.observation.DbObservation
import fi.torlerio.common.domain.permit.DbHarvestPermit
import fi.torlerio.common.domain.srva.DbSrvaEvent
import fi.torlerio.common.domain.user.DbUserInformation
import kotlin.reflect.KClass

/**
 * Lets callers reach the schema as TorlerioDatabase::class.schema without naming TorlerioDatabaseImpl.
 * The QueryResult.Value type means the schema is run synchronously when a driver creates or
 * migrates the database.
 */
val KClass<TorlerioDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = TorlerioDatabaseImpl.Schema

/**
 * Builds the database on the given driver. Each adapter converts custom column types for its own
 * table, so every table with such columns needs its adapter here.
 */
fun KClass<TorlerioDatabase>.newInstance(
    driver: SqlDriver,
    DbAnnouncementAdapter: DbAnnouncement.Adapter,
    DbHarvestAdapter: DbHarvest.Adapter,
    DbHarvestPermitAdapter: DbHarvestPermit.Adapter,
    DbHarvestSeasonAdapter: DbHarvestSeason.Adapter,
    DbHarvestShooterAdapter: DbHarvestShooter.Adapter,
    DbHuntingControlEventAdapter: DbHuntingControlEvent.Adapter,
    DbObservationAdapter: DbObservation.Adapter,
    DbPoiLocationAdapter: DbPoiLocation.Adapter,
    DbPoiLocationGroupAdapter: DbPoiLocationGroup.Adapter,
    DbSrvaEventAdapter: DbSrvaEvent.Adapter,
    DbUnreadAnnouncementAdapter: DbUnreadAnnouncement.Adapter,
    DbUserInformationAdapter: DbUserInformation.Adapter
): TorlerioDatabase {
    // Named arguments keep each adapter matched to its table even if the constructor's parameter
    // order changes.
    return TorlerioDatabaseImpl(
        driver = driver,
        DbAnnouncementAdapter = DbAnnouncementAdapter,
        DbHarvestAdapter = DbHarvestAdapter,
        DbHarvestPermitAdapter = DbHarvestPermitAdapter,
        DbHarvestSeasonAdapter = DbHarvestSeasonAdapter,
        DbHarvestShooterAdapter = DbHarvestShooterAdapter,
        DbHuntingControlEventAdapter = DbHuntingControlEventAdapter,
        DbObservationAdapter = DbObservationAdapter,
        DbPoiLocationAdapter = DbPoiLocationAdapter,
        DbPoiLocationGroupAdapter = DbPoiLocationGroupAdapter,
        DbSrvaEventAdapter = DbSrvaEventAdapter,
        DbUnreadAnnouncementAdapter = DbUnreadAnnouncementAdapter,
        DbUserInformationAdapter = DbUserInformationAdapter,
    )
}

package fi.torlerio.common.database

import android.content.Context
import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import fi.torlerio.common.database.mobilecommonlib.newInstance
import fi.torlerio.common.database.mobilecommonlib.schema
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
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Database writes run one at a time on this context so that transactions of concurrent callers
 * never interleave.
 */
val databaseWriteContext: CoroutineContext = Dispatchers.IO.limitedParallelism(1)

/**
 * Opens (creating or migrating) the database file [name] on SQLDelight's Android driver. Every Int
 * column is stored as a Long.
 */
internal fun createTorlerioDatabase(context: Context, name: String = "torlerio.db"): TorlerioDatabase =
    TorlerioDatabase::class.newInstance(
        driver = AndroidSqliteDriver(TorlerioDatabase::class.schema, context, name),
        DbAnnouncementAdapter = DbAnnouncement.Adapter(
            revisionAdapter = IntColumnAdapter,
        ),
        DbHarvestAdapter = DbHarvest.Adapter(
            revAdapter = IntColumnAdapter,
            spec_versionAdapter = IntColumnAdapter,
            game_species_codeAdapter = IntColumnAdapter,
            amountAdapter = IntColumnAdapter,
            location_latitudeAdapter = IntColumnAdapter,
            location_longitudeAdapter = IntColumnAdapter,
        ),
        DbHarvestPermitAdapter = DbHarvestPermit.Adapter(
            revisionAdapter = IntColumnAdapter,
        ),
        DbHarvestSeasonAdapter = DbHarvestSeason.Adapter(
            hunting_yearAdapter = IntColumnAdapter,
            json_format_versionAdapter = IntColumnAdapter,
        ),
        DbHarvestShooterAdapter = DbHarvestShooter.Adapter(
            revAdapter = IntColumnAdapter,
        ),
        DbHuntingControlEventAdapter = DbHuntingControlEvent.Adapter(
            spec_versionAdapter = IntColumnAdapter,
            revAdapter = IntColumnAdapter,
            proof_order_countAdapter = IntColumnAdapter,
            customer_countAdapter = IntColumnAdapter,
            latitudeAdapter = IntColumnAdapter,
            longitudeAdapter = IntColumnAdapter,
        ),
        DbObservationAdapter = DbObservation.Adapter(
            spec_versionAdapter = IntColumnAdapter,
            game_species_codeAdapter = IntColumnAdapter,
            total_specimen_amountAdapter = IntColumnAdapter,
            mooselike_male_amountAdapter = IntColumnAdapter,
            mooselike_female_amountAdapter = IntColumnAdapter,
            mooselike_female_1calf_amountAdapter = IntColumnAdapter,
            mooselike_female_2calfs_amountAdapter = IntColumnAdapter,
            mooselike_female_3calfs_amountAdapter = IntColumnAdapter,
            mooselike_female_4calfs_amountAdapter = IntColumnAdapter,
            mooselike_calf_amountAdapter = IntColumnAdapter,
            mooselike_unknown_specimen_amountAdapter = IntColumnAdapter,
            in_yard_distance_to_residenceAdapter = IntColumnAdapter,
            location_latitudeAdapter = IntColumnAdapter,
            location_longitudeAdapter = IntColumnAdapter,
        ),
        DbPoiLocationAdapter = DbPoiLocation.Adapter(
            visible_idAdapter = IntColumnAdapter,
            latitudeAdapter = IntColumnAdapter,
            longitudeAdapter = IntColumnAdapter,
        ),
        DbPoiLocationGroupAdapter = DbPoiLocationGroup.Adapter(
            revAdapter = IntColumnAdapter,
            visible_idAdapter = IntColumnAdapter,
        ),
        DbSrvaEventAdapter = DbSrvaEvent.Adapter(
            spec_versionAdapter = IntColumnAdapter,
            rhy_idAdapter = IntColumnAdapter,
            game_species_codeAdapter = IntColumnAdapter,
            total_specimen_amountAdapter = IntColumnAdapter,
            person_countAdapter = IntColumnAdapter,
            hours_spentAdapter = IntColumnAdapter,
            location_latitudeAdapter = IntColumnAdapter,
            location_longitudeAdapter = IntColumnAdapter,
        ),
        DbUnreadAnnouncementAdapter = DbUnreadAnnouncement.Adapter(
            revisionAdapter = IntColumnAdapter,
        ),
        DbUserInformationAdapter = DbUserInformation.Adapter(
            json_format_versionAdapter = IntColumnAdapter,
        ),
    )

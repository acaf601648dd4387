/*
 * Builds and upgrades the SQLite database behind TorlerioDatabase with SQLDelight. newInstance
 * takes one driver plus one column adapter for each table that needs custom types, and wraps them
 * in a private implementation whose query objects all share that driver. The nested Schema object
 * can create every table and index of the current version in one pass. It can also upgrade an
 * older file step by step: each numbered block in migrateInternal moves the schema from version k
 * to k+1. migrate splits that chain at the versions named by AfterVersion callbacks. create and
 * the full migration chain must end with the same tables, column order and index names, because
 * either path may produce the file the query classes run against.
 */
package fi.torlerio.common.database.mobilecommonlib

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import fi.torlerio.common.database.TorlerioDatabase
import fi.torlerio.common.domain.announcement.DbAnnouncement
import fi.torlerio.common.domain.announcement.DbAnnouncementQueries
import fi.torlerio.common.domain.announcement.DbUnreadAnnouncement
import fi.torlerio.common.domain.announcement.DbUnreadAnnouncementQueries
import fi.torlerio.common.domain.harvest.DbHarvest
import fi.torlerio.common.domain.harvest.DbHarvestQueries
import fi.torlerio.common.domain.harvest.DbHarvestShooter
import fi.torlerio.common.domain.harvest.DbHarvestShooterQueries
import fi.torlerio.common.domain.harvestSeasons.DbHarvestSeason
import fi.torlerio.common.domain.harvestSeasons.DbHarvestSeasonsQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEvent
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEventAttachmentQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEventInspectorQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEventQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlGameWardenQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlRhyQueries
import fi.torlerio.common.domain.huntingclub.DbClubsSelectedForEntriesQueries
import fi.torlerio.common.domain.huntingclub.DbOccupationQueries
import fi.torlerio.common.domain.huntingclub.DbOrganizationQueries
import fi.torlerio.common.domain.map.areas.club.DbClubMapAreaQueries
import fi.torlerio.common.domain.map.poi.DbPoiLocation
import fi.torlerio.common.domain.map.poi.DbPoiLocationGroup
import fi.torlerio.common.domain.map.poi.DbPoiLocationGroupQueries
import fi.torlerio.common.domain.map.poi.DbPoiLocationQueries
import fi.torlerio.common.domain.map.trace.DbTraceLocationQueries
import fi.torlerio.common.domain.observation.DbObservation
import fi.torlerio.common.domain.observation.DbObservationQueries
import fi.torlerio.common.domain.permit.DbHarvestPermit
import fi.torlerio.common.domain.permit.DbHarvestPermitQueries
import fi.torlerio.common.domain.permit.DbMetsahallitusPermitQueries
import fi.torlerio.common.domain.permit.DbRiistakeskusPermitQueries
import fi.torlerio.common.domain.srva.DbSrvaEvent
import fi.torlerio.common.domain.srva.DbSrvaEventQueries
import fi.torlerio.common.domain.user.DbUserInformation
import fi.torlerio.common.domain.user.DbUserInformationQueries
import fi.torlerio.common.metadata.DbMetadataQueries
import kotlin.reflect.KClass

/**
 * Lets callers reach the schema as TorlerioDatabase::class.schema without naming TorlerioDatabaseImpl.
 * The QueryResult.Value type means the schema is run synchronously when a driver creates or
 * migrates the database.
 */
internal val KClass<TorlerioDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = TorlerioDatabaseImpl.Schema

/**
 * Factory that callers reach as TorlerioDatabase::class.newInstance(...). It is the only way
 * outside this file to build the implementation, because TorlerioDatabaseImpl is private. The
 * twelve adapters are passed through unchanged. Each one belongs to the table its type is nested
 * in, so a mismatched adapter fails to compile rather than corrupting data.
 */
internal fun KClass<TorlerioDatabase>.newInstance(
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
    // The result is typed as the interface, so callers see only the query properties and the
    // transaction API that TorlerioDatabaseImpl inherits from TransacterImpl.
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


/**
 * Concrete database. It extends TransacterImpl over the same driver that every query object below
 * receives, so statements issued through any of those objects can join one transaction started on
 * this instance. The adapter parameters are plain constructor parameters, not properties. They are
 * only read while the query properties are initialised.
 */
private class TorlerioDatabaseImpl(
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
    DbUserInformationAdapter: DbUserInformation.Adapter,
): TransacterImpl(driver), TorlerioDatabase {
    /**
     * Every query property is built eagerly, once, when the database object is constructed, and is
     * never replaced. A class given an adapter needs it to convert columns of its table between
     * Kotlin types and the values SQLite stores.
     */
    override val dbAnnouncementQueries: DbAnnouncementQueries = DbAnnouncementQueries(driver,
        DbAnnouncementAdapter)

    /**
     * Built from the driver alone, like every query class here that takes no adapter. Its columns
     * therefore use only SQLDelight's built-in type mappings.
     */
    override val dbClubMapAreaQueries: DbClubMapAreaQueries = DbClubMapAreaQueries(driver)

    override val dbClubsSelectedForEntriesQueries: DbClubsSelectedForEntriesQueries =
        DbClubsSelectedForEntriesQueries(driver)

    /**
     * DbHarvestAdapter is consumed only here. The DbHarvestShooter and DbOrganization rows that
     * DbHarvest references are handled by their own query objects below.
     */
    override val dbHarvestQueries: DbHarvestQueries = DbHarvestQueries(driver, DbHarvestAdapter)

    override val dbHarvestPermitQueries: DbHarvestPermitQueries =
        DbHarvestPermitQueries(driver, DbHarvestPermitAdapter)

    /**
     * The property name is plural while the adapter type is DbHarvestSeason.Adapter. The property
     * must keep the name the interface declares, or the override will not compile.
     */
    override val dbHarvestSeasonsQueries: DbHarvestSeasonsQueries =
        DbHarvestSeasonsQueries(driver, DbHarvestSeasonAdapter)

    override val dbHarvestShooterQueries: DbHarvestShooterQueries =
        DbHarvestShooterQueries(driver, DbHarvestShooterAdapter)

    /**
     * The attachment, inspector, game warden and Rhy query classes below take no adapter, although
     * their tables are tied to DbHuntingControlEvent by foreign keys in the schema.
     */
    override val dbHuntingControlEventQueries: DbHuntingControlEventQueries =
        DbHuntingControlEventQueries(driver, DbHuntingControlEventAdapter)

    override val dbHuntingControlEventAttachmentQueries: DbHuntingControlEventAttachmentQueries =
        DbHuntingControlEventAttachmentQueries(driver)

    override val dbHuntingControlEventInspectorQueries: DbHuntingControlEventInspectorQueries =
        DbHuntingControlEventInspectorQueries(driver)

    override val dbHuntingControlGameWardenQueries: DbHuntingControlGameWardenQueries =
        DbHuntingControlGameWardenQueries(driver)

    override val dbHuntingControlRhyQueries: DbHuntingControlRhyQueries =
        DbHuntingControlRhyQueries(driver)

    /**
     * DbMetadataQueries comes from the metadata package rather than a domain package, but it
     * shares the same driver and transaction scope as the rest.
     */
    override val dbMetadataQueries: DbMetadataQueries = DbMetadataQueries(driver)

    override val dbMetsahallitusPermitQueries: DbMetsahallitusPermitQueries =
        DbMetsahallitusPermitQueries(driver)

    override val dbObservationQueries: DbObservationQueries =
        DbObservationQueries(driver, DbObservationAdapter)

    override val dbOccupationQueries: DbOccupationQueries = DbOccupationQueries(driver)

    override val dbOrganizationQueries: DbOrganizationQueries = DbOrganizationQueries(driver)

    /**
     * The location and group queries get separate adapters because DbPoiLocation and
     * DbPoiLocationGroup are distinct tables. Their rows are linked only through the composite
     * foreign key declared in the schema.
     */
    override val dbPoiLocationQueries: DbPoiLocationQueries =
        DbPoiLocationQueries(driver, DbPoiLocationAdapter)

    override val dbPoiLocationGroupQueries: DbPoiLocationGroupQueries =
        DbPoiLocationGroupQueries(driver, DbPoiLocationGroupAdapter)

    override val dbRiistakeskusPermitQueries: DbRiistakeskusPermitQueries =
        DbRiistakeskusPermitQueries(driver)

    override val dbSrvaEventQueries: DbSrvaEventQueries =
        DbSrvaEventQueries(driver, DbSrvaEventAdapter)

    override val dbTraceLocationQueries: DbTraceLocationQueries = DbTraceLocationQueries(driver)

    /**
     * Unread announcements have their own adapter and table. They are not a view over
     * DbAnnouncement, so the two tables are kept consistent only by whatever the callers do.
     */
    override val dbUnreadAnnouncementQueries: DbUnreadAnnouncementQueries =
        DbUnreadAnnouncementQueries(driver, DbUnreadAnnouncementAdapter)

    override val dbUserInformationQueries: DbUserInformationQueries =
        DbUserInformationQueries(driver, DbUserInformationAdapter)

    /**
     * SQLDelight calls create on an empty database and migrate when the stored version is lower
     * than version. Both return QueryResult.Value, so each statement has finished by the time the
     * call returns.
     */
    object Schema: SqlSchema<QueryResult.Value<Unit>> {
        // The current schema version. migrateInternal has blocks for k = 1 through 27, each
        // guarded by oldVersion <= k && newVersion > k. Raising this number to 29 therefore needs
        // a new block for k = 28 and the same change made in create.
        override val version: Long
          get() = 28

        // Builds the current schema directly, without replaying migrations. Each execute passes a
        // null identifier, so no prepared statement is cached, and 0 parameters, because the SQL
        // has no bind arguments. trimMargin strips each line up to and including its leading '|'.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // The primary key (username, remote_id) lets the same remote_id be stored once for
            // each username. For example, remote_id 7 may exist for two different usernames, but a
            // second row for the same pair is rejected.
            driver.execute(null, """
                |CREATE TABLE DbAnnouncement (
                |    username TEXT NOT NULL,
                |    remote_id INTEGER NOT NULL,
                |    revision INTEGER NOT NULL,
                |    point_of_time TEXT NOT NULL,
                |    sender_title_fi TEXT,
                |    sender_title_sv TEXT,
                |    sender_title_en TEXT,
                |    sender_organisation_fi TEXT,
                |    sender_organisation_sv TEXT,
                |    sender_organisation_en TEXT,
                |    subject TEXT NOT NULL,
                |    body TEXT NOT NULL,
                |    abbreviated INTEGER NOT NULL,
                |    CONSTRAINT pk_constraint_DbAnnouncement PRIMARY KEY (username, remote_id)
                |)
                """.trimMargin(), 0)
            // This table has no primary key or unique constraint, so identical rows can coexist.
            // The four bounding-box columns are nullable and come last, in the same order in which
            // block 21 appends them to migrated files.
            driver.execute(null, """
                |CREATE TABLE DbClubMapArea (
                |    username TEXT NOT NULL,
                |    area_group TEXT NOT NULL,
                |    external_id TEXT,
                |    can_be_removed INTEGER NOT NULL,
                |    name_fi TEXT,
                |    name_sv TEXT,
                |    name_en TEXT,
                |    club_name_fi TEXT,
                |    club_name_sv TEXT,
                |    club_name_en TEXT,
                |    min_lat REAL,
                |    min_lng REAL,
                |    max_lat REAL,
                |    max_lng REAL
                |)
                """.trimMargin(), 0)
            // AUTOINCREMENT makes SQLite never reuse a local_id, even after rows are deleted.
            // remote_id and rev are nullable, so a row can exist before those values are set. The
            // foreign keys point at DbHarvestShooter and DbOrganization, which are created later
            // in this method. SQLite accepts a REFERENCES clause naming a table that does not
            // exist yet and checks it only when rows change. actor_id and selected_club_id come
            // last, matching the order in which blocks 15 and 17 append them.
            driver.execute(null, """
                |CREATE TABLE DbHarvest (
                |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    username TEXT NOT NULL,
                |    remote_id INTEGER,
                |    rev INTEGER,
                |    mobile_client_ref_id INTEGER,
                |
                |    can_edit INTEGER NOT NULL,
                |    modified INTEGER NOT NULL,
                |    deleted INTEGER NOT NULL,
                |
                |    spec_version INTEGER NOT NULL,
                |    game_species_code INTEGER,
                |
                |    specimens TEXT,
                |    amount INTEGER NOT NULL,
                |
                |    point_of_time TEXT NOT NULL,
                |    description TEXT,
                |
                |    harvest_report_done INTEGER NOT NULL,
                |    harvest_report_required INTEGER NOT NULL,
                |    harvest_report_state TEXT,
                |    rejected INTEGER NOT NULL,
                |
                |    permit_number TEXT,
                |    permit_type TEXT,
                |
                |    state_accepted_to_harvest_permit TEXT,
                |    deer_hunting_type TEXT,
                |    deer_hunting_other_type_description TEXT,
                |    feeding_place INTEGER,
                |    taigaBeanGoose INTEGER,
                |    grey_seal_hunting_method TEXT,
                |
                |    local_images TEXT,
                |    remote_images TEXT,
                |    has_new_images INTEGER NOT NULL,
                |
                |    -- GeoLocation
                |    location_latitude INTEGER NOT NULL,
                |    location_longitude INTEGER NOT NULL,
                |    location_source TEXT,
                |    location_accuracy REAL,
                |    location_altitude REAL, -- No longer used
                |    location_altitudeAccuracy REAL, -- No longer used
                |
                |    actor_id INTEGER REFERENCES DbHarvestShooter(local_id),
                |
                |    selected_club_id INTEGER REFERENCES DbOrganization(organization_remote_id)
                |)
                """.trimMargin(), 0)
            // remote_id is not part of the key. The key is (username, permit_number,
            // permit_category), so one permit number can be stored once per category for each
            // user, and two rows may share a remote_id.
            driver.execute(null, """
                |CREATE TABLE DbHarvestPermit (
                |    username TEXT NOT NULL,
                |    remote_id INTEGER NOT NULL,
                |    revision INTEGER NOT NULL,
                |    permit_number TEXT NOT NULL,
                |    permit_type TEXT NOT NULL,
                |    species_amounts TEXT NOT NULL,
                |    available INTEGER NOT NULL,
                |
                |    permit_category TEXT NOT NULL,
                |
                |    -- allow multiple permits for same permit number (preloaded + manually loaded)
                |    CONSTRAINT pk_constraint_DbHarvestPermit PRIMARY KEY (username, permit_number, permit_category)
                |)
                """.trimMargin(), 0)
            // This table holds no username column, so its rows are shared by every user. Each
            // (hunting_year, json_format_version) pair holds at most one JSON text, which may be
            // null.
            driver.execute(null, """
                |CREATE TABLE DbHarvestSeason (
                |    hunting_year INTEGER NOT NULL,
                |    json_format_version INTEGER NOT NULL,
                |    harvest_seasons_json TEXT,
                |
                |    CONSTRAINT pk_constraint_DbHarvestSeason PRIMARY KEY (hunting_year, json_format_version)
                |)
                """.trimMargin(), 0)
            // local_id is the column DbHarvest.actor_id refers to. The unique index
            // harvest_shooter_remote_id_unique, created further down, allows only one row per
            // (username, remote_id).
            driver.execute(null, """
                |CREATE TABLE DbHarvestShooter (
                |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    username TEXT NOT NULL,
                |    remote_id INTEGER NOT NULL,
                |    rev INTEGER NOT NULL,
                |    byName TEXT NOT NULL,
                |    lastName TEXT NOT NULL,
                |    hunterNumber TEXT,
                |    extendedName TEXT
                |)
                """.trimMargin(), 0)
            // The CHECK constraints accept only text already in canonical form, because strftime
            // reformats the value and IS compares the result with the input. For example,
            // '08:30:00' becomes '08:30' and is rejected, and an unparseable value yields NULL and
            // is rejected. The composite foreign key maps rhy_id to remote_id and username to
            // username, so deleting a DbHuntingControlRhy row cascades to its events. SQLite
            // treats NULLs in UNIQUE(username, remote_id) as distinct, so any number of rows with
            // a null remote_id may share a username.
            driver.execute(null, """
                |CREATE TABLE DbHuntingControlEvent (
                |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    remote_id INTEGER,
                |    spec_version INTEGER NOT NULL,
                |    rev INTEGER,
                |    mobile_client_ref_id INTEGER,
                |    username TEXT NOT NULL,
                |    rhy_id INTEGER NOT NULL,
                |    event_type TEXT NOT NULL,
                |    status TEXT NOT NULL,
                |    cooperation_types TEXT NOT NULL,
                |    date TEXT NOT NULL CHECK(date IS strftime('%Y-%m-%d', date)),
                |    start_time TEXT NOT NULL CHECK(start_time IS strftime('%H:%M', start_time)),
                |    end_time TEXT NOT NULL CHECK(end_time IS strftime('%H:%M', end_time)),
                |    wolf_territory INTEGER NOT NULL DEFAULT 0,
                |    description TEXT,
                |    location_description TEXT,
                |    proof_order_count INTEGER NOT NULL DEFAULT 0,
                |    customer_count INTEGER NOT NULL DEFAULT 0,
                |    other_participants TEXT,
                |    can_edit INTEGER NOT NULL DEFAULT 0,
                |    modified INTEGER NOT NULL DEFAULT 0,
                |
                |    -- GeoLocation
                |    latitude INTEGER NOT NULL,
                |    longitude INTEGER NOT NULL,
                |    source TEXT NOT NULL,
                |    accuracy REAL,
                |    altitude REAL, -- No longer used
                |    altitudeAccuracy REAL, -- No longer used
                |
                |    CONSTRAINT fk_hunting_control_event_rhy
                |        FOREIGN KEY (rhy_id, username)
                |        REFERENCES DbHuntingControlRhy (remote_id, username)
                |        ON DELETE CASCADE,
                |    CONSTRAINT hunting_control_event_remote_id_unique UNIQUE(username, remote_id)
                |)
                """.trimMargin(), 0)
            // Removing the parent event row deletes its attachments through ON DELETE CASCADE. The
            // deleted column is a separate flag, defaulting to 0, that leaves the row in place.
            driver.execute(null, """
                |CREATE TABLE DbHuntingControlEventAttachment (
                |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    event_local_id INTEGER NOT NULL,
                |    remote_id INTEGER,
                |    filename TEXT NOT NULL,
                |    is_image INTEGER NOT NULL,
                |    thumbnail TEXT,
                |    deleted INTEGER NOT NULL DEFAULT 0,
                |    uuid TEXT,
                |    mime_type TEXT,
                |
                |    CONSTRAINT fk_DbHuntingControlEventAttachmentToDbHuntingControlEvent
                |        FOREIGN KEY (event_local_id)
                |        REFERENCES DbHuntingControlEvent (local_id)
                |        ON DELETE CASCADE
                |)
                """.trimMargin(), 0)
            // The primary key allows one row for each inspector remote_id within an event. The
            // rows cascade away with the DbHuntingControlEvent row whose local_id they hold.
            driver.execute(null, """
                |CREATE TABLE DbHuntingControlEventInspector(
                |    hunting_control_event_id INTEGER NOT NULL,
                |    remote_id INTEGER NOT NULL,
                |    first_name TEXT NOT NULL,
                |    last_name TEXT NOT NULL,
                |
                |    CONSTRAINT pk_constraint_DbHuntingControlEventInspector PRIMARY KEY (hunting_control_event_id, remote_id),
                |    CONSTRAINT fk_DbHuntingControlEvent
                |        FOREIGN KEY (hunting_control_event_id)
                |        REFERENCES DbHuntingControlEvent (local_id)
                |        ON DELETE CASCADE
                |)
                """.trimMargin(), 0)
            // Both dates are nullable. A NULL passes its CHECK, because strftime of NULL is NULL
            // and NULL IS NULL is true. A non-null date must already be in '%Y-%m-%d' form.
            driver.execute(null, """
                |CREATE TABLE DbHuntingControlGameWarden(
                |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    rhy_id INTEGER NOT NULL,
                |    username TEXT NOT NULL,
                |    remote_id INTEGER NOT NULL,
                |    first_name TEXT NOT NULL,
                |    last_name TEXT NOT NULL,
                |    start_date TEXT CHECK(start_date IS strftime('%Y-%m-%d', start_date)),
                |    end_date TEXT CHECK(end_date IS strftime('%Y-%m-%d', end_date)),
                |
                |    CONSTRAINT fk_DbHuntingControlRhy
                |      FOREIGN KEY (rhy_id, username)
                |      REFERENCES DbHuntingControlRhy (remote_id, username)
                |      ON DELETE CASCADE
                |)
                """.trimMargin(), 0)
            // The key column order (remote_id, username) is the order used by the foreign keys in
            // DbHuntingControlEvent and DbHuntingControlGameWarden. SQLite requires a foreign
            // key's target columns to form a primary key or unique constraint, and this key
            // satisfies that for both tables.
            driver.execute(null, """
                |CREATE TABLE DbHuntingControlRhy (
                |    username TEXT NOT NULL,
                |    remote_id INTEGER NOT NULL,
                |    name_fi TEXT,
                |    name_sv TEXT,
                |    name_en TEXT,
                |    official_code TEXT NOT NULL,
                |
                |    CONSTRAINT pk_constraint_DbRhy PRIMARY KEY (remote_id, username)
                |)
                """.trimMargin(), 0)
            // One JSON text is stored for each combination of type, spec version and format
            // version. Storing a new spec version adds a row rather than replacing the old one.
            driver.execute(null, """
                |CREATE TABLE DbMetadata (
                |    metadata_type TEXT NOT NULL,
                |    metadata_spec_version INTEGER NOT NULL,
                |    metadata_format_version INTEGER NOT NULL,
                |    metadata_json TEXT,
                |
                |    CONSTRAINT pk_constraint_DbMetadata PRIMARY KEY (metadata_type, metadata_spec_version, metadata_format_version)
                |)
                """.trimMargin(), 0)
            // Only area_number and the key columns are mandatory. The localised names, the dates
            // and the feedback URLs may all be null.
            driver.execute(null, """
                |CREATE TABLE DbMetsahallitusPermit (
                |    username TEXT NOT NULL,
                |    permit_identifier TEXT NOT NULL,
                |    permit_type_fi TEXT,
                |    permit_type_sv TEXT,
                |    permit_type_en TEXT,
                |    permit_name_fi TEXT,
                |    permit_name_sv TEXT,
                |    permit_name_en TEXT,
                |    area_number TEXT NOT NULL,
                |    area_name_fi TEXT,
                |    area_name_sv TEXT,
                |    area_name_en TEXT,
                |    begin_date TEXT,
                |    end_date TEXT,
                |    harvest_feedback_url_fi TEXT,
                |    harvest_feedback_url_sv TEXT,
                |    harvest_feedback_url_en TEXT,
                |
                |    CONSTRAINT pk_constraint_DbMetsahallitusPermit PRIMARY KEY (username, permit_identifier)
                |)
                """.trimMargin(), 0)
            // This table has the same sync-related columns as DbHarvest (nullable remote_id and
            // rev, plus can_edit, modified and deleted flags). trail_camera_media_uuid comes last,
            // in the same place block 26 appends it.
            driver.execute(null, """
                |CREATE TABLE DbObservation (
                |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    username TEXT NOT NULL,
                |    remote_id INTEGER,
                |    rev INTEGER,
                |    mobile_client_ref_id INTEGER,
                |
                |    can_edit INTEGER NOT NULL,
                |    modified INTEGER NOT NULL,
                |    deleted INTEGER NOT NULL,
                |
                |    spec_version INTEGER NOT NULL,
                |    game_species_code INTEGER,
                |    observation_category TEXT,
                |    observation_type TEXT,
                |
                |    deer_hunting_type TEXT,
                |    deer_hunting_other_type_description TEXT,
                |
                |    point_of_time TEXT NOT NULL,
                |    description TEXT,
                |
                |    specimens TEXT,
                |    total_specimen_amount INTEGER,
                |
                |    mooselike_male_amount INTEGER,
                |    mooselike_female_amount INTEGER,
                |    mooselike_female_1calf_amount INTEGER,
                |    mooselike_female_2calfs_amount INTEGER,
                |    mooselike_female_3calfs_amount INTEGER,
                |    mooselike_female_4calfs_amount INTEGER,
                |    mooselike_calf_amount INTEGER,
                |    mooselike_unknown_specimen_amount INTEGER,
                |
                |    observer_name TEXT,
                |    observer_phone_number TEXT,
                |    official_additional_info TEXT,
                |    verified_by_carnivore_authority INTEGER,
                |
                |    in_yard_distance_to_residence INTEGER,
                |    litter INTEGER,
                |    pack INTEGER,
                |
                |    local_images TEXT,
                |    remote_images TEXT,
                |    has_new_images INTEGER NOT NULL,
                |
                |    -- GeoLocation
                |    location_latitude INTEGER NOT NULL,
                |    location_longitude INTEGER NOT NULL,
                |    location_source TEXT,
                |    location_accuracy REAL,
                |    location_altitude REAL, -- No longer used
                |    location_altitudeAccuracy REAL, -- No longer used
                |
                |    trail_camera_media_uuid TEXT
                |)
                """.trimMargin(), 0)
            // The key (occupation_remote_id, username) lets one occupation id appear once per
            // username. Deleting the DbOrganization row that organization_id names cascades to
            // every occupation pointing at it.
            driver.execute(null, """
                |CREATE TABLE DbOccupation (
                |    occupation_remote_id INTEGER NOT NULL,
                |
                |    username TEXT NOT NULL,
                |    occupation_type TEXT NOT NULL,
                |    occupation_name_fi TEXT,
                |    occupation_name_sv TEXT,
                |    occupation_name_en TEXT,
                |
                |    occupation_begin_date TEXT,
                |    occupation_end_date TEXT,
                |
                |    organization_id INTEGER NOT NULL,
                |
                |    CONSTRAINT pk_constraint_DbOccupation PRIMARY KEY (occupation_remote_id, username),
                |
                |    CONSTRAINT fk_constraint_DbOccupationOrganization
                |        FOREIGN KEY (organization_id)
                |        REFERENCES DbOrganization (organization_remote_id)
                |        ON DELETE CASCADE
                |)
                """.trimMargin(), 0)
            // An INTEGER PRIMARY KEY column is SQLite's rowid alias. Organizations are therefore
            // keyed by remote id alone, across all users, and are the target of both
            // DbOccupation.organization_id and DbHarvest.selected_club_id.
            driver.execute(null, """
                |CREATE TABLE DbOrganization (
                |    organization_remote_id INTEGER PRIMARY KEY,
                |    organization_official_code TEXT NOT NULL,
                |    organization_name_fi TEXT,
                |    organization_name_sv TEXT,
                |    organization_name_en TEXT
                |)
                """.trimMargin(), 0)
            // The foreign key (poi_id, external_id) must match a DbPoiLocationGroup (id,
            // external_id) pair. Deleting a group removes its locations, and a location's id is
            // unique only within its group.
            driver.execute(null, """
                |CREATE TABLE DbPoiLocation(
                |    id INTEGER NOT NULL,
                |    poi_id INTEGER NOT NULL,
                |    external_id TEXT NOT NULL,
                |    description TEXT,
                |    visible_id INTEGER NOT NULL,
                |    -- GeoLocation
                |    latitude INTEGER NOT NULL,
                |    longitude INTEGER NOT NULL,
                |    source TEXT NOT NULL,
                |    accuracy REAL,
                |    altitude REAL, -- No longer used
                |    altitudeAccuracy REAL, -- No longer used
                |
                |    CONSTRAINT constraint_DbPoiLocation_pk PRIMARY KEY (id, poi_id, external_id),
                |    CONSTRAINT fk_poi_location_group
                |      FOREIGN KEY (poi_id, external_id)
                |      REFERENCES DbPoiLocationGroup (id, external_id)
                |      ON DELETE CASCADE
                |)
                """.trimMargin(), 0)
            // Group identity is the pair (id, external_id), so the same numeric id may appear
            // under different external_id values.
            driver.execute(null, """
                |CREATE TABLE DbPoiLocationGroup(
                |    id INTEGER NOT NULL,
                |    external_id TEXT NOT NULL,
                |    rev INTEGER NOT NULL,
                |    visible_id INTEGER NOT NULL,
                |    club_id INTEGER,
                |    description TEXT,
                |    type TEXT NOT NULL,
                |    last_modified_date TEXT,
                |    last_modifier_name TEXT,
                |    last_modifier_riistakeskus INTEGER NOT NULL,
                |    CONSTRAINT constraint_DbPoiLocationGroup_pk PRIMARY KEY (id, external_id)
                |)
                """.trimMargin(), 0)
            // Rows are unique per (username, id). species_amounts and contact_persons are
            // mandatory text columns.
            driver.execute(null, """
                |CREATE TABLE DbRiistakeskusPermit (
                |    username TEXT NOT NULL,
                |    id INTEGER NOT NULL,
                |    permit_type_code TEXT NOT NULL,
                |    permit_type TEXT NOT NULL,
                |    permit_number TEXT NOT NULL,
                |    harvest_report_state TEXT,
                |    species_amounts TEXT NOT NULL,
                |    contact_persons TEXT NOT NULL,
                |
                |    CONSTRAINT pk_constraint_DbRiistakeskusPermit PRIMARY KEY (username, id)
                |)
                """.trimMargin(), 0)
            // person_count and hours_spent are NOT NULL with no default, so every insert must
            // supply them. total_specimen_amount sits just before specimens, which is the column
            // order block 10 produces.
            driver.execute(null, """
                |CREATE TABLE DbSrvaEvent (
                |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                |    username TEXT NOT NULL,
                |    remote_id INTEGER,
                |    rev INTEGER,
                |    mobile_client_ref_id INTEGER,
                |    spec_version INTEGER NOT NULL,
                |    state TEXT,
                |    rhy_id INTEGER,
                |    can_edit INTEGER NOT NULL,
                |    modified INTEGER NOT NULL,
                |    deleted INTEGER NOT NULL,
                |
                |    point_of_time TEXT NOT NULL,
                |
                |    author_id INTEGER,
                |    author_rev INTEGER,
                |    author_by_name TEXT,
                |    author_last_name TEXT,
                |
                |    approver_first_name TEXT,
                |    approver_last_name TEXT,
                |
                |    game_species_code INTEGER,
                |    other_species_description TEXT,
                |    total_specimen_amount INTEGER,
                |    specimens TEXT,
                |
                |    event_category TEXT,
                |    deportation_order_number TEXT,
                |    event_type TEXT,
                |    other_event_type_description TEXT,
                |    event_type_detail TEXT,
                |    other_event_type_detail_description TEXT,
                |    event_result TEXT,
                |    event_result_detail TEXT,
                |    methods TEXT,
                |    other_method_description TEXT,
                |
                |    person_count INTEGER NOT NULL,
                |    hours_spent INTEGER NOT NULL,
                |    description TEXT,
                |
                |    local_images TEXT,
                |    remote_images TEXT,
                |
                |    -- GeoLocation
                |    location_latitude INTEGER NOT NULL,
                |    location_longitude INTEGER NOT NULL,
                |    location_source TEXT,
                |    location_accuracy REAL,
                |    location_altitude REAL, -- No longer used
                |    location_altitudeAccuracy REAL -- No longer used
                |)
                """.trimMargin(), 0)
            // This table has no key, no username and no index. Rows are told apart only by their
            // values, and nothing here prevents two rows with the same timestamp.
            driver.execute(null, """
                |CREATE TABLE DbTraceLocation(
                |    timestamp INTEGER NOT NULL,
                |    latitude REAL NOT NULL,
                |    longitude REAL NOT NULL
                |)
                """.trimMargin(), 0)
            // The constraint name repeats the one used in DbAnnouncement. SQLite scopes constraint
            // names to their table, so both CREATE statements succeed.
            driver.execute(null, """
                |CREATE TABLE DbUnreadAnnouncement (
                |    username TEXT NOT NULL,
                |    remote_id INTEGER NOT NULL,
                |    revision INTEGER NOT NULL,
                |    CONSTRAINT pk_constraint_DbAnnouncement PRIMARY KEY (username, remote_id)
                |)
                """.trimMargin(), 0)
            // Rows are keyed per username and JSON format version, so switching format versions
            // leaves older rows in place until they are removed.
            driver.execute(null, """
                |CREATE TABLE DbUserInformation (
                |    username TEXT NOT NULL,
                |    json_format_version INTEGER NOT NULL,
                |    user_information_json TEXT,
                |
                |    CONSTRAINT pk_constraint_DbUserInformation PRIMARY KEY (username, json_format_version)
                |)
                """.trimMargin(), 0)
            // The unique indexes on (username, remote_id) reject a second row with the same
            // non-null remote_id for a user. Rows whose remote_id is NULL never collide, because
            // SQLite treats NULLs as distinct in unique indexes. Index names are global within the
            // database, so these names must match the ones the migration blocks leave behind.
            driver.execute(null, "CREATE UNIQUE INDEX harvest_remote_id_unique ON DbHarvest(username, remote_id)", 0)
            // The point_of_time indexes lead with username. A query that filters by username and
            // then ranges or sorts on point_of_time can therefore use them.
            driver.execute(null, "CREATE INDEX harvest_point_of_time ON DbHarvest(username, point_of_time)", 0)
            driver.execute(null, "CREATE UNIQUE INDEX harvest_shooter_remote_id_unique ON DbHarvestShooter(username, remote_id)", 0)
            driver.execute(null, "CREATE UNIQUE INDEX observation_remote_id_unique ON DbObservation(username, remote_id)", 0)
            driver.execute(null, "CREATE INDEX observation_point_of_time ON DbObservation(username, point_of_time)", 0)
            // This name must match the index that block 27 creates, so fresh and migrated
            // databases carry the same index.
            driver.execute(null, "CREATE INDEX observation_trail_camera_media_uuid ON DbObservation(username, trail_camera_media_uuid)", 0)
            driver.execute(null, "CREATE UNIQUE INDEX srva_event_remote_id_unique ON DbSrvaEvent(username, remote_id)", 0)
            driver.execute(null, "CREATE INDEX srva_event_point_of_time ON DbSrvaEvent(username, point_of_time)", 0)
            // QueryResult.Unit is the already-completed result the synchronous schema type
            // expects.
            return QueryResult.Unit
        }

        // Applies every block k with oldVersion <= k < newVersion, in ascending order, and each
        // block moves the schema from version k to k+1. For example, (12, 15) runs blocks 12, 13
        // and 14, and (0, 28) runs all of them. Every later block relies on the tables and columns
        // left by the earlier ones.
        private fun migrateInternal(driver: SqlDriver, oldVersion: Long, newVersion: Long): QueryResult.Value<Unit> {
            // Block 1 rebuilds DbPoiLocationGroup and DbPoiLocation, giving them the composite
            // keys and the composite foreign key that create also uses.
            if (oldVersion <= 1 && newVersion > 1) {
                // With foreign keys off, the renames, copies and drops below are not checked
                // against DbPoiLocationGroup. Dropping the old parent table therefore cannot
                // trigger cascading deletes.
                driver.execute(null, "PRAGMA foreign_keys=off", 0)
                // SQLite's ALTER TABLE cannot change keys or constraints. This block therefore
                // renames the old table, creates the new one under the original name, copies the
                // rows across and drops the old table.
                driver.execute(null, "ALTER TABLE DbPoiLocationGroup RENAME TO old_DbPoiLocationGroup", 0)
                driver.execute(null, """
                    |CREATE TABLE DbPoiLocationGroup(
                    |    id INTEGER NOT NULL,
                    |    external_id TEXT NOT NULL,
                    |    rev INTEGER NOT NULL,
                    |    visible_id INTEGER NOT NULL,
                    |    club_id INTEGER,
                    |    description TEXT,
                    |    type TEXT NOT NULL,
                    |    last_modified_date TEXT,
                    |    last_modifier_name TEXT,
                    |    last_modifier_riistakeskus INTEGER NOT NULL,
                    |    CONSTRAINT constraint_DbPoiLocationGroup_pk PRIMARY KEY (id, external_id)
                    |)
                    """.trimMargin(), 0)
                // This is a positional INSERT with no column list. The SELECT list must follow the
                // new table's column order exactly, or values land in the wrong columns.
                driver.execute(null, """
                    |INSERT INTO DbPoiLocationGroup SELECT old_DbPoiLocationGroup.id, old_DbPoiLocationGroup.external_id, old_DbPoiLocationGroup.rev, old_DbPoiLocationGroup.visible_id, old_DbPoiLocationGroup.club_id, old_DbPoiLocationGroup.description, old_DbPoiLocationGroup.type, old_DbPoiLocationGroup.last_modified_date, old_DbPoiLocationGroup.last_modifier_name, old_DbPoiLocationGroup.last_modifier_riistakeskus FROM old_DbPoiLocationGroup
                    """.trimMargin(), 0)
                // DbPoiLocation is rebuilt only after the new group table is filled, because the
                // copy below joins against DbPoiLocationGroup to obtain external_id.
                driver.execute(null, "ALTER TABLE DbPoiLocation RENAME TO old_DbPoiLocation", 0)
                driver.execute(null, """
                    |CREATE TABLE DbPoiLocation(
                    |    id INTEGER NOT NULL,
                    |    poi_id INTEGER NOT NULL,
                    |    external_id TEXT NOT NULL,
                    |    description TEXT,
                    |    visible_id INTEGER NOT NULL,
                    |    -- GeoLocation
                    |    latitude INTEGER NOT NULL,
                    |    longitude INTEGER NOT NULL,
                    |    source TEXT NOT NULL,
                    |    accuracy REAL,
                    |    altitude REAL, -- No longer used
                    |    altitudeAccuracy REAL, -- No longer used
                    |
                    |    CONSTRAINT constraint_DbPoiLocation_pk PRIMARY KEY (id, poi_id, external_id),
                    |    CONSTRAINT fk_poi_location_group
                    |      FOREIGN KEY (poi_id, external_id)
                    |      REFERENCES DbPoiLocationGroup (id, external_id)
                    |      ON DELETE CASCADE
                    |)
                    """.trimMargin(), 0)
                // This is an inner join on poi_id = id. An old location whose poi_id matches no
                // group row is not copied, and a location matching several group rows that share
                // an id is copied once per group, each copy with that group's external_id.
                driver.execute(null, """
                    |INSERT INTO DbPoiLocation (id, poi_id, external_id, description, visible_id, latitude, longitude, source, accuracy, altitude, altitudeAccuracy)
                    |    SELECT pl.id, pl.poi_id, plg.external_id, pl.description, pl.visible_id, pl.latitude, pl.longitude, pl.source, pl.accuracy, pl.altitude, pl.altitudeAccuracy
                    |        FROM old_DbPoiLocation pl, DbPoiLocationGroup plg WHERE pl.poi_id = plg.id
                    """.trimMargin(), 0)
                // The child copy is dropped before its parent copy, and foreign keys stay off
                // until both are gone.
                driver.execute(null, "DROP TABLE old_DbPoiLocation", 0)
                driver.execute(null, "DROP TABLE old_DbPoiLocationGroup", 0)
                // Turns enforcement back on so that later statements on this connection are
                // checked again.
                driver.execute(null, "PRAGMA foreign_keys=on", 0)
            }
            // Block 2 creates DbHuntingControlRhy before its dependent tables. Because foreign
            // keys are checked only when rows change, the order matters mainly for readers who
            // compare it with create.
            if (oldVersion <= 2 && newVersion > 2) {
                driver.execute(null, """
                    |CREATE TABLE DbHuntingControlRhy (
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    name_fi TEXT,
                    |    name_sv TEXT,
                    |    name_en TEXT,
                    |    official_code TEXT NOT NULL,
                    |
                    |    CONSTRAINT pk_constraint_DbRhy PRIMARY KEY (remote_id, username)
                    |)
                    """.trimMargin(), 0)
                // This is identical to the DbHuntingControlEvent definition in create, including
                // the CHECK constraints and the cascade from DbHuntingControlRhy.
                driver.execute(null, """
                    |CREATE TABLE DbHuntingControlEvent (
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    remote_id INTEGER,
                    |    spec_version INTEGER NOT NULL,
                    |    rev INTEGER,
                    |    mobile_client_ref_id INTEGER,
                    |    username TEXT NOT NULL,
                    |    rhy_id INTEGER NOT NULL,
                    |    event_type TEXT NOT NULL,
                    |    status TEXT NOT NULL,
                    |    cooperation_types TEXT NOT NULL,
                    |    date TEXT NOT NULL CHECK(date IS strftime('%Y-%m-%d', date)),
                    |    start_time TEXT NOT NULL CHECK(start_time IS strftime('%H:%M', start_time)),
                    |    end_time TEXT NOT NULL CHECK(end_time IS strftime('%H:%M', end_time)),
                    |    wolf_territory INTEGER NOT NULL DEFAULT 0,
                    |    description TEXT,
                    |    location_description TEXT,
                    |    proof_order_count INTEGER NOT NULL DEFAULT 0,
                    |    customer_count INTEGER NOT NULL DEFAULT 0,
                    |    other_participants TEXT,
                    |    can_edit INTEGER NOT NULL DEFAULT 0,
                    |    modified INTEGER NOT NULL DEFAULT 0,
                    |
                    |    -- GeoLocation
                    |    latitude INTEGER NOT NULL,
                    |    longitude INTEGER NOT NULL,
                    |    source TEXT NOT NULL,
                    |    accuracy REAL,
                    |    altitude REAL, -- No longer used
                    |    altitudeAccuracy REAL, -- No longer used
                    |
                    |    CONSTRAINT fk_hunting_control_event_rhy
                    |        FOREIGN KEY (rhy_id, username)
                    |        REFERENCES DbHuntingControlRhy (remote_id, username)
                    |        ON DELETE CASCADE,
                    |    CONSTRAINT hunting_control_event_remote_id_unique UNIQUE(username, remote_id)
                    |)
                    """.trimMargin(), 0)
                driver.execute(null, """
                    |CREATE TABLE DbHuntingControlEventInspector(
                    |    hunting_control_event_id INTEGER NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    first_name TEXT NOT NULL,
                    |    last_name TEXT NOT NULL,
                    |
                    |    CONSTRAINT pk_constraint_DbHuntingControlEventInspector PRIMARY KEY (hunting_control_event_id, remote_id),
                    |    CONSTRAINT fk_DbHuntingControlEvent
                    |        FOREIGN KEY (hunting_control_event_id)
                    |        REFERENCES DbHuntingControlEvent (local_id)
                    |        ON DELETE CASCADE
                    |)
                    """.trimMargin(), 0)
                // Here start_date and end_date are NOT NULL, unlike in create. Block 7 rebuilds
                // the table without those constraints, so a database migrated past version 7
                // matches create.
                driver.execute(null, """
                    |CREATE TABLE DbHuntingControlGameWarden(
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    rhy_id INTEGER NOT NULL,
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    first_name TEXT NOT NULL,
                    |    last_name TEXT NOT NULL,
                    |    start_date TEXT NOT NULL CHECK(start_date IS strftime('%Y-%m-%d', start_date)),
                    |    end_date TEXT NOT NULL CHECK(end_date IS strftime('%Y-%m-%d', end_date)),
                    |
                    |    CONSTRAINT fk_DbHuntingControlRhy
                    |      FOREIGN KEY (rhy_id, username)
                    |      REFERENCES DbHuntingControlRhy (remote_id, username)
                    |      ON DELETE CASCADE
                    |)
                    """.trimMargin(), 0)
            }
            // This table references DbHuntingControlEvent, which block 2 creates. That ordering
            // holds for any oldVersion up to 3.
            if (oldVersion <= 3 && newVersion > 3) {
                driver.execute(null, """
                    |CREATE TABLE DbHuntingControlEventAttachment (
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    event_local_id INTEGER NOT NULL,
                    |    remote_id INTEGER,
                    |    filename TEXT NOT NULL,
                    |    is_image INTEGER NOT NULL,
                    |    thumbnail TEXT,
                    |    deleted INTEGER NOT NULL DEFAULT 0,
                    |    uuid TEXT,
                    |    mime_type TEXT,
                    |
                    |    CONSTRAINT fk_DbHuntingControlEventAttachmentToDbHuntingControlEvent
                    |        FOREIGN KEY (event_local_id)
                    |        REFERENCES DbHuntingControlEvent (local_id)
                    |        ON DELETE CASCADE
                    |)
                    """.trimMargin(), 0)
            }
            // The table is created empty. Its rows are written later through DbMetadataQueries.
            if (oldVersion <= 4 && newVersion > 4) {
                driver.execute(null, """
                    |CREATE TABLE DbMetadata (
                    |    metadata_type TEXT NOT NULL,
                    |    metadata_spec_version INTEGER NOT NULL,
                    |    metadata_format_version INTEGER NOT NULL,
                    |    metadata_json TEXT,
                    |
                    |    CONSTRAINT pk_constraint_DbMetadata PRIMARY KEY (metadata_type, metadata_spec_version, metadata_format_version)
                    |)
                    """.trimMargin(), 0)
            }
            // This DbSrvaEvent definition has no total_specimen_amount column. Block 10 rebuilds
            // the table with that column, in the position create uses.
            if (oldVersion <= 5 && newVersion > 5) {
                driver.execute(null, """
                    |CREATE TABLE DbSrvaEvent (
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER,
                    |    rev INTEGER,
                    |    mobile_client_ref_id INTEGER,
                    |    spec_version INTEGER NOT NULL,
                    |    state TEXT,
                    |    rhy_id INTEGER,
                    |    can_edit INTEGER NOT NULL,
                    |    modified INTEGER NOT NULL,
                    |    deleted INTEGER NOT NULL,
                    |
                    |    point_of_time TEXT NOT NULL,
                    |
                    |    author_id INTEGER,
                    |    author_rev INTEGER,
                    |    author_by_name TEXT,
                    |    author_last_name TEXT,
                    |
                    |    approver_first_name TEXT,
                    |    approver_last_name TEXT,
                    |
                    |    game_species_code INTEGER,
                    |    other_species_description TEXT,
                    |    specimens TEXT,
                    |
                    |    event_category TEXT,
                    |    deportation_order_number TEXT,
                    |    event_type TEXT,
                    |    other_event_type_description TEXT,
                    |    event_type_detail TEXT,
                    |    other_event_type_detail_description TEXT,
                    |    event_result TEXT,
                    |    event_result_detail TEXT,
                    |    methods TEXT,
                    |    other_method_description TEXT,
                    |
                    |    person_count INTEGER NOT NULL,
                    |    hours_spent INTEGER NOT NULL,
                    |    description TEXT,
                    |
                    |    local_images TEXT,
                    |    remote_images TEXT,
                    |
                    |    -- GeoLocation
                    |    location_latitude INTEGER NOT NULL,
                    |    location_longitude INTEGER NOT NULL,
                    |    location_source TEXT,
                    |    location_accuracy REAL,
                    |    location_altitude REAL, -- No longer used
                    |    location_altitudeAccuracy REAL -- No longer used
                    |)
                    """.trimMargin(), 0)
            }
            // Adds the unique (username, remote_id) index on the table created in block 5.
            if (oldVersion <= 6 && newVersion > 6) {
                driver.execute(null, "CREATE UNIQUE INDEX srva_event_remote_id_unique ON DbSrvaEvent(username, remote_id)", 0)
            }
            // Block 7 rebuilds DbHuntingControlGameWarden so that start_date and end_date become
            // nullable. SQLite cannot drop a NOT NULL constraint in place.
            if (oldVersion <= 7 && newVersion > 7) {
                driver.execute(null, "PRAGMA foreign_keys=0", 0)
                driver.execute(null, "ALTER TABLE DbHuntingControlGameWarden RENAME TO DbHuntingControlGameWarden_old", 0)
                driver.execute(null, """
                    |CREATE TABLE DbHuntingControlGameWarden(
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    rhy_id INTEGER NOT NULL,
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    first_name TEXT NOT NULL,
                    |    last_name TEXT NOT NULL,
                    |    start_date TEXT CHECK(start_date IS strftime('%Y-%m-%d', start_date)),
                    |    end_date TEXT CHECK(end_date IS strftime('%Y-%m-%d', end_date)),
                    |
                    |    CONSTRAINT fk_DbHuntingControlRhy
                    |      FOREIGN KEY (rhy_id, username)
                    |      REFERENCES DbHuntingControlRhy (remote_id, username)
                    |      ON DELETE CASCADE
                    |)
                    """.trimMargin(), 0)
                // The explicit column list copies local_id, so existing ids are kept. Every old
                // row satisfies the new definition, because the old table had the same CHECK
                // constraints and stricter NOT NULL rules.
                driver.execute(null, """
                    |INSERT INTO DbHuntingControlGameWarden(local_id,rhy_id,username,remote_id,first_name,last_name,start_date,end_date)
                    |    SELECT local_id,rhy_id,username,remote_id,first_name,last_name,start_date,end_date FROM DbHuntingControlGameWarden_old
                    """.trimMargin(), 0)
                // The old table is dropped before foreign keys are turned back on.
                driver.execute(null, "DROP TABLE DbHuntingControlGameWarden_old", 0)
                driver.execute(null, "PRAGMA foreign_keys=1", 0)
            }
            // Block 8 creates DbObservation without trail_camera_media_uuid. Block 26 appends that
            // column, which lines the table up with create.
            if (oldVersion <= 8 && newVersion > 8) {
                driver.execute(null, """
                    |CREATE TABLE DbObservation (
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER,
                    |    rev INTEGER,
                    |    mobile_client_ref_id INTEGER,
                    |
                    |    can_edit INTEGER NOT NULL,
                    |    modified INTEGER NOT NULL,
                    |    deleted INTEGER NOT NULL,
                    |
                    |    spec_version INTEGER NOT NULL,
                    |    game_species_code INTEGER,
                    |    observation_category TEXT,
                    |    observation_type TEXT,
                    |
                    |    deer_hunting_type TEXT,
                    |    deer_hunting_other_type_description TEXT,
                    |
                    |    point_of_time TEXT NOT NULL,
                    |    description TEXT,
                    |
                    |    specimens TEXT,
                    |    total_specimen_amount INTEGER,
                    |
                    |    mooselike_male_amount INTEGER,
                    |    mooselike_female_amount INTEGER,
                    |    mooselike_female_1calf_amount INTEGER,
                    |    mooselike_female_2calfs_amount INTEGER,
                    |    mooselike_female_3calfs_amount INTEGER,
                    |    mooselike_female_4calfs_amount INTEGER,
                    |    mooselike_calf_amount INTEGER,
                    |    mooselike_unknown_specimen_amount INTEGER,
                    |
                    |    observer_name TEXT,
                    |    observer_phone_number TEXT,
                    |    official_additional_info TEXT,
                    |    verified_by_carnivore_authority INTEGER,
                    |
                    |    in_yard_distance_to_residence INTEGER,
                    |    litter INTEGER,
                    |    pack INTEGER,
                    |
                    |    local_images TEXT,
                    |    remote_images TEXT,
                    |    has_new_images INTEGER NOT NULL,
                    |
                    |    -- GeoLocation
                    |    location_latitude INTEGER NOT NULL,
                    |    location_longitude INTEGER NOT NULL,
                    |    location_source TEXT,
                    |    location_accuracy REAL,
                    |    location_altitude REAL, -- No longer used
                    |    location_altitudeAccuracy REAL -- No longer used
                    |)
                    """.trimMargin(), 0)
                // Created in the same block as the table, so any row inserted later is already
                // held to one remote_id per username.
                driver.execute(null, "CREATE UNIQUE INDEX observation_remote_id_unique ON DbObservation(username, remote_id)", 0)
            }
            // Block 9 creates DbHarvest without actor_id and selected_club_id. Blocks 15 and 17
            // append those columns in the order create lists them.
            if (oldVersion <= 9 && newVersion > 9) {
                driver.execute(null, """
                    |CREATE TABLE DbHarvest (
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER,
                    |    rev INTEGER,
                    |    mobile_client_ref_id INTEGER,
                    |
                    |    can_edit INTEGER NOT NULL,
                    |    modified INTEGER NOT NULL,
                    |    deleted INTEGER NOT NULL,
                    |
                    |    spec_version INTEGER NOT NULL,
                    |    game_species_code INTEGER,
                    |
                    |    specimens TEXT,
                    |    amount INTEGER NOT NULL,
                    |
                    |    point_of_time TEXT NOT NULL,
                    |    description TEXT,
                    |
                    |    harvest_report_done INTEGER NOT NULL,
                    |    harvest_report_required INTEGER NOT NULL,
                    |    harvest_report_state TEXT,
                    |    rejected INTEGER NOT NULL,
                    |
                    |    permit_number TEXT,
                    |    permit_type TEXT,
                    |
                    |    state_accepted_to_harvest_permit TEXT,
                    |    deer_hunting_type TEXT,
                    |    deer_hunting_other_type_description TEXT,
                    |    feeding_place INTEGER,
                    |    taigaBeanGoose INTEGER,
                    |    grey_seal_hunting_method TEXT,
                    |
                    |    local_images TEXT,
                    |    remote_images TEXT,
                    |    has_new_images INTEGER NOT NULL,
                    |
                    |    -- GeoLocation
                    |    location_latitude INTEGER NOT NULL,
                    |    location_longitude INTEGER NOT NULL,
                    |    location_source TEXT,
                    |    location_accuracy REAL,
                    |    location_altitude REAL, -- No longer used
                    |    location_altitudeAccuracy REAL -- No longer used
                    |
                    |)
                    """.trimMargin(), 0)
                // The point_of_time index for DbHarvest comes later, in block 12.
                driver.execute(null, "CREATE UNIQUE INDEX harvest_remote_id_unique ON DbHarvest(username, remote_id)", 0)
            }
            if (oldVersion <= 10 && newVersion > 10) {
                driver.execute(null, "ALTER TABLE DbSrvaEvent RENAME TO DbSrvaEvent_old", 0)
                driver.execute(null, """
                    |CREATE TABLE DbSrvaEvent (
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER,
                    |    rev INTEGER,
                    |    mobile_client_ref_id INTEGER,
                    |    spec_version INTEGER NOT NULL,
                    |    state TEXT,
                    |    rhy_id INTEGER,
                    |    can_edit INTEGER NOT NULL,
                    |    modified INTEGER NOT NULL,
                    |    deleted INTEGER NOT NULL,
                    |
                    |    point_of_time TEXT NOT NULL,
                    |
                    |    author_id INTEGER,
                    |    author_rev INTEGER,
                    |    author_by_name TEXT,
                    |    author_last_name TEXT,
                    |
                    |    approver_first_name TEXT,
                    |    approver_last_name TEXT,
                    |
                    |    game_species_code INTEGER,
                    |    other_species_description TEXT,
                    |    total_specimen_amount INTEGER,
                    |    specimens TEXT,
                    |
                    |    event_category TEXT,
                    |    deportation_order_number TEXT,
                    |    event_type TEXT,
                    |    other_event_type_description TEXT,
                    |    event_type_detail TEXT,
                    |    other_event_type_detail_description TEXT,
                    |    event_result TEXT,
                    |    event_result_detail TEXT,
                    |    methods TEXT,
                    |    other_method_description TEXT,
                    |
                    |    person_count INTEGER NOT NULL,
                    |    hours_spent INTEGER NOT NULL,
                    |    description TEXT,
                    |
                    |    local_images TEXT,
                    |    remote_images TEXT,
                    |
                    |    -- GeoLocation
                    |    location_latitude INTEGER NOT NULL,
                    |    location_longitude INTEGER NOT NULL,
                    |    location_source TEXT,
                    |    location_accuracy REAL,
                    |    location_altitude REAL, -- No longer used
                    |    location_altitudeAccuracy REAL -- No longer used
                    |)
                    """.trimMargin(), 0)
                // After a rename, SQLite keeps the existing index attached to DbSrvaEvent_old
                // under its original name. Because index names are unique in a database, it must
                // be dropped before the same name can be used on the new table.
                driver.execute(null, "DROP INDEX srva_event_remote_id_unique", 0)
                driver.execute(null, "CREATE UNIQUE INDEX srva_event_remote_id_unique ON DbSrvaEvent(username, remote_id)", 0)
                // total_specimen_amount is absent from both column lists, so it is NULL in every
                // copied row. The unique index already exists, but it cannot reject a copied row,
                // because the old table was held to the same uniqueness.
                driver.execute(null, """
                    |INSERT INTO DbSrvaEvent
                    |    (username, remote_id, rev, mobile_client_ref_id, spec_version, state, rhy_id, can_edit, modified, deleted,
                    |    point_of_time, author_id, author_rev, author_by_name, author_last_name, approver_first_name, approver_last_name,
                    |    game_species_code, other_species_description, specimens, event_category, deportation_order_number, event_type,
                    |    other_event_type_description, event_type_detail, other_event_type_detail_description, event_result,
                    |    event_result_detail, methods, other_method_description, person_count, hours_spent, description, local_images,
                    |    remote_images, location_latitude, location_longitude, location_source, location_accuracy, location_altitude,
                    |    location_altitudeAccuracy)
                    |SELECT username, remote_id, rev, mobile_client_ref_id, spec_version, state, rhy_id, can_edit, modified, deleted,
                    |    point_of_time, author_id, author_rev, author_by_name, author_last_name, approver_first_name, approver_last_name,
                    |    game_species_code, other_species_description, specimens, event_category, deportation_order_number, event_type,
                    |    other_event_type_description, event_type_detail, other_event_type_detail_description, event_result,
                    |    event_result_detail, methods, other_method_description, person_count, hours_spent, description, local_images,
                    |    remote_images, location_latitude, location_longitude, location_source, location_accuracy, location_altitude,
                    |    location_altitudeAccuracy FROM DbSrvaEvent_old
                    """.trimMargin(), 0)
                // Dropping the renamed table removes the data it still held.
                driver.execute(null, "DROP TABLE DbSrvaEvent_old", 0)
            }
            // The harvest season table is shared across users and starts empty. Nothing is copied
            // into it.
            if (oldVersion <= 11 && newVersion > 11) {
                driver.execute(null, """
                    |CREATE TABLE DbHarvestSeason (
                    |    hunting_year INTEGER NOT NULL,
                    |    json_format_version INTEGER NOT NULL,
                    |    harvest_seasons_json TEXT,
                    |
                    |    CONSTRAINT pk_constraint_DbHarvestSeason PRIMARY KEY (hunting_year, json_format_version)
                    |)
                    """.trimMargin(), 0)
            }
            // These three indexes cover the tables from blocks 5, 8 and 9. The names must match
            // create, or a later DROP INDEX that uses those names would fail on one of the two
            // paths.
            if (oldVersion <= 12 && newVersion > 12) {
                driver.execute(null, "CREATE INDEX harvest_point_of_time ON DbHarvest(username, point_of_time)", 0)
                driver.execute(null, "CREATE INDEX observation_point_of_time ON DbObservation(username, point_of_time)", 0)
                driver.execute(null, "CREATE INDEX srva_event_point_of_time ON DbSrvaEvent(username, point_of_time)", 0)
            }
            // The table is created empty, keyed per username and JSON format version as in create.
            if (oldVersion <= 13 && newVersion > 13) {
                driver.execute(null, """
                    |CREATE TABLE DbUserInformation (
                    |    username TEXT NOT NULL,
                    |    json_format_version INTEGER NOT NULL,
                    |    user_information_json TEXT,
                    |
                    |    CONSTRAINT pk_constraint_DbUserInformation PRIMARY KEY (username, json_format_version)
                    |)
                    """.trimMargin(), 0)
            }
            // The definition matches create. No existing data is involved.
            if (oldVersion <= 14 && newVersion > 14) {
                driver.execute(null, """
                    |CREATE TABLE DbMetsahallitusPermit (
                    |    username TEXT NOT NULL,
                    |    permit_identifier TEXT NOT NULL,
                    |    permit_type_fi TEXT,
                    |    permit_type_sv TEXT,
                    |    permit_type_en TEXT,
                    |    permit_name_fi TEXT,
                    |    permit_name_sv TEXT,
                    |    permit_name_en TEXT,
                    |    area_number TEXT NOT NULL,
                    |    area_name_fi TEXT,
                    |    area_name_sv TEXT,
                    |    area_name_en TEXT,
                    |    begin_date TEXT,
                    |    end_date TEXT,
                    |    harvest_feedback_url_fi TEXT,
                    |    harvest_feedback_url_sv TEXT,
                    |    harvest_feedback_url_en TEXT,
                    |
                    |    CONSTRAINT pk_constraint_DbMetsahallitusPermit PRIMARY KEY (username, permit_identifier)
                    |)
                    """.trimMargin(), 0)
            }
            // DbHarvestShooter must exist before DbHarvest gains a column referencing it, so the
            // table is created before the ALTER below.
            if (oldVersion <= 15 && newVersion > 15) {
                driver.execute(null, """
                    |CREATE TABLE DbHarvestShooter (
                    |    local_id INTEGER PRIMARY KEY AUTOINCREMENT,
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    rev INTEGER NOT NULL,
                    |    byName TEXT NOT NULL,
                    |    lastName TEXT NOT NULL,
                    |    hunterNumber TEXT,
                    |    extendedName TEXT
                    |)
                    """.trimMargin(), 0)
                driver.execute(null, "CREATE UNIQUE INDEX harvest_shooter_remote_id_unique ON DbHarvestShooter(username, remote_id)", 0)
                // SQLite allows ADD COLUMN with a REFERENCES clause when the column's default is
                // NULL. Every existing harvest row therefore gets a NULL actor_id.
                driver.execute(null, "ALTER TABLE DbHarvest ADD COLUMN actor_id INTEGER REFERENCES DbHarvestShooter(local_id)", 0)
            }
            // Block 16 creates DbOrganization before DbOccupation, which references it. Here an
            // occupation is keyed by occupation_remote_id alone, so a given id can be stored only
            // once across all users.
            if (oldVersion <= 16 && newVersion > 16) {
                driver.execute(null, """
                    |CREATE TABLE DbOrganization (
                    |    organization_remote_id INTEGER PRIMARY KEY,
                    |    organization_official_code TEXT NOT NULL,
                    |    organization_name_fi TEXT,
                    |    organization_name_sv TEXT,
                    |    organization_name_en TEXT
                    |)
                    """.trimMargin(), 0)
                // The key and the constraint name differ from create. Block 18 rebuilds this table
                // into the create form.
                driver.execute(null, """
                    |CREATE TABLE DbOccupation (
                    |    occupation_remote_id INTEGER PRIMARY KEY,
                    |
                    |    username TEXT NOT NULL,
                    |    occupation_type TEXT NOT NULL,
                    |    occupation_name_fi TEXT,
                    |    occupation_name_sv TEXT,
                    |    occupation_name_en TEXT,
                    |
                    |    occupation_begin_date TEXT,
                    |    occupation_end_date TEXT,
                    |
                    |    organization_id INTEGER NOT NULL,
                    |
                    |    CONSTRAINT fk_DbOccupationOrganization
                    |        FOREIGN KEY (organization_id)
                    |        REFERENCES DbOrganization (organization_remote_id)
                    |        ON DELETE CASCADE
                    |)
                    """.trimMargin(), 0)
            }
            // Existing harvest rows get NULL for selected_club_id. The column goes after actor_id,
            // which matches create's column order.
            if (oldVersion <= 17 && newVersion > 17) {
                driver.execute(null, "ALTER TABLE DbHarvest ADD COLUMN selected_club_id INTEGER REFERENCES DbOrganization(organization_remote_id)", 0)
            }
            // Block 18 replaces the single-column key with (occupation_remote_id, username). For
            // example, occupation 5 held by two usernames needs two rows, which the old INTEGER
            // PRIMARY KEY could not store.
            if (oldVersion <= 18 && newVersion > 18) {
                driver.execute(null, "ALTER TABLE DbOccupation RENAME TO DbOccupation_old", 0)
                driver.execute(null, """
                    |CREATE TABLE DbOccupation (
                    |    occupation_remote_id INTEGER NOT NULL,
                    |
                    |    username TEXT NOT NULL,
                    |    occupation_type TEXT NOT NULL,
                    |    occupation_name_fi TEXT,
                    |    occupation_name_sv TEXT,
                    |    occupation_name_en TEXT,
                    |
                    |    occupation_begin_date TEXT,
                    |    occupation_end_date TEXT,
                    |
                    |    organization_id INTEGER NOT NULL,
                    |
                    |    CONSTRAINT pk_constraint_DbOccupation PRIMARY KEY (occupation_remote_id, username),
                    |
                    |    CONSTRAINT fk_constraint_DbOccupationOrganization
                    |        FOREIGN KEY (organization_id)
                    |        REFERENCES DbOrganization (organization_remote_id)
                    |        ON DELETE CASCADE
                    |)
                    """.trimMargin(), 0)
                // This copy is positional, like block 1. Every old row fits under the new key,
                // because the old key was already unique on occupation_remote_id alone.
                driver.execute(null, """
                    |INSERT INTO DbOccupation SELECT DbOccupation_old.occupation_remote_id, DbOccupation_old.username, DbOccupation_old.occupation_type, DbOccupation_old.occupation_name_fi, DbOccupation_old.occupation_name_sv, DbOccupation_old.occupation_name_en, DbOccupation_old.occupation_begin_date, DbOccupation_old.occupation_end_date, DbOccupation_old.organization_id FROM DbOccupation_old
                    """.trimMargin(), 0)
                driver.execute(null, "DROP TABLE DbOccupation_old", 0)
            }
            // DbClubMapArea is created without its bounding-box columns. Block 21 appends them.
            if (oldVersion <= 19 && newVersion > 19) {
                driver.execute(null, """
                    |CREATE TABLE DbClubMapArea (
                    |    username TEXT NOT NULL,
                    |    area_group TEXT NOT NULL,
                    |    external_id TEXT,
                    |    can_be_removed INTEGER NOT NULL,
                    |    name_fi TEXT,
                    |    name_sv TEXT,
                    |    name_en TEXT,
                    |    club_name_fi TEXT,
                    |    club_name_sv TEXT,
                    |    club_name_en TEXT
                    |)
                    """.trimMargin(), 0)
            }
            // The definition matches create, and the table starts empty.
            if (oldVersion <= 20 && newVersion > 20) {
                driver.execute(null, """
                    |CREATE TABLE DbRiistakeskusPermit (
                    |    username TEXT NOT NULL,
                    |    id INTEGER NOT NULL,
                    |    permit_type_code TEXT NOT NULL,
                    |    permit_type TEXT NOT NULL,
                    |    permit_number TEXT NOT NULL,
                    |    harvest_report_state TEXT,
                    |    species_amounts TEXT NOT NULL,
                    |    contact_persons TEXT NOT NULL,
                    |
                    |    CONSTRAINT pk_constraint_DbRiistakeskusPermit PRIMARY KEY (username, id)
                    |)
                    """.trimMargin(), 0)
            }
            // The four bounding-box columns are appended in the order create lists them, and they
            // are NULL in every existing row.
            if (oldVersion <= 21 && newVersion > 21) {
                driver.execute(null, "ALTER TABLE DbClubMapArea ADD COLUMN min_lat REAL", 0)
                driver.execute(null, "ALTER TABLE DbClubMapArea ADD COLUMN min_lng REAL", 0)
                driver.execute(null, "ALTER TABLE DbClubMapArea ADD COLUMN max_lat REAL", 0)
                driver.execute(null, "ALTER TABLE DbClubMapArea ADD COLUMN max_lng REAL", 0)
            }
            // The definition matches create, and the table starts empty.
            if (oldVersion <= 22 && newVersion > 22) {
                driver.execute(null, """
                    |CREATE TABLE DbAnnouncement (
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    revision INTEGER NOT NULL,
                    |    point_of_time TEXT NOT NULL,
                    |    sender_title_fi TEXT,
                    |    sender_title_sv TEXT,
                    |    sender_title_en TEXT,
                    |    sender_organisation_fi TEXT,
                    |    sender_organisation_sv TEXT,
                    |    sender_organisation_en TEXT,
                    |    subject TEXT NOT NULL,
                    |    body TEXT NOT NULL,
                    |    abbreviated INTEGER NOT NULL,
                    |    CONSTRAINT pk_constraint_DbAnnouncement PRIMARY KEY (username, remote_id)
                    |)
                    """.trimMargin(), 0)
            }
            // This reuses the constraint name from DbAnnouncement, exactly as create does.
            if (oldVersion <= 23 && newVersion > 23) {
                driver.execute(null, """
                    |CREATE TABLE DbUnreadAnnouncement (
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    revision INTEGER NOT NULL,
                    |    CONSTRAINT pk_constraint_DbAnnouncement PRIMARY KEY (username, remote_id)
                    |)
                    """.trimMargin(), 0)
            }
            // This has no key or index, as in create.
            if (oldVersion <= 24 && newVersion > 24) {
                driver.execute(null, """
                    |CREATE TABLE DbTraceLocation(
                    |    timestamp INTEGER NOT NULL,
                    |    latitude REAL NOT NULL,
                    |    longitude REAL NOT NULL
                    |)
                    """.trimMargin(), 0)
            }
            // The definition matches create, including the key with permit_category.
            if (oldVersion <= 25 && newVersion > 25) {
                driver.execute(null, """
                    |CREATE TABLE DbHarvestPermit (
                    |    username TEXT NOT NULL,
                    |    remote_id INTEGER NOT NULL,
                    |    revision INTEGER NOT NULL,
                    |    permit_number TEXT NOT NULL,
                    |    permit_type TEXT NOT NULL,
                    |    species_amounts TEXT NOT NULL,
                    |    available INTEGER NOT NULL,
                    |
                    |    permit_category TEXT NOT NULL,
                    |
                    |    -- allow multiple permits for same permit number (preloaded + manually loaded)
                    |    CONSTRAINT pk_constraint_DbHarvestPermit PRIMARY KEY (username, permit_number, permit_category)
                    |)
                    """.trimMargin(), 0)
            }
            // Appends trail_camera_media_uuid, which is NULL for existing observations. It also
            // creates an index under the name observation_trail_camera_mediau_uuid, which create
            // never uses.
            if (oldVersion <= 26 && newVersion > 26) {
                driver.execute(null, "ALTER TABLE DbObservation ADD COLUMN trail_camera_media_uuid TEXT", 0)
                driver.execute(null, "CREATE INDEX observation_trail_camera_mediau_uuid ON DbObservation(username, trail_camera_media_uuid)", 0)
            }
            // Block 27 replaces the block 26 index with one named
            // observation_trail_camera_media_uuid, so migrated databases and fresh ones carry the
            // same index name. A database created fresh starts at version 28 and never runs this
            // block.
            if (oldVersion <= 27 && newVersion > 27) {
                driver.execute(null, "DROP INDEX observation_trail_camera_mediau_uuid", 0)
                driver.execute(null, "CREATE INDEX observation_trail_camera_media_uuid ON DbObservation(username, trail_camera_media_uuid)", 0)
            }
            // Reached whether or not any block ran. An empty range such as (28, 28) returns here
            // without executing anything.
            return QueryResult.Unit
        }

        // Entry point that SQLDelight calls with the stored version and the target version. It
        // delegates the actual DDL to migrateInternal, in one or more consecutive ranges that
        // together cover oldVersion up to newVersion exactly once.
        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> {
            // Migrate up to each callback's version in order, run the callback, then finish the rest
            var lastVersion = oldVersion
            // Only callbacks with oldVersion <= afterVersion < newVersion are run. For example,
            // with oldVersion 20, newVersion 28 and callbacks at 22 and 25, the calls are
            // migrateInternal(20, 23), callback 22, migrateInternal(23, 26), callback 25, then the
            // final migrateInternal(26, 28). That sequence runs blocks 20 through 27 once each.
            callbacks.filter { it.afterVersion in oldVersion until newVersion }
                .sortedBy { it.afterVersion }
                .forEach { callback ->
                    migrateInternal(
                        driver = driver,
                        oldVersion = lastVersion,
                        newVersion = callback.afterVersion + 1,
                    )
                    // At this point the schema is at afterVersion + 1. The callback therefore sees
                    // the tables as they stand right after block afterVersion.
                    callback.block(driver)
                    // With two callbacks at the same afterVersion, the second one calls
                    // migrateInternal(v+1, v+1). That runs no blocks, so both callbacks execute
                    // without repeating any migration.
                    lastVersion = callback.afterVersion + 1
                }
            // This also covers the case with no matching callbacks, where it runs the whole range
            // in one call. When oldVersion is not below newVersion, nothing runs at all.
            if (lastVersion < newVersion) {
                migrateInternal(
                    driver = driver,
                    oldVersion = lastVersion,
                    newVersion = newVersion,
                )
            }
            // The schema is at newVersion only when every block and callback above completed
            // without throwing.
            return QueryResult.Unit
        }
    }
}

/*
 * Lists one SQLDelight query object per group of tables. Because the interface extends Transacter,
 * calls on several of these objects can be grouped in a single transaction. createTorlerioDatabase
 * builds it with the Android SQLite driver and the column adapters. TorlerioSDK holds the result
 * as an internal property and passes the whole database to the repositories and providers it
 * creates. The interface is internal, so these queries are reachable only within the module;
 * callers outside go through those providers. A maintainer adding a table needs a matching query
 * property here for callers to reach it.
 */
package fi.torlerio.common.database

import app.cash.sqldelight.Transacter
import fi.torlerio.common.domain.announcement.DbAnnouncementQueries
import fi.torlerio.common.domain.announcement.DbUnreadAnnouncementQueries
import fi.torlerio.common.domain.harvest.DbHarvestQueries
import fi.torlerio.common.domain.harvest.DbHarvestShooterQueries
import fi.torlerio.common.domain.harvestSeasons.DbHarvestSeasonsQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEventAttachmentQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEventInspectorQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlEventQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlGameWardenQueries
import fi.torlerio.common.domain.huntingControl.DbHuntingControlRhyQueries
import fi.torlerio.common.domain.huntingclub.DbClubsSelectedForEntriesQueries
import fi.torlerio.common.domain.huntingclub.DbOccupationQueries
import fi.torlerio.common.domain.huntingclub.DbOrganizationQueries
import fi.torlerio.common.domain.map.areas.club.DbClubMapAreaQueries
import fi.torlerio.common.domain.map.poi.DbPoiLocationGroupQueries
import fi.torlerio.common.domain.map.poi.DbPoiLocationQueries
import fi.torlerio.common.domain.map.trace.DbTraceLocationQueries
import fi.torlerio.common.domain.observation.DbObservationQueries
import fi.torlerio.common.domain.permit.DbHarvestPermitQueries
import fi.torlerio.common.domain.permit.DbMetsahallitusPermitQueries
import fi.torlerio.common.domain.permit.DbRiistakeskusPermitQueries
import fi.torlerio.common.domain.srva.DbSrvaEventQueries
import fi.torlerio.common.domain.user.DbUserInformationQueries
import fi.torlerio.common.metadata.DbMetadataQueries

/**
 * Transacter adds transaction and transactionWithResult, which run statements on these query
 * objects together, so that either all of their changes are kept or none are.
 */
internal interface TorlerioDatabase : Transacter {
    public val dbAnnouncementQueries: DbAnnouncementQueries

    public val dbClubMapAreaQueries: DbClubMapAreaQueries

    public val dbClubsSelectedForEntriesQueries: DbClubsSelectedForEntriesQueries

    public val dbHarvestQueries: DbHarvestQueries

    public val dbHarvestPermitQueries: DbHarvestPermitQueries

    public val dbHarvestSeasonsQueries: DbHarvestSeasonsQueries

    public val dbHarvestShooterQueries: DbHarvestShooterQueries

    public val dbHuntingControlEventQueries: DbHuntingControlEventQueries

    public val dbHuntingControlEventAttachmentQueries: DbHuntingControlEventAttachmentQueries

    public val dbHuntingControlEventInspectorQueries: DbHuntingControlEventInspectorQueries

    public val dbHuntingControlGameWardenQueries: DbHuntingControlGameWardenQueries

    public val dbHuntingControlRhyQueries: DbHuntingControlRhyQueries

    public val dbMetadataQueries: DbMetadataQueries

    /**
     * Read directly by TorlerioSDK.initialize and handed to MapAreasProvider as
     * metsahallitusPermitQueries.
     */
    public val dbMetsahallitusPermitQueries: DbMetsahallitusPermitQueries

    public val dbObservationQueries: DbObservationQueries

    public val dbOccupationQueries: DbOccupationQueries

    public val dbOrganizationQueries: DbOrganizationQueries

    public val dbPoiLocationQueries: DbPoiLocationQueries

    public val dbPoiLocationGroupQueries: DbPoiLocationGroupQueries

    public val dbRiistakeskusPermitQueries: DbRiistakeskusPermitQueries

    public val dbSrvaEventQueries: DbSrvaEventQueries

    public val dbTraceLocationQueries: DbTraceLocationQueries

    public val dbUnreadAnnouncementQueries: DbUnreadAnnouncementQueries

    public val dbUserInformationQueries: DbUserInformationQueries
}

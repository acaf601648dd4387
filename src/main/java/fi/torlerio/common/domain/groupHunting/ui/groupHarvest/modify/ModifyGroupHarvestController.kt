package fi.torlerio.common.domain.groupHunting.ui.groupHarvest.modify

/**
 * Base of the controllers that the matching Modify*Fragment is typed with.
 */
abstract class ModifyGroupHarvestController

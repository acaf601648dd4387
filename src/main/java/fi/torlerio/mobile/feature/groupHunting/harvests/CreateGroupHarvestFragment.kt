/*
 * Adds nothing to ModifyGroupHarvestFragment beyond fixing both type parameters to the base types.
 */
package fi.torlerio.mobile.feature.groupHunting.harvests

import fi.torlerio.common.domain.groupHunting.ui.groupHarvest.modify.ModifyGroupHarvestController

class CreateGroupHarvestFragment : ModifyGroupHarvestFragment<ModifyGroupHarvestController, ModifyGroupHarvestFragment.BaseManager>()

/*
 * Only binds the base fragment's type parameters to ModifyGroupHarvestController and BaseManager.
 */
package fi.torlerio.mobile.feature.groupHunting.harvests

import fi.torlerio.common.domain.groupHunting.ui.groupHarvest.modify.ModifyGroupHarvestController

class EditGroupHarvestFragment : ModifyGroupHarvestFragment<ModifyGroupHarvestController, ModifyGroupHarvestFragment.BaseManager>()

/*
 * Concrete edit fragment that just binds the base's two type parameters.
 */
package fi.torlerio.mobile.feature.harvest

import fi.torlerio.common.domain.harvest.ui.modify.ModifyHarvestController

class EditHarvestFragment : ModifyHarvestFragment<ModifyHarvestController, ModifyHarvestFragment.BaseManager>()

/*
 * Only fixes ModifyGroupObservationFragment's controller type to ModifyGroupObservationController
 * and adds nothing else.
 */
package fi.torlerio.mobile.feature.groupHunting.observations

import fi.torlerio.common.domain.groupHunting.ui.groupObservation.modify.ModifyGroupObservationController

class CreateGroupObservationFragment : ModifyGroupObservationFragment<ModifyGroupObservationController>()

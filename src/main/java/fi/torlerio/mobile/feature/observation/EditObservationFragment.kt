/*
 * Edit variant of ModifyObservationFragment, fixed to the base controller and manager types.
 */
package fi.torlerio.mobile.feature.observation

import fi.torlerio.common.domain.observation.ui.modify.ModifyObservationController

class EditObservationFragment : ModifyObservationFragment<ModifyObservationController, ModifyObservationFragment.BaseManager>()

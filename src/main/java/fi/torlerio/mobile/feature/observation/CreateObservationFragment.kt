/*
 * Create variant of ModifyObservationFragment, using the base controller and manager types and
 * adding nothing.
 */
package fi.torlerio.mobile.feature.observation

import fi.torlerio.common.domain.observation.ui.modify.ModifyObservationController

class CreateObservationFragment : ModifyObservationFragment<ModifyObservationController, ModifyObservationFragment.BaseManager>()

/*
 * Binds ModifySrvaEventFragment to the plain controller type and BaseManager.
 */
package fi.torlerio.mobile.feature.srva

import fi.torlerio.common.domain.srva.ui.modify.ModifySrvaEventController

class EditSrvaEventFragment : ModifySrvaEventFragment<ModifySrvaEventController, ModifySrvaEventFragment.BaseManager>()

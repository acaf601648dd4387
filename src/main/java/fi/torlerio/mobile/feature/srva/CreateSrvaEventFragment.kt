/*
 * Fixes ModifySrvaEventFragment's type parameters to the base controller and BaseManager.
 */
package fi.torlerio.mobile.feature.srva

import fi.torlerio.common.domain.srva.ui.modify.ModifySrvaEventController

class CreateSrvaEventFragment : ModifySrvaEventFragment<ModifySrvaEventController, ModifySrvaEventFragment.BaseManager>()

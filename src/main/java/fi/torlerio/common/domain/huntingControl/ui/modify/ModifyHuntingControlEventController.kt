package fi.torlerio.common.domain.huntingControl.ui.modify

/**
 * Base of the controllers that the matching Modify*Fragment is typed with.
 */
abstract class ModifyHuntingControlEventController

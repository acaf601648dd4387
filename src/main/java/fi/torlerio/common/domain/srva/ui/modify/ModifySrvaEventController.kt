package fi.torlerio.common.domain.srva.ui.modify

/**
 * Base of the controllers that the matching Modify*Fragment is typed with.
 */
abstract class ModifySrvaEventController

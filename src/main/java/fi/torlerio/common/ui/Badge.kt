package fi.torlerio.common.ui

/**
 * A short highlighted text shown beside an item, e.g. a payment's due state.
 */
data class Badge(val text: String)

package fi.torlerio.mobile.ui

/**
 * Identifies an alert dialog to the listener of its host, also after the host has been recreated.
 */
enum class AlertDialogId {
    MAP_AREA_LIST_ACTIVITY_REMOVE_AREA,
    MAP_AREA_LIST_ACTIVITY_AREA_ERROR_DIALOG,
}

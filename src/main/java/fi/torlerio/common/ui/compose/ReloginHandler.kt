package fi.torlerio.common.ui.compose

/**
 * Handler for re-login actions.
 * @param onRelogin Called when the user wants to re-login.
 * @param onUserChanged Called when the user changes.
 */
data class ReloginHandler(val onRelogin: () -> Unit, val onUserChanged: () -> Unit)

/*
 * Outcome of reusing a session: resumed, or new authentication required.
 */
package fi.torlerio.common.authentication

sealed class ReloginResult {
    data object Success : ReloginResult()
    data object RequiresAuthentication : ReloginResult()
}

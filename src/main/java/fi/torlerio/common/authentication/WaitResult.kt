/*
 * Outcome of waiting for a session: established, not logged in, or timed out.
 */
package fi.torlerio.common.authentication

enum class WaitResult {
    SUCCESS,
    FAILURE,
    TIMEOUT,
}

/*
 * Serializable payload holding the email and lang values for requesting a password reset.
 */
package fi.torlerio.common.authentication.passwordReset

import kotlinx.serialization.Serializable

@Serializable
data class RequestPasswordResetDTO(val email: String, val lang: String)

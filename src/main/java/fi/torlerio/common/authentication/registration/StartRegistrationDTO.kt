/*
 * Kotlinx-serializable data holder pairing an email string with a language string.
 */
package fi.torlerio.common.authentication.registration

import kotlinx.serialization.Serializable

@Serializable
data class StartRegistrationDTO(
    val email: String,
    val lang: String,
)

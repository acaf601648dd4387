/*
 * Immutable holder for one token set, in which the ID token may be null.
 */
package fi.torlerio.common.network.auth

data class AuthTokens(val accessToken: String, val refreshToken: String, val idToken: String?)

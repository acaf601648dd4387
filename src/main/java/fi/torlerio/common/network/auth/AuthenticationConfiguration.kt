/*
 * Client settings for sign-in, with the discovery URL derived from the issuer.
 */
package fi.torlerio.common.network.auth

data class AuthenticationConfiguration(val issuer: String,
                                       val clientId: String,
                                       val redirectUri: String,
                                       val postLogoutRedirectUri: String) {

    /**
     * Computed at construction, so copy() with a new issuer also gets a new URL.
     */
    val oidcDiscoveryUrl: String = "$issuer/.well-known/openid-configuration"
}

/*
 * Builds a settings-backed token store from the globally held application context, and each call
 * creates a new store.
 */
package fi.torlerio.common.network.auth

import com.russhwolf.settings.ExperimentalSettingsApi

import fi.torlerio.common.ApplicationContextHolder

import org.publicvalue.multiplatform.oidc.tokenstore.AndroidSettingsTokenStore
import org.publicvalue.multiplatform.oidc.tokenstore.TokenStore

object PlatformTokenStoreFactory {
    fun createTokenStore(): TokenStore {
        // Throws IllegalArgumentException if the context is still null, so call this only after it
        // has been stored.
        return ApplicationContextHolder.applicationContext?.let { context ->
            @OptIn(ExperimentalSettingsApi::class)
            AndroidSettingsTokenStore(context)
        } ?: throw IllegalArgumentException("context must exist when creating token store")
    }
}

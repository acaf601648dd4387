/*
 * Stand-in for AndroidCodeAuthFlowFactory of the Android variant of org.publicvalue.multiplatform.oidc
 * (appsupport), which no registry serves. No browser is opened: the flow signs in at the backend
 * stand-in's token endpoint with the user name and password that the registered activity's app
 * keeps in its "oidc_stand_in" preferences (keys "username" and "password").
 */
package org.publicvalue.multiplatform.oidc.appsupport

import android.content.Context
import androidx.activity.ComponentActivity
import org.publicvalue.multiplatform.oidc.tokenstore.OauthTokens
import java.io.IOException
import java.lang.ref.WeakReference

@Suppress("unused", "UNUSED_PARAMETER")
class AndroidCodeAuthFlowFactory(
    private val useWebView: Boolean,
    private val ephemeralBrowserSession: Boolean,
    private val customTabProviders: List<String>,
) : CodeAuthFlowFactory {
    private var activity = WeakReference<ComponentActivity>(null)

    fun registerActivity(activity: ComponentActivity) {
        this.activity = WeakReference(activity)
    }

    override fun createAuthFlow(tokenEndpoint: String): CodeAuthFlow = object : CodeAuthFlow(tokenEndpoint) {
        override suspend fun getAccessToken(): OauthTokens {
            val activity = activity.get() ?: throw IllegalStateException("No activity registered for sign-in")
            val settings = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            val username = settings.getString("username", null) ?: throw IOException("Sign-in cancelled")
            return requestTokens("username" to username, "password" to settings.getString("password", "").orEmpty())
        }
    }

    companion object {
        const val PREFERENCES = "oidc_stand_in"
    }
}

/*
 * Stand-in for CodeAuthFlowFactory of the Android variant of org.publicvalue.multiplatform.oidc
 * (appsupport), which no registry serves. Sign-in is not rebuilt: a flow signs in at the token
 * endpoint of the backend stand-in (POST /oauth/token) instead of running a browser code flow.
 */
package org.publicvalue.multiplatform.oidc.appsupport

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.publicvalue.multiplatform.oidc.tokenstore.OauthTokens
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

interface CodeAuthFlowFactory {
    fun createAuthFlow(tokenEndpoint: String): CodeAuthFlow
}

/**
 * [getAccessToken] signs the user in with the grant that [CodeAuthFlowFactory] chooses;
 * [refreshTokens] renews the tokens without the user.
 */
abstract class CodeAuthFlow(private val tokenEndpoint: String) {
    abstract suspend fun getAccessToken(): OauthTokens

    suspend fun refreshTokens(refreshToken: String): OauthTokens = requestTokens("refresh_token" to refreshToken)

    /** Throws IOException when the endpoint refuses the grant or cannot be reached. */
    protected suspend fun requestTokens(vararg form: Pair<String, String>): OauthTokens = withContext(Dispatchers.IO) {
        val connection = URL(tokenEndpoint).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            val body = form.joinToString("&") { (key, value) -> "$key=${URLEncoder.encode(value, "UTF-8")}" }
            connection.outputStream.use { it.write(body.toByteArray()) }
            val json = connection.inputStream.use { Json.parseToJsonElement(it.readBytes().decodeToString()) }.jsonObject
            OauthTokens(json.string("access_token")!!, json.string("refresh_token"), json.string("id_token"))
        } finally {
            connection.disconnect()
        }
    }

    private fun JsonObject.string(key: String) = this[key]?.jsonPrimitive?.content
}

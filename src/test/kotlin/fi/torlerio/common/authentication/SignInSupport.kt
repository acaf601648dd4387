package fi.torlerio.common.authentication

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import fi.torlerio.backend.BackendStandIn
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.model.Language
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.publicvalue.multiplatform.oidc.appsupport.AndroidCodeAuthFlowFactory
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The backend stand-in on 127.0.0.1 with the example seed (plus the keys of [extraSeed]), the app's
 * server address pointed at it.
 */
fun startBackend(extraSeed: String = "{}"): BackendStandIn {
    val seed = Json.parseToJsonElement(File("stubs/backend/seed.json").readText()).jsonObject
    val seedFile = File.createTempFile("seed", ".json")
    seedFile.writeText(JsonObject(seed + Json.parseToJsonElement(extraSeed).jsonObject).toString())
    return BackendStandIn.start(seedFile).also {
        TorlerioSDK.initialize(ApplicationProvider.getApplicationContext(), it.baseUrl)
        waitUntil { TorlerioSDK.loginService.loginState.value != LoginState.NotResolved }
    }
}

/** [startBackend] with [extraSeed] and [signIn] before each test, the stand-in stopped after it. */
open class SignedInBackend(private val extraSeed: String = "{}") : ExternalResource() {
    lateinit var standIn: BackendStandIn

    override fun before() {
        standIn = startBackend(extraSeed)
        signIn(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    override fun after() = standIn.stop()
}

/** Signs in from [activity] with the credentials the sign-in stand-in reads from preferences. */
fun signIn(activity: ComponentActivity, username: String = "hunter", password: String = "secret"): OperationResult {
    activity.getSharedPreferences(AndroidCodeAuthFlowFactory.PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString("username", username).putString("password", password).commit()
    TorlerioSDK.loginService.registerActivity(activity)
    return runBlocking { TorlerioSDK.loginService.startLoginFlow(Language.EN) }
}

/** Runs the main looper until [condition] holds; network calls finish on other threads meanwhile. */
fun waitUntil(condition: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}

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
import org.junit.Assert.fail
import org.publicvalue.multiplatform.oidc.appsupport.AndroidCodeAuthFlowFactory
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The backend stand-in on 127.0.0.1 (example seed unless given), the app's server address pointed at it. */
fun startBackend(seed: File = File("stubs/backend/seed.json")): BackendStandIn =
    BackendStandIn.start(seed).also {
        TorlerioSDK.initialize(ApplicationProvider.getApplicationContext(), it.baseUrl)
        waitUntil { TorlerioSDK.loginService.loginState.value != LoginState.NotResolved }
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

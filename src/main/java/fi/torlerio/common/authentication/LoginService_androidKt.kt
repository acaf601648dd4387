/*
 * Android extensions that pass activity registration on to the authenticator of LoginServiceImpl.
 * Any other LoginService implementation throws IllegalArgumentException, so callers must hold that
 * concrete implementation.
 */
@file:JvmName("LoginService_androidKt")

package fi.torlerio.common.authentication

import androidx.activity.ComponentActivity
import fi.torlerio.common.network.auth.registerActivity
import fi.torlerio.common.network.auth.unregisterActivity

fun LoginService.registerActivity(activity: ComponentActivity) {
    if (this is LoginServiceImpl) {
        authenticator.registerActivity(activity)
    } else {
        throw IllegalArgumentException("Unexpected LoginService implementation")
    }
}

fun LoginService.unregisterActivity() {
    if (this is LoginServiceImpl) {
        authenticator.unregisterActivity()
    } else {
        throw IllegalArgumentException("Unexpected LoginService implementation")
    }
}

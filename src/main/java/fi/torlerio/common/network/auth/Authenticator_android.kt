/*
 * Android extensions: registration hands the activity to an AuthenticatorImpl's Android flow
 * factory, and unregistration replaces PlatformCodeAuthFlowFactory's singleton factory.
 */
package fi.torlerio.common.network.auth

import androidx.activity.ComponentActivity

import org.publicvalue.multiplatform.oidc.appsupport.AndroidCodeAuthFlowFactory

fun Authenticator.registerActivity(activity: ComponentActivity) {
    if (this is AuthenticatorImpl) {
        val authFlowFactory = authenticationFlowFactory as? AndroidCodeAuthFlowFactory
            ?: throw IllegalArgumentException("Unexpected auth flow factory found!")
        authFlowFactory.registerActivity(activity)
    } else {
        throw IllegalArgumentException("Authenticator expected to be AuthenticatorImpl")
    }
}

/**
 * Reads nothing from its receiver; it only swaps the shared factory.
 */
fun Authenticator.unregisterActivity() {
    PlatformCodeAuthFlowFactory.fixMemoryLeak()
}

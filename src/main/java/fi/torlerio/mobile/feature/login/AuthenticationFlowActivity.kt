/*
 * Hosts the SDK login flow. The activity registers itself with the login service, starts the flow
 * once in the current app language, and finishes when the suspending call returns.
 */
package fi.torlerio.mobile.feature.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.registerActivity
import fi.torlerio.mobile.R
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import kotlinx.coroutines.launch

/**
 * Runs the login flow and closes when it has ended.
 */
class AuthenticationFlowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication_flow)
        val loginService = TorlerioSDK.loginService
        // Registration happens on every creation, recreation included, and always before the flow
        // is launched.
        loginService.registerActivity(this)
        // The flow starts only on a fresh start, so recreation after a configuration change
        // doesn't launch it again.
        if (savedInstanceState == null) {
            lifecycleScope.launch {
                loginService.startLoginFlow(AppLanguageProvider(this@AuthenticationFlowActivity).currentLanguage)
                finish()
            }
        }
    }

    companion object {
        fun createIntentForLoginFlow(context: Context): Intent = Intent(context, AuthenticationFlowActivity::class.java)
    }
}

/*
 * Ties a banner to the SDK login service while the view is attached. onAttachedToWindow starts a
 * main-thread scope that shows the banner only in the Offline state and swaps the call-to-action
 * for a progress bar while a session renewal runs. onDetachedFromWindow cancels that scope.
 * relogin launches in the same scope, so a tap while the view is detached does nothing.
 */
package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.LoginState
import fi.torlerio.common.authentication.ReloginResult
import fi.torlerio.common.authentication.registerActivity
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.ViewReloginBannerBinding
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Shown while the user is offline (known, but without a working session). A tap first tries to
 * reuse the session and otherwise starts the login flow; when the login brings another user, that
 * user is logged out.
 */
class ReloginBannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = ViewReloginBannerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null while detached; each attach makes a fresh scope.
     */
    private var scope: CoroutineScope? = null

    init {
        binding.reloginBannerText.setText(R.string.login_session_expired_relogin_required)
        binding.btnReloginBannerCta.setText(R.string.login)
        binding.btnReloginBannerCta.setOnClickListener { relogin() }
        binding.reloginBannerContainer.setOnClickListener { relogin() }
        isVisible = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val loginService = TorlerioSDK.loginService
        val scope = MainScope().also { scope = it }
        // Seeded from the current state, so a user change is detected against whoever was logged
        // in at attach time.
        var lastUserName = loginService.loginState.value.getUserName()
        scope.launch {
            loginService.loginState.collect { state ->
                isVisible = state is LoginState.Offline
                // States without a user name leave the last known user as it is; e.g. last user
                // 'a', then a nameless state, then 'b' still logs out.
                val userName = state.getUserName() ?: return@collect
                if (lastUserName != null && lastUserName != userName) {
                    // lastUserName is not updated here, so the previous user stays the reference.
                    loginService.logout()
                    return@collect
                }
                lastUserName = userName
            }
        }
        scope.launch {
            loginService.isRenewingSession.collect { renewing ->
                binding.reloginBannerProgress.isVisible = renewing
                binding.btnReloginBannerCta.isInvisible = renewing
            }
        }
    }

    override fun onDetachedFromWindow() {
        scope?.cancel()
        scope = null
        super.onDetachedFromWindow()
    }

    private fun relogin() {
        val loginService = TorlerioSDK.loginService
        if (loginService.isRenewingSession.value) return
        scope?.launch {
            // Only a result demanding authentication starts the login flow, registering the
            // activity first when the context is one; other results leave the banner to the state
            // flows.
            if (loginService.attemptRelogin() is ReloginResult.RequiresAuthentication) {
                (context as? ComponentActivity)?.let { loginService.registerActivity(it) }
                loginService.startLoginFlow(AppLanguageProvider(context).currentLanguage)
            }
        }
    }
}

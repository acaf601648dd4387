package fi.torlerio.mobile.feature.login

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.LoginState
import kotlinx.coroutines.launch

class ReloginService {
    private var reloginAttempted = false

    /**
     * Tries once per app run to renew a session that has expired while the user is known, so the
     * screens that need the backend don't have to wait for the user to tap the relogin banner.
     */
    fun ensureReloginHasBeenAttempted(requiredSessionStateForModification: LoginState?) {
        if (reloginAttempted) {
            return
        }
        reloginAttempted = true
        TorlerioSDK.mainScopeProvider.scope.launch {
            if (TorlerioSDK.loginService.loginState.value is LoginState.Offline) {
                TorlerioSDK.loginService.attemptRelogin()
            }
        }
    }
}

package fi.torlerio.mobile.utils

import android.content.Context
import android.content.Intent
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.mobile.activity.MainActivity
import kotlinx.coroutines.launch

/**
 * A relogin that brought another user logs the previous one out; the app starts again from the
 * main screen.
 */
class LogoutIfUserChangedHelper(private val context: Context) {
    fun onUserChanged() {
        TorlerioSDK.mainScopeProvider.scope.launch {
            TorlerioSDK.loginService.logout()
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}

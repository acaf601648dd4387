/*
 * Shows a yellow banner with a login button only while the SDK's login state is Offline, and
 * separately watches the login state to report a switch from one named user to another. Login
 * state and the renewing flag are collected from TorlerioSDK.loginService as Compose state, so the
 * banner appears, hides and disables itself as those flows emit. Tapping the banner or its button
 * launches attemptRelogin, and only a RequiresAuthentication result passes control to onRelogin.
 * The user-change check runs on every login state change, whether or not the banner is shown.
 */
package fi.torlerio.common.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.LoginState
import fi.torlerio.common.authentication.ReloginResult
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.login
import fi.torlerio.common.resources.login_session_expired_relogin_required
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The modifier is applied only to the banner Row, so it has no effect while the state is not
 * Offline.
 */
@Composable
fun ReloginBanner(
    onRelogin: () -> Unit,
    onUserChanged: () -> Unit,
    reloginTextResource: StringResource = Res.string.login_session_expired_relogin_required,
    modifier: Modifier = Modifier,
) {
    // Each emission recomposes this function and, as the effect key, restarts the user-change
    // check below.
    val loginState by TorlerioSDK.loginService.loginState.collectAsState()
    // While true, both click targets are disabled and the button is swapped visually for a
    // spinner.
    val isRenewing by TorlerioSDK.loginService.isRenewingSession.collectAsState()
    // This scope belongs to ReloginBanner, so a relogin coroutine still running when it leaves
    // composition is cancelled.
    val scope = rememberCoroutineScope()

    // Track the latest user name to detect changes from a real user to another real user
    var lastUserName by remember { mutableStateOf(loginState.getUserName()) }

    // Remember the latest callback to ensure effect doesn't need to restart
    val currentOnUserChanged by rememberUpdatedState(onUserChanged)
    // Both click handlers call this wrapper, so they always use the latest onRelogin without
    // rebuilding the Row.
    val currentOnRelogin by rememberUpdatedState(onRelogin)

    // Detect user changes (from real user to different real user) - independent of connectivity
    LaunchedEffect(loginState) {
        val currentUserName = loginState.getUserName()
        // A null name is skipped without touching lastUserName, so a sequence A, null, B still
        // compares B with A and fires onUserChanged.
        if (currentUserName != null) {
            // Check if user changed from a previous real user
            if (lastUserName != null && lastUserName != currentUserName) {
                // Notify about user change
                currentOnUserChanged()
            }
            // lastUserName starts as the first state's name, so the first run never fires; if that
            // name was null, the first real name is only recorded.
            lastUserName = currentUserName
        }
    }

    // Only render banner when in offline mode
    if (loginState is LoginState.Offline) {
        Row(
            modifier =
                modifier
                    .fillMaxWidth()
                    .background(Color(0xFFFCDC8D))
                    .clickable(enabled = !isRenewing) {
                        scope.launch {
                            val result = TorlerioSDK.loginService.attemptRelogin()
                            // Any other result does nothing here; the banner disappears only once
                            // loginState stops being Offline.
                            if (result is ReloginResult.RequiresAuthentication) {
                                currentOnRelogin()
                            }
                        }
                    }.padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the text all leftover width, keeping the button at its natural size
            // on the right.
            Text(
                text = stringResource(reloginTextResource),
                color = Color.Black,
                fontSize = 14.sp,
                modifier = Modifier.weight(1f).padding(end = 8.dp),
            )

            // Use Box to overlay button and progress indicator, keeping button size constant
            Box(contentAlignment = Alignment.Center) {
                // Button is hidden when renewing but maintains its size
                Button(
                    onClick = {
                        scope.launch {
                            val result = TorlerioSDK.loginService.attemptRelogin()
                            // Same handling as the banner click; the two must be kept in step.
                            if (result is ReloginResult.RequiresAuthentication) {
                                currentOnRelogin()
                            }
                        }
                    },
                    colors =
                        ButtonDefaults.buttonColors(
                            containerColor = Color(0xFF026935),
                            contentColor = Color.White,
                        ),
                    enabled = !isRenewing,
                    modifier = Modifier.alpha(if (isRenewing) 0f else 1f),
                ) {
                    Text(stringResource(Res.string.login))
                }

                // Progress indicator is centered over the button
                if (isRenewing) {
                    // Alpha 0 on the button keeps its measured size in the Box, so the row does
                    // not resize when this 24dp spinner replaces it.
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        color = Color(0xFF026935),
                        strokeWidth = 2.dp,
                    )
                }
            }
        }
    }
}

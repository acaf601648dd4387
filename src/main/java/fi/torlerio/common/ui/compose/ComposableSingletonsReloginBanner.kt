/*
 * Provides one shared row-scoped lambda that shows the session-expired re-login call-to-action
 * text in 14sp bold.
 */
package fi.torlerio.common.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.login_session_expired_relogin_required_cta

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsReloginBannerKt {
    /**
     * The text is looked up from the multiplatform string resources at composition time, so it
     * follows the current locale.
     */
    @JvmField
    val lambda819211613: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.login_session_expired_relogin_required_cta),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

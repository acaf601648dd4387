/*
 * Runs MainActivity against a local backend from startBackend, after signing in through a plain
 * ComponentActivity. It checks that the launch actions come one per start. On creation the
 * notification permission is requested. After a stop and start, an account-removal dialog appears,
 * and its positive answer clears the seeded user's removal request. On the next restart a terms
 * dialog appears, and accepting it is recorded by the backend.
 */
package fi.torlerio.mobile.feature.appLaunch

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.activity.ComponentActivity
import fi.torlerio.backend.str
import fi.torlerio.common.authentication.signIn
import fi.torlerio.common.authentication.startBackend
import fi.torlerio.common.authentication.waitUntil
import fi.torlerio.mobile.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AppLaunchActionsTest {
    /**
     * Waits until the newest alert dialog is showing and is not the one passed in. The identity
     * check stops an earlier dialog from satisfying the next step.
     */
    private fun nextDialog(previous: AlertDialog?): AlertDialog {
        waitUntil { ShadowAlertDialog.getLatestAlertDialog().let { it != null && it !== previous && it.isShowing } }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test
    fun mainActivityOffersTheLaunchActionsInTurnAndTheirAnswersReachTheBackend() {
        val backend = startBackend()
        signIn(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()

        // first the notification permission, asked once
        waitUntil { shadowOf(main.get()).lastRequestedPermission != null }
        // Exactly one permission is in the request. single() fails if there are none or several.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main.get()).lastRequestedPermission.requestedPermissions.single())

        // then, the seed's user having asked for the account's removal, keeping the account reaches the backend
        main.stop().start()
        val unregister = nextDialog(null)
        unregister.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Polls because the answer reaches the backend asynchronously after the click.
        waitUntil { backend.state.users.getValue("hunter").str("unregisterRequestedTime") == null }

        // next start: the removal is not checked again within its cooldown, the pending terms are offered
        main.stop().start()
        val terms = nextDialog(unregister)
        // The message is read through the shadow, since AlertDialog exposes no getter for it.
        assertEquals("Please accept the terms of service.", shadowOf(terms).message.toString())
        terms.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Acceptance counts as done only when the backend's accepted set holds this terms id.
        waitUntil { "tos-2026" in backend.state.termsOfService.accepted }

        backend.stop()
    }
}

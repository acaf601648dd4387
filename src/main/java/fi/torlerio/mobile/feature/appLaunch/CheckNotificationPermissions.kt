package fi.torlerio.mobile.feature.appLaunch

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import fi.torlerio.common.appLaunch.AppSpecificLaunchAction
import fi.torlerio.common.appLaunch.ResolvableAction
import fi.torlerio.mobile.activity.ActivityProvider

/**
 * Checks whether the permission to show notifications should be requested from the user.
 */
internal class CheckNotificationPermissions(
    private val context: Context,
    private val activityProvider: ActivityProvider,
) : AppSpecificLaunchAction() {
    /**
     * Set once the request has been launched and never cleared, so a denial is not asked about
     * again while this instance lives.
     */
    private var permissionRequested = false

    override suspend fun resolve(onResolved: () -> Unit) {
        // Activity needed to observe "should show request permission rationale".
        val activity: Activity? = activityProvider.getActivity()

        // Without an activity the rationale cannot be checked, so the action reports not available
        // instead of failing.
        if (activity == null) {
            // Activity not available yet, so nothing can be requested.
            status = ResolvableAction.Status.RESOLVED_ACTION_NOT_AVAILABLE
            onResolved()
            return
        }

        val shouldRequestPermission =
            if (Build.VERSION.SDK_INT >= 33) { // def android.os.Build.VERSION_CODES.TIRAMISU = 33
                val res: Int = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                when {
                    res == PackageManager.PERMISSION_GRANTED ->
                        false

                    // Already asked during this instance's lifetime and still denied, so do not
                    // ask again.
                    res == PackageManager.PERMISSION_DENIED && permissionRequested ->
                        false

                    // When a rationale would be shown, the user has denied before, so no direct
                    // request is made.
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS) ->
                        false

                    else ->
                        // Directly ask for the permission since there is nothing to explain.
                        true
                }
            } else {
                false // Older android does not have runtime permission for notifications.
            }

        status = if (shouldRequestPermission) {
            // Action can be launched to request the permission.
            ResolvableAction.Status.RESOLVED_ACTION_AVAILABLE
        } else {
            ResolvableAction.Status.RESOLVED_ACTION_NOT_AVAILABLE
        }

        onResolved()
    }

    override fun onLaunched() {
        permissionRequested = true
    }

    /**
     * No cooldown exists here, and permissionRequested is left as it is.
     */
    override fun resetCooldown() {
    }
}

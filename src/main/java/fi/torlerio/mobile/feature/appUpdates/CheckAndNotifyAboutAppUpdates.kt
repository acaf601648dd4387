/*
 * Launch action that decides whether an app update should be offered. resolve skips fetching while
 * the cooldown runs; otherwise it fetches update information and keeps the newest eligible update
 * above the installed version code. It then sets status from whether update is null and calls
 * onResolved. onLaunched starts the cooldown and resetCooldown clears it.
 */
package fi.torlerio.mobile.feature.appUpdates

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import fi.torlerio.common.appLaunch.AppSpecificLaunchAction
import fi.torlerio.common.appLaunch.ResolvableAction
import fi.torlerio.common.model.LocalDate
import java.util.Calendar

/**
 * Offered when a newer app version has been out long enough, at most once per cooldown.
 */
class CheckAndNotifyAboutAppUpdates(
    private val context: Context,
    private val availableUpdates: AvailableAppUpdates,
    private val cooldownTimerProvider: CheckAppUpdatesCooldownTimerProvider,
) : AppSpecificLaunchAction() {
    var update: AvailableAppUpdate? = null
        private set

    override suspend fun resolve(onResolved: () -> Unit) {
        update = if (!cooldownTimerProvider.isCoolingDown() && availableUpdates.fetchAppUpdateInformation()) {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val now = Calendar.getInstance()
            // Calendar months are zero-based: on 5 March, MONTH is 2, so the date becomes (year,
            // 3, 5).
            val today = LocalDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
            availableUpdates.getUpdateToNotifyAbout(PackageInfoCompat.getLongVersionCode(packageInfo).toInt(), today)
        } else {
            // Reached while the cooldown runs or when the fetch reports failure.
            null
        }
        status = if (update != null) {
            ResolvableAction.Status.RESOLVED_ACTION_AVAILABLE
        } else {
            ResolvableAction.Status.RESOLVED_ACTION_NOT_AVAILABLE
        }
        onResolved()
    }

    override fun onLaunched() {
        cooldownTimerProvider.startCooldown()
    }

    override fun resetCooldown() {
        cooldownTimerProvider.resetCooldown()
    }
}

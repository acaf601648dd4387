/*
 * Gathers the app launch checks into one lazily built ResolvableActions chain and forwards
 * resolve, cancel and cooldown-reset calls to it. Six checks are added in a fixed order:
 * notification permission, account unregister, app updates, pending terms of service, auth-changed
 * onboarding and startup message. resolveActionToLaunch first hands the activity to the shared
 * WeakActivityProvider and then starts resolution, so the notification check can read that
 * activity. A null launcher is passed on unchanged.
 */
package fi.torlerio.mobile.feature.appLaunch

import android.app.Activity
import android.content.Context

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.appLaunch.AppLaunchAction
import fi.torlerio.common.appLaunch.CheckAccountUnregisterRequested
import fi.torlerio.common.appLaunch.CheckAppStartupMessageToBeDisplayed
import fi.torlerio.common.appLaunch.CheckIfAuthChangedOnboardingShouldBeDisplayed
import fi.torlerio.common.appLaunch.CheckPendingTermsOfService
import fi.torlerio.common.appLaunch.ResolvableActions
import fi.torlerio.mobile.activity.WeakActivityProvider
import fi.torlerio.mobile.feature.appUpdates.AvailableAppUpdates
import fi.torlerio.mobile.feature.appUpdates.CheckAndNotifyAboutAppUpdates
import fi.torlerio.mobile.feature.appUpdates.CheckAppUpdatesCooldownTimerProvider
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider

class AppLaunchActions(
    context: Context,
    availableAppUpdates: AvailableAppUpdates,
    checkAppUpdatesCooldownTimerProvider: CheckAppUpdatesCooldownTimerProvider,
) {
    private val languageProvider by lazy { AppLanguageProvider(context) }
    /**
     * Shared with CheckNotificationPermissions, which reports its action as not available while
     * this provider holds no activity.
     */
    private val activityProvider = WeakActivityProvider()

    /**
     * Built on first use by any method below, so the TorlerioSDK services are read then, not when
     * this class is constructed.
     */
    private val resolvableActions: ResolvableActions<AppLaunchAction> by lazy {
        ResolvableActions<AppLaunchAction>().apply {
            // Cooldowns are given in minutes: 60 for the account unregister check and 12 * 60 =
            // 720, twelve hours, for pending terms of service.
            addResolvableAction(
                CheckNotificationPermissions(
                    context = context,
                    activityProvider = activityProvider,
                )
            ).addResolvableAction(
                CheckAccountUnregisterRequested(
                    accountService = TorlerioSDK.accountService,
                    checkCooldownMinutes = 60,
                )
            ).addResolvableAction(
                CheckAndNotifyAboutAppUpdates(
                    context = context,
                    availableUpdates = availableAppUpdates,
                    cooldownTimerProvider = checkAppUpdatesCooldownTimerProvider,
                )
            ).addResolvableAction(
                CheckPendingTermsOfService(
                    checkCooldownMinutes = 12 * 60,
                    languageProvider = languageProvider,
                )
            ).addResolvableAction(
                CheckIfAuthChangedOnboardingShouldBeDisplayed(
                    onboardingTracker = TorlerioSDK.onboardingTracker,
                )
            ).addResolvableAction(
                CheckAppStartupMessageToBeDisplayed(
                    appStartupMessageHandler = TorlerioSDK.appStartupMessageHandler,
                )
            )
        }
    }

    suspend fun resolveActionToLaunch(activity: Activity, launcher: ResolvableActions.Launcher<AppLaunchAction>?) {
        // Must run before resolving, since the notification check reads the activity from this
        // provider; the first call also builds resolvableActions on the next line.
        activityProvider.setActivity(activity)
        resolvableActions.resolveActionToLaunch(launcher)
    }

    fun cancelResolve() {
        resolvableActions.cancelResolve()
    }

    /**
     * The predicate picks which actions get their cooldown reset; CheckNotificationPermissions has
     * no cooldown, so its reset does nothing.
     */
    fun resetCooldowns(needsReset: (AppLaunchAction) -> Boolean) {
        resolvableActions.resetCooldowns(needsReset)
    }
}

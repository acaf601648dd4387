/*
 * Four launch checks, each defining only isActionAvailable for CooldownLaunchAction.resolve. A
 * check returns true or false when it could be made, or null when it could not. A null answer
 * resolves as not available and starts no cooldown, so the next resolve checks again. Checks that
 * find data keep it in a public property that the launcher reads after resolve reports the action
 * as available. The two checks with a cooldown of 0 are checked again on every resolve. Their
 * onLaunched marks the onboarding as seen or the message as displayed, so a later check returns
 * false.
 */
package fi.torlerio.common.appLaunch

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.authentication.AccountService
import fi.torlerio.common.authentication.LoginService
import fi.torlerio.common.authentication.LoginState
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.onboarding.Onboarding
import fi.torlerio.common.domain.onboarding.OnboardingTracker
import fi.torlerio.common.domain.onboarding.hasSeenOnboarding
import fi.torlerio.common.domain.onboarding.markOnboardingSeen
import fi.torlerio.common.domain.userInfo.termsOfService.TermsOfServiceContext
import fi.torlerio.common.domain.userInfo.termsOfService.TermsOfServiceContextResolver.TermsOfServiceType
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfService
import fi.torlerio.common.messages.AppStartupMessage
import fi.torlerio.common.messages.AppStartupMessageHandler
import fi.torlerio.common.resources.LanguageProvider

/** Offered when the user has asked for the account to be removed. */
class CheckAccountUnregisterRequested(
    val accountService: AccountService,
    checkCooldownMinutes: Int,
    currentTimeMillis: () -> Long = System::currentTimeMillis,
) : CooldownLaunchAction(checkCooldownMinutes, currentTimeMillis) {
    /**
     * Keeps the value from the last successful fetch; a failed fetch leaves it unchanged.
     */
    var unregisterRequestedTime: String? = null
        private set

    override suspend fun isActionAvailable(): Boolean? {
        // A failed fetch returns null, so no cooldown starts and the old time stays. A successful
        // fetch with no time returns false.
        val result = accountService.fetchUnregisterRequestedTime() as? OperationResultWithData.Success ?: return null
        unregisterRequestedTime = result.data
        return unregisterRequestedTime != null
    }
}

/** Offered when the backend has terms of service that the logged-in user has not accepted. */
class CheckPendingTermsOfService(
    checkCooldownMinutes: Int,
    private val languageProvider: LanguageProvider,
    private val loginService: LoginService = TorlerioSDK.loginService,
    val termsOfServiceContext: TermsOfServiceContext =
        TorlerioSDK.termsOfServiceContextResolver.getTermsOfServiceContext(TermsOfServiceType.OVERALL),
    currentTimeMillis: () -> Long = System::currentTimeMillis,
) : CooldownLaunchAction(checkCooldownMinutes, currentTimeMillis) {
    /**
     * Unlike unregisterRequestedTime, this is reset to null when the fetch fails.
     */
    var pendingTermsOfService: TermsOfService? = null
        private set

    override suspend fun isActionAvailable(): Boolean? {
        // Not logged in (including NotResolved and Offline) counts as not checked, so the next
        // resolve after login checks again.
        if (loginService.loginState.value !is LoginState.LoggedIn) {
            return null
        }
        // allowCachedResult is false, so each check asks the terms of service context for a fresh
        // result.
        val result = termsOfServiceContext.getPendingTermsOfService(languageProvider.currentLanguage, allowCachedResult = false)
        pendingTermsOfService = (result as? OperationResultWithData.Success)?.data
        // A success with pending terms gives true, a success with none gives false, and a failure
        // gives null.
        return if (result is OperationResultWithData.Success) pendingTermsOfService != null else null
    }
}

/** Offered until the onboarding about the changed authentication has been shown once. */
class CheckIfAuthChangedOnboardingShouldBeDisplayed(
    private val onboardingTracker: OnboardingTracker,
) : CooldownLaunchAction(0, System::currentTimeMillis) {
    /**
     * Never null, so every check records its time; with a cooldown of 0 that does not stop the
     * next check.
     */
    override suspend fun isActionAvailable(): Boolean =
        !onboardingTracker.hasSeenOnboarding(Onboarding.AUTHENTICATION_CHANGED)

    /**
     * Marks the onboarding seen once it is launched, so the next check returns false.
     */
    override fun onLaunched() {
        onboardingTracker.markOnboardingSeen(Onboarding.AUTHENTICATION_CHANGED)
    }
}

/** Offered while the backend has a start-up message for this app version that is still to be shown. */
class CheckAppStartupMessageToBeDisplayed(
    private val appStartupMessageHandler: AppStartupMessageHandler,
) : CooldownLaunchAction(0, System::currentTimeMillis) {
    var message: AppStartupMessage? = null
        private set

    override suspend fun isActionAvailable(): Boolean? {
        // If the message could not be fetched, the result is null and no cooldown starts.
        if (!appStartupMessageHandler.fetchMessage()) return null
        message = appStartupMessageHandler.getMessageToBeDisplayed()
        return message != null
    }

    override fun onLaunched() {
        // Nothing is marked when no message was stored.
        message?.let { appStartupMessageHandler.messageDisplayed(it) }
    }
}

/*
 * Turns each resolved app-launch action into UI on the given activity. The notification check asks
 * for the POST_NOTIFICATIONS permission, and the other actions show an AlertDialog, most of them
 * built from a shared builder that already has a close button. Pending terms of service are mapped
 * into ViewTermsOfServiceViewModel items, flattened into plain text for a dialog, and accepted
 * from its positive button. Calls that reach a service (cancelling unregistration, accepting
 * terms) run in the activity's lifecycleScope, so they are cancelled if the activity is destroyed
 * first.
 */
package fi.torlerio.mobile.feature.appLaunch

import android.Manifest
import android.app.AlertDialog
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import fi.torlerio.common.appLaunch.AppLaunchAction
import fi.torlerio.common.appLaunch.CheckAccountUnregisterRequested
import fi.torlerio.common.appLaunch.CheckAppStartupMessageToBeDisplayed
import fi.torlerio.common.appLaunch.CheckIfAuthChangedOnboardingShouldBeDisplayed
import fi.torlerio.common.appLaunch.CheckPendingTermsOfService
import fi.torlerio.common.appLaunch.ResolvableActions
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfService
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAcceptance
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceAdditionalSelection
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceDismissInformation
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceLink
import fi.torlerio.common.domain.userInfo.termsOfService.model.TermsOfServiceMessage
import fi.torlerio.common.domain.userInfo.termsOfService.ui.TermsOfServiceAdditionalSelectionItem
import fi.torlerio.common.domain.userInfo.termsOfService.ui.TermsOfServiceLinkItem
import fi.torlerio.common.domain.userInfo.termsOfService.ui.TermsOfServiceMessageItem
import fi.torlerio.common.domain.userInfo.termsOfService.ui.ViewTermsOfServiceViewModel
import fi.torlerio.mobile.R
import fi.torlerio.mobile.feature.appUpdates.CheckAndNotifyAboutAppUpdates
import kotlinx.coroutines.launch

/**
 * Shows the app-launch action that was resolved for [activity].
 */
class AppLaunchActionLauncher(private val activity: ComponentActivity) : ResolvableActions.Launcher<AppLaunchAction> {
    override fun launch(action: AppLaunchAction) {
        // Actions with a nullable payload show nothing when it is null, as with no pending terms
        // or no startup message. The permission result comes back to the activity under
        // REQUEST_NOTIFICATION_PERMISSION.
        when (action) {
            is CheckNotificationPermissions ->
                activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATION_PERMISSION)
            is CheckAccountUnregisterRequested -> dialog()
                .setMessage(activity.getString(R.string.app_launch_account_unregister_requested, action.unregisterRequestedTime))
                .setPositiveButton(R.string.app_launch_cancel_account_unregister) { _, _ ->
                    activity.lifecycleScope.launch { action.accountService.cancelUnregisterAccount() }
                }
                .show()
            is CheckAndNotifyAboutAppUpdates -> dialog().setMessage(R.string.app_launch_app_update_available).show()
            is CheckPendingTermsOfService -> action.pendingTermsOfService?.let { showTermsOfService(action, it) }
            is CheckIfAuthChangedOnboardingShouldBeDisplayed ->
                dialog().setMessage(R.string.app_launch_auth_changed_onboarding).show()
            is CheckAppStartupMessageToBeDisplayed -> action.message?.let { dialog().setTitle(it.title).setMessage(it.message).show() }
        }
    }

    /**
     * A button with a null listener just dismisses the dialog, so every dialog built from this
     * builder can be closed with it.
     */
    private fun dialog() = AlertDialog.Builder(activity).setNegativeButton(R.string.app_launch_close, null)

    private fun showTermsOfService(action: CheckPendingTermsOfService, termsOfService: TermsOfService) {
        // Each item keeps its position in contents as its index. Acceptance is required only when
        // the terms carry an acceptDeadline, and canAccept is always true here.
        val viewModel = ViewTermsOfServiceViewModel(
            termsOfService = termsOfService,
            fallbackDismissInformation = TermsOfServiceDismissInformation(activity.getString(R.string.app_launch_close), null, null),
            items = termsOfService.contents.mapIndexed { index, content ->
                when (content) {
                    is TermsOfServiceMessage -> TermsOfServiceMessageItem(content, index)
                    is TermsOfServiceLink -> TermsOfServiceLinkItem(content, index)
                    is TermsOfServiceAdditionalSelection -> TermsOfServiceAdditionalSelectionItem(content, index)
                }
            },
            canAccept = true,
            acceptRequired = termsOfService.acceptDeadline != null,
        )
        // Items are joined with a blank line between them. A message item joins its bullet and
        // text with a space and drops whichever is null, so bullet "-" and text "Read" give "-
        // Read", and text alone gives "Read".
        val text = viewModel.items.joinToString("\n\n") { item ->
            when (item) {
                is TermsOfServiceMessageItem -> listOfNotNull(item.messageItem.bulletText, item.messageItem.text).joinToString(" ")
                is TermsOfServiceLinkItem -> "${item.name}: ${item.url}"
                is TermsOfServiceAdditionalSelectionItem -> "${item.name}: ${item.description}"
            }
        }
        // The acceptance carries every additional selection in the contents, in their listed
        // order.
        val selections = termsOfService.contents.filterIsInstance<TermsOfServiceAdditionalSelection>()
        // Back presses and outside taps dismiss the dialog only when acceptance is not required;
        // the dismiss button is added only if the view model asks for it.
        AlertDialog.Builder(activity)
            .setTitle(viewModel.title)
            .setMessage(text)
            .setCancelable(!viewModel.acceptRequired)
            .setPositiveButton(viewModel.acceptButtonTitle) { _, _ ->
                activity.lifecycleScope.launch {
                    action.termsOfServiceContext.acceptTermsOfService(TermsOfServiceAcceptance(termsOfService.identifier, selections))
                }
            }
            .apply { if (viewModel.showDismissButton) setNegativeButton(viewModel.dismissButtonTitle, null) }
            .show()
    }

    companion object {
        /**
         * Request code passed to requestPermissions, used to match the permission result.
         */
        const val REQUEST_NOTIFICATION_PERMISSION = 301
    }
}

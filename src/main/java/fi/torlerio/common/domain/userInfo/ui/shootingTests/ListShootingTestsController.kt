/*
 * Builds the shooting-test list screen model as a flow of load states. It fetches pending
 * shooting-test payments once, builds a model from the cached user information, asks UserContext
 * to update that information, then builds the model again with the same payment results.
 */
package fi.torlerio.common.domain.userInfo.ui.shootingTests

import fi.torlerio.common.domain.model.ShootingTest
import fi.torlerio.common.domain.payments.common.PaymentsContext
import fi.torlerio.common.domain.payments.ui.common.PendingPaymentViewModel
import fi.torlerio.common.domain.payments.ui.common.toViewModel
import fi.torlerio.common.domain.userInfo.UserContext
import fi.torlerio.common.model.LoadStatus
import fi.torlerio.common.model.extensions.formatShort
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.resources.localized
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ListShootingTestsController(
    private val userContext: UserContext,
    private val paymentsContext: PaymentsContext,
    private val languageProvider: LanguageProvider,
    private val stringProvider: StringProvider,
) : ControllerWithLoadableModel<ListShootingTestsViewModel>() {

    override fun createLoadViewModelFlow(
        refresh: Boolean
    ): Flow<ViewModelLoadStatus<ListShootingTestsViewModel>> = flow {
        // Loading is emitted before any fetch starts.
        emit(ViewModelLoadStatus.Loading)

        // A null payment result becomes an empty list marked LoadError, so user data can still be
        // shown while the payment section is flagged as failed.
        var (unpaidPayments, unpaidPaymentsLoadStatus) =
            paymentsContext.fetchPendingShootingTestPayments(languageProvider.currentLanguage)
                ?.let { payments ->
                    payments.map { it.toViewModel(stringProvider) } to LoadStatus.Loaded()
                } ?: (emptyList<PendingPaymentViewModel>() to LoadStatus.LoadError())

        val initialModel = tryCreateViewModel(
            unpaidPayments = unpaidPayments,
            unpaidPaymentsLoadStatus = unpaidPaymentsLoadStatus
        )

        // A model from already cached user information is shown before the update; with nothing
        // cached, this emission is skipped.
        if (initialModel != null) {
            emit(ViewModelLoadStatus.Loaded(initialModel))
        }

        // refresh decides whether the update is forced; both builds reuse the payments fetched
        // above, so only user information can differ.
        userContext.updateUserInformation(force = refresh)

        val refreshedModel = tryCreateViewModel(
            unpaidPayments = unpaidPayments,
            unpaidPaymentsLoadStatus = unpaidPaymentsLoadStatus
        )

        // Data class equality compares field by field, so an unchanged result is not emitted
        // twice; cached null then fetched data gives a single Loaded.
        if (refreshedModel != null && refreshedModel != initialModel) {
            emit(ViewModelLoadStatus.Loaded(refreshedModel))
        }

        // LoadFailed comes only when user information was missing both before and after the
        // update.
        if (initialModel == null && refreshedModel == null) {
            emit(ViewModelLoadStatus.LoadFailed)
        }
    }

    private fun tryCreateViewModel(
        unpaidPayments: List<PendingPaymentViewModel> = emptyList(),
        unpaidPaymentsLoadStatus: LoadStatus = LoadStatus.NotLoaded(),
    ): ListShootingTestsViewModel? {
        // No user information means no model, which the flow reads as nothing to show yet.
        val userInformation = userContext.getUserInformation() ?: return null

        val userFullName = userInformation.firstName + " " + userInformation.lastName
        val hunterNumber = userInformation.hunterNumber ?: "-"

        return ListShootingTestsViewModel(
            userFullName = userFullName,
            hunterNumber = hunterNumber,
            shootingTests = userInformation.shootingTests.map { it.toShootingTestItemViewModel(stringProvider) },
            unpaidPayments = unpaidPayments,
            unpaidPaymentsLoadStatus = unpaidPaymentsLoadStatus,
        )
    }
}

/**
 * A missing rhyName shows as a dash, and the period is begin and end, each formatted short, joined
 * by " - ".
 */
fun ShootingTest.toShootingTestItemViewModel(stringProvider: StringProvider): ShootingTestItemViewModel {
    return ShootingTestItemViewModel(
        shootingTestTypeName = type.localized(stringProvider),
        rhyName = rhyName ?: "-",
        validityPeriod = "${begin.formatShort(stringProvider)} - ${end.formatShort(stringProvider)}"
    )
}

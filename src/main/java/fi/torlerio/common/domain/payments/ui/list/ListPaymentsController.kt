/*
 * Builds the payments list screen model by fetching four payment groups in the current language,
 * converting each to a view model, and emitting one flat list. Pending items come first under a
 * not-paid header, and paid items follow under a paid header. Any failed fetch ends the flow with
 * a single failure status instead.
 */
package fi.torlerio.common.domain.payments.ui.list

import fi.torlerio.common.domain.payments.common.PaymentsContext
import fi.torlerio.common.domain.payments.common.ui.ConfirmCorrectPaymentTextBuilder
import fi.torlerio.common.domain.payments.common.ui.PaymentBadgeBuilder
import fi.torlerio.common.domain.payments.ui.common.PaymentHeaderViewModel
import fi.torlerio.common.domain.payments.ui.common.toViewModel
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.ui.controller.ControllerWithLoadableModel
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.util.LocalDateTimeProvider
import fi.torlerio.common.util.SystemDateTimeProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The date-time provider defaults to the system clock and is shared by both lazily built text and
 * badge builders.
 */
class ListPaymentsController(
    private val paymentsContext: PaymentsContext,
    private val languageProvider: LanguageProvider,
    private val stringProvider: StringProvider,
    private val localDateTimeProvider: LocalDateTimeProvider = SystemDateTimeProvider(),
) : ControllerWithLoadableModel<ListPaymentsViewModel>() {

    /**
     * Built on first use, which only happens while mapping at least one pending game management
     * fee.
     */
    private val confirmCorrectPaymentTextBuilder: ConfirmCorrectPaymentTextBuilder by lazy {
        ConfirmCorrectPaymentTextBuilder(localDateTimeProvider, stringProvider)
    }

    private val paymentBadgeBuilder: PaymentBadgeBuilder by lazy {
        PaymentBadgeBuilder(localDateTimeProvider, stringProvider)
    }

    /**
     * Each collection of the returned flow runs the fetches again in order and emits exactly one
     * status, either Loaded or LoadFailed.
     */
    override fun createLoadViewModelFlow(refresh: Boolean): Flow<ViewModelLoadStatus<ListPaymentsViewModel>> {

        return flow {
            val currentLanguage = languageProvider.currentLanguage

            // A null result means the fetch failed; emitting LoadFailed and returning here skips
            // the later fetches, so no partial list is ever shown.
            val notPaidGameManagementFees = paymentsContext.fetchPendingGameManagementFees(currentLanguage)
                ?: return@flow emit(ViewModelLoadStatus.LoadFailed)

            // Every fee text gets the total pending count, not the fee's position, so with three
            // pending fees each text is built with feeCount 3.
            val gameManagementFeeCount = notPaidGameManagementFees.size

            // Newest hunting year first; the later due-date sort is stable, so this order only
            // survives among items sharing a due date.
            val notPaidGameManagementFeeViewModels = notPaidGameManagementFees
                .sortedByDescending { it.huntingYear }
                .map { feeData ->
                    val text = confirmCorrectPaymentTextBuilder.createForGameManagementFee(
                        feeCount = gameManagementFeeCount,
                        huntingYear = feeData.huntingYear,
                    )
                    feeData.toViewModel(
                        stringProvider = stringProvider,
                        badge = paymentBadgeBuilder.getBadgeForGameManagementFee(huntingYear = feeData.huntingYear),
                        confirmCorrectPaymentText = text,
                    )
                }

            val notPaidShootingTestPayments = paymentsContext.fetchPendingShootingTestPayments(currentLanguage)
                ?: return@flow emit(ViewModelLoadStatus.LoadFailed)

            val notPaidShootingTestViewModels = notPaidShootingTestPayments.map { paymentData ->
                paymentData.toViewModel(stringProvider)
            }

            val paidGameManagementFees = paymentsContext.fetchPaidGameManagementFees(currentLanguage)
                ?: return@flow emit(ViewModelLoadStatus.LoadFailed)

            val paidGameManagementFeeViewModels = paidGameManagementFees.map { paymentData ->
                paymentData.toViewModel(stringProvider)
            }

            val paidShootingTestPayments = paymentsContext.fetchPaidShootingTestPayments(currentLanguage)
                ?: return@flow emit(ViewModelLoadStatus.LoadFailed)

            val paidShootingTestViewModels = paidShootingTestPayments.map { paymentData ->
                paymentData.toViewModel(stringProvider)
            }

            // The not-paid header is dropped when both pending groups are empty, so a list with
            // only paid items starts with the paid header.
            val notPaidHeviewModel = PaymentHeaderViewModel(
                text = stringProvider.getString(RR.string.payment_header_not_paid)
            ).takeUnless { notPaidGameManagementFeeViewModels.isEmpty() && notPaidShootingTestViewModels.isEmpty() }

            // Shooting tests and fees are merged and ordered by due date, latest first.
            val notPaidPaymentViewModels = (notPaidShootingTestViewModels + notPaidGameManagementFeeViewModels)
                .sortedByDescending { it.dueDate }

            val paidHeaderViewModel = PaymentHeaderViewModel(
                text = stringProvider.getString(RR.string.payment_header_paid)
            ).takeIf { paidGameManagementFeeViewModels.isNotEmpty() || paidShootingTestViewModels.isNotEmpty() }

            val paidShootingTestsAndFeePaymentsViewModels = (paidShootingTestViewModels + paidGameManagementFeeViewModels)
                .sortedByDescending { it.paymentDate }

            // Final order is the optional not-paid header, pending items, the optional paid
            // header, then paid items with the newest payment first; with nothing fetched the list
            // is empty.
            emit(
                ViewModelLoadStatus.Loaded(
                    viewModel = ListPaymentsViewModel(
                        payments = listOfNotNull(notPaidHeviewModel) +
                            notPaidPaymentViewModels +
                            listOfNotNull(paidHeaderViewModel) +
                            paidShootingTestsAndFeePaymentsViewModels
                    )
                )
            )
        }


    }

}

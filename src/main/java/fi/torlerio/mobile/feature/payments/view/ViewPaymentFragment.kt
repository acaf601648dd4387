package fi.torlerio.mobile.feature.payments.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.android.HasAndroidInjector
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.payments.common.model.GameManagementFee
import fi.torlerio.common.domain.payments.common.model.PaymentId
import fi.torlerio.common.domain.payments.ui.common.PaidPaymentViewModel
import fi.torlerio.common.domain.payments.ui.common.PendingPaymentViewModel
import fi.torlerio.common.domain.payments.ui.list.ListPaymentsController
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.R
import fi.torlerio.mobile.databinding.FragmentViewPaymentBinding
import fi.torlerio.mobile.feature.payments.PerformPaymentActivity
import fi.torlerio.mobile.network.AppDownloadManager
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import fi.torlerio.mobile.torlerioSdkHelpers.loadViewModelIfNotLoaded
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * One payment, looked up among the user's payments by its id; "no content" when it isn't there.
 */
class ViewPaymentFragment : Fragment() {

    @Inject
    lateinit var appDownloadManager: AppDownloadManager

    private lateinit var controller: ListPaymentsController
    private var binding: FragmentViewPaymentBinding? = null
    private val disposeBag = DisposeBag()

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
        controller = ListPaymentsController(
            paymentsContext = TorlerioSDK.paymentsContext,
            languageProvider = AppLanguageProvider(context),
            stringProvider = ContextStringProviderFactory.createForContext(context),
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentViewPaymentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onResume() {
        super.onResume()
        val paymentId = requireArguments().getString(ARG_PAYMENT_ID)?.let { JsonHelper.deserializeOrNull<PaymentId>(it) }
        controller.viewModelLoadStatus.bindAndNotify { status ->
            if (status is ViewModelLoadStatus.Loaded || status is ViewModelLoadStatus.LoadFailed) {
                val payments = (status as? ViewModelLoadStatus.Loaded)?.viewModel?.payments.orEmpty()
                showPayment(payments.firstNotNullOfOrNull { payment ->
                    when (payment) {
                        is PendingPaymentViewModel -> payment.takeIf { it.pendingPayment.paymentId == paymentId }
                        is PaidPaymentViewModel -> payment.takeIf { it.paidPayment.paymentId == paymentId }
                        else -> null
                    }
                })
            }
        }.disposeBy(disposeBag)
        loadViewModelIfNotLoaded(controller)
    }

    override fun onPause() {
        disposeBag.disposeAll()
        super.onPause()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun showPayment(payment: Any?) {
        val binding = binding ?: return
        binding.lContentLoaded.isVisible = payment != null
        binding.lNoContent.isVisible = payment == null
        when (payment) {
            is PendingPaymentViewModel -> {
                binding.tvPaymentDescription.text = payment.typeName
                binding.tvPaymentInvoiceDescription.text = payment.description
                binding.tvPaymentAmount.text = payment.amount?.toString()
                binding.tvReference.text = payment.reference
                binding.tvPaymentStatus.setText(R.string.payment_header_not_paid)
                binding.tvPayerName.text = payment.payerName
                binding.tvRecipientName.text = payment.recipientName
                val fee = payment.pendingPayment as? GameManagementFee
                binding.lContinueToPayArea.isVisible = fee != null
                binding.btnContinueToPay.setOnClickListener {
                    fee?.let { startActivity(PerformPaymentActivity.getLaunchIntentForGameManagementFee(requireContext(), it.huntingYear)) }
                }
                binding.lDownloadReceiptArea.isVisible = false
            }
            is PaidPaymentViewModel -> {
                binding.tvPaymentDescription.text = payment.name
                binding.tvPaymentInvoiceDescription.text = payment.invoiceDescription
                binding.tvPaymentAmount.text = payment.amount?.toString()
                binding.tvReference.text = payment.reference
                binding.tvPaymentStatus.setText(R.string.payment_header_paid)
                binding.tvPaymentDate.text = payment.paymentDate?.let { "${it.dayOfMonth}.${it.monthNumber}.${it.year}" }
                binding.tvPayerName.text = payment.payerName
                binding.tvRecipientName.text = payment.recipientName
                binding.lContinueToPayArea.isVisible = false
                binding.lDownloadReceiptArea.isVisible = payment.hasReceipt
                binding.btnDownloadReceipt.setOnClickListener {
                    val url = payment.receiptDownloadUrl
                    val filename = payment.receiptFilename
                    if (url != null && filename != null) {
                        viewLifecycleOwner.lifecycleScope.launch { appDownloadManager.download(url, filename) }
                    }
                }
            }
        }
    }

    companion object {
        private const val ARG_PAYMENT_ID = "payment_id"

        fun create(paymentId: PaymentId) = ViewPaymentFragment().apply {
            arguments = bundleOf(ARG_PAYMENT_ID to JsonHelper.serializeOrNull(paymentId))
        }
    }
}

/*
 * Lists payments in a RecyclerView. A ListPaymentsController over the SDK payments context
 * produces a view model whose payments list mixes headers, pending items and paid items. While the
 * fragment is resumed, load status changes drive the refresh spinner, the adapter's items and the
 * empty text. Pulling to refresh reloads through the controller. Tapping a pending or paid item
 * opens that payment in a new PaymentsActivity.
 */
package fi.torlerio.mobile.feature.payments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.payments.ui.common.PaidPaymentViewModel
import fi.torlerio.common.domain.payments.ui.common.PaymentHeaderViewModel
import fi.torlerio.common.domain.payments.ui.common.PaymentViewModel
import fi.torlerio.common.domain.payments.ui.common.PendingPaymentViewModel
import fi.torlerio.common.domain.payments.ui.list.ListPaymentsController
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.mobile.databinding.FragmentListPaymentsBinding
import fi.torlerio.mobile.databinding.ItemPaymentHeaderBinding
import fi.torlerio.mobile.databinding.ViewPaidPaymentBinding
import fi.torlerio.mobile.databinding.ViewPendingPaymentBinding
import fi.torlerio.mobile.feature.payments.PaymentsActivity
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import fi.torlerio.mobile.torlerioSdkHelpers.loadViewModelIfNotLoaded
import kotlinx.coroutines.launch

/**
 * The pending and paid payments under their headers; tapping a payment opens it.
 */
class ListPaymentsFragment : Fragment() {

    private lateinit var controller: ListPaymentsController
    /**
     * Nullable because the binding exists only between onCreateView and onDestroyView; the status
     * callback skips updates while it is null.
     */
    private var binding: FragmentListPaymentsBinding? = null
    private val adapter = PaymentsAdapter()
    private val disposeBag = DisposeBag()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        controller = ListPaymentsController(
            paymentsContext = TorlerioSDK.paymentsContext,
            languageProvider = AppLanguageProvider(requireContext()),
            stringProvider = ContextStringProviderFactory.createForContext(requireContext()),
        )
        val binding = FragmentListPaymentsBinding.inflate(inflater, container, false)
        binding.rvPayments.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPayments.adapter = adapter
        binding.srlPaymentsLayout.setOnRefreshListener {
            // Launched in the view lifecycle scope, so a refresh still running when the view is
            // destroyed gets cancelled. The result arrives through the status binding, not here.
            viewLifecycleOwner.lifecycleScope.launch { controller.loadViewModel(refresh = true) }
        }
        this.binding = binding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        controller.viewModelLoadStatus.bindAndNotify { status ->
            val binding = binding ?: return@bindAndNotify
            // The spinner shows only during Loading. A failed load hides it and keeps the previous
            // list and empty text.
            binding.srlPaymentsLayout.isRefreshing = status == ViewModelLoadStatus.Loading
            if (status is ViewModelLoadStatus.Loaded) {
                adapter.payments = status.viewModel.payments
                // Example: a loaded model with an empty payments list clears the adapter and shows
                // the no-payments text; a list with one header and one pending item hides that
                // text.
                binding.tvNoPayments.isVisible = status.viewModel.payments.isEmpty()
            }
        }.disposeBy(disposeBag)
        loadViewModelIfNotLoaded(controller)
    }

    override fun onPause() {
        disposeBag.disposeAll()
        super.onPause()
    }

    /**
     * Dropping the binding here lets the view be collected while the fragment lives on, as on the
     * back stack.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Headers carry no payment id, so a header tap returns early. The when is used as a value, so
     * it compiles only while these three cases cover every PaymentViewModel subtype.
     */
    private fun openPayment(payment: PaymentViewModel) {
        val paymentId = when (payment) {
            is PendingPaymentViewModel -> payment.pendingPayment.paymentId
            is PaidPaymentViewModel -> payment.paidPayment.paymentId
            is PaymentHeaderViewModel -> return
        }
        PaymentsActivity.getLaunchIntentForViewing(requireContext(), paymentId)?.let { startActivity(it) }
    }

    /**
     * One holder type for all rows; the binding's class tells onBindViewHolder which row kind it
     * holds.
     */
    private class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class PaymentsAdapter : RecyclerView.Adapter<ViewHolder>() {
        /**
         * notifyDataSetChanged rebinds every row on each assignment, with no diffing or item
         * animations.
         */
        var payments: List<PaymentViewModel> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = payments.size

        /**
         * The enum ordinal is the view type, and onCreateViewHolder maps it back through
         * Type.entries.
         */
        override fun getItemViewType(position: Int) = payments[position].type.ordinal

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return ViewHolder(
                when (PaymentViewModel.Type.entries[viewType]) {
                    PaymentViewModel.Type.HEADER -> ItemPaymentHeaderBinding.inflate(inflater, parent, false)
                    PaymentViewModel.Type.GAME_MANAGEMENT_FEE,
                    PaymentViewModel.Type.PENDING_SHOOTING_TEST_PAYMENT -> ViewPendingPaymentBinding.inflate(inflater, parent, false)
                    PaymentViewModel.Type.GAME_MANAGEMENT_FEE_PAYMENT,
                    PaymentViewModel.Type.PAID_SHOOTING_TEST_PAYMENT -> ViewPaidPaymentBinding.inflate(inflater, parent, false)
                }
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val payment = payments[position]
            // The row kind is read from the binding class. The item cast assumes the item's type
            // matches the layout chosen for it; a mismatch throws ClassCastException.
            when (val binding = holder.binding) {
                is ItemPaymentHeaderBinding -> binding.tvHeader.text = (payment as PaymentHeaderViewModel).text
                is ViewPendingPaymentBinding -> {
                    payment as PendingPaymentViewModel
                    binding.tvPaymentName.text = payment.typeName
                    binding.tvPaymentDescription.text = payment.description
                    binding.tvPaymentAmount.text = payment.amount?.toString()
                    binding.tvBadge.text = payment.badge?.text
                    binding.tvBadge.isVisible = payment.badge != null
                    // Only the game management fee shows the pay button, which does the same as
                    // tapping the row. Pending shooting test payments open only by a row tap.
                    binding.btnContinueToPay.isVisible = payment.type == PaymentViewModel.Type.GAME_MANAGEMENT_FEE
                    binding.btnContinueToPay.setOnClickListener { openPayment(payment) }
                }
                is ViewPaidPaymentBinding -> {
                    payment as PaidPaymentViewModel
                    binding.tvPaymentName.text = payment.name
                    binding.tvPaymentDescription.text = payment.invoiceDescription
                    binding.tvPaymentAmount.text = payment.amount?.toString()
                }
            }
            // Set for every row kind, headers included; for a header, openPayment returns without
            // doing anything.
            holder.binding.root.setOnClickListener { openPayment(payment) }
        }
    }
}

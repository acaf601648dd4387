package fi.torlerio.mobile.feature.shootingtestV2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.HasAndroidInjector
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import javax.inject.Inject

/**
 * The payments of the participants of one shooting test event.
 */
class ShootingTestV2PaymentsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ShootingTestV2MainViewModel
    private val eventId: Long get() = requireArguments().getLong(ARG_EVENT_ID)

    override fun onAttach(context: Context) {
        (context.applicationContext as HasAndroidInjector).androidInjector().inject(this)
        super.onAttach(context)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ShootingTestV2MainViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                TorlerioTheme {
                    ShootingTestPaymentsScreen(
                        participants = viewModel.participants,
                        cashPaymentsTotal = viewModel.cashPaymentsTotal,
                        onlinePaymentsTotal = viewModel.onlinePaymentsTotal,
                        editPayments = { participant ->
                            startActivity(
                                Intent(requireContext(), ShootingTestV2EditPaymentActivity::class.java)
                                    .putExtra(ShootingTestV2EditPaymentActivity.EXTRA_PARTICIPANT_ID, participant.id)
                            )
                        },
                        setPaidWithCash = { viewModel.setPaidWithCash(eventId, it) },
                        createOnlinePayment = { viewModel.createOnlinePayment(eventId, it) },
                    )
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // Payments edited on another screen show when coming back.
        viewModel.refreshParticipants(eventId)
    }

    companion object {
        private const val ARG_EVENT_ID = "event_id"

        fun create(eventId: Long) = ShootingTestV2PaymentsFragment().apply {
            arguments = bundleOf(ARG_EVENT_ID to eventId)
        }
    }
}

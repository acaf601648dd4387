/*
 * Compose screen of the user's shooting tests. The fragment builds a ListShootingTestsController
 * over the SDK's user and payments contexts, and copies its load status into a StateFlow handed to
 * ShootingTestsScreen. The status binding lives only from onResume to onPause, so a paused
 * fragment gets no updates. On resume, the view model loads only if it hasn't been loaded yet.
 * Tapping an unpaid payment opens it in PaymentsActivity.
 */
package fi.torlerio.mobile.feature.myDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.payments.common.model.PaymentId
import fi.torlerio.common.domain.userInfo.ui.shootingTests.ListShootingTestsController
import fi.torlerio.common.domain.userInfo.ui.shootingTests.ListShootingTestsViewModel
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.mobile.feature.myDetails.shootingtests.ShootingTestsScreen
import fi.torlerio.mobile.feature.payments.PaymentsActivity
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import fi.torlerio.mobile.torlerioSdkHelpers.loadViewModelIfNotLoaded
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's shooting tests and unpaid shooting test payments; a payment opens in PaymentsActivity.
 */
class MyDetailsShootingTestsFragment : Fragment() {

    /**
     * Created in onCreateView, so each new view gets a new controller instance.
     */
    private lateinit var controller: ListShootingTestsController
    /**
     * Outlives the view; it starts as NotLoaded and holds the latest status for the composable.
     */
    private val status = MutableStateFlow<ViewModelLoadStatus<ListShootingTestsViewModel>>(ViewModelLoadStatus.NotLoaded)
    private val disposeBag = DisposeBag()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        controller = ListShootingTestsController(
            userContext = TorlerioSDK.currentUserContext,
            paymentsContext = TorlerioSDK.paymentsContext,
            languageProvider = AppLanguageProvider(requireContext()),
            stringProvider = ContextStringProviderFactory.createForContext(requireContext()),
        )
        return ComposeView(requireContext()).apply {
            setContent {
                TorlerioTheme {
                    ShootingTestsScreen(statusFlow = status, openPayment = ::openPayment)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebound on each resume and disposed in onPause, so at most one binding is live at a
        // time.
        controller.viewModelLoadStatus.bindAndNotify { status.value = it }.disposeBy(disposeBag)
        loadViewModelIfNotLoaded(controller)
    }

    override fun onPause() {
        disposeBag.disposeAll()
        super.onPause()
    }

    /**
     * Nothing opens when the payment id can't be serialized into the launch intent.
     */
    private fun openPayment(paymentId: PaymentId) {
        PaymentsActivity.getLaunchIntentForViewing(requireContext(), paymentId)?.let { startActivity(it) }
    }
}

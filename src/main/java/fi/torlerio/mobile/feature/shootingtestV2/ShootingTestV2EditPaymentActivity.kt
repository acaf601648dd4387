/*
 * Shows and edits the payment state of one shooting test participant. The participant id and
 * attempt price come from intent extras. The participant is fetched again on every resume into a
 * state flow that the Compose screen observes. Saving turns the cash amount into a count of paid
 * attempts, sends it, and closes the screen on success. Cancelling an online payment deletes it
 * and then fetches the participant again. Each coroutine drops its result if the activity is no
 * longer resumed when the call returns, and failures show a toast.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.shootingTest.ShootingTestContext
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.common.ui.compose.ReloginBanner
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.mobile.R
import fi.torlerio.mobile.activity.BaseActivity
import fi.torlerio.mobile.feature.login.AuthenticationFlowActivity
import fi.torlerio.mobile.utils.LogoutIfUserChangedHelper
import fi.torlerio.mobile.utils.isResumed
import kotlin.math.roundToInt
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShootingTestV2EditPaymentActivity : BaseActivity() {

    private val shootingTestContext: ShootingTestContext = TorlerioSDK.shootingTestContext

    /**
     * Set in onCreate. It becomes -1 when the extra is missing, and refreshData treats a negative
     * id as no participant.
     */
    private var participantId: Long = 0

    /**
     * Price of one attempt, used as the divisor when cash is converted to attempts. It stays 20.0
     * unless the extra supplies another value.
     */
    private var attemptPrice: Double = 20.0

    /**
     * Stays null until a fetch succeeds, and becomes null again for a negative id. While it is
     * null, saving and cancelling do nothing.
     */
    private val _state = MutableStateFlow(null as CommonShootingTestParticipant?)
    private val state = _state.asStateFlow()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCustomTitle(getString(R.string.shooting_test_edit_payment))

        participantId = intent.getLongExtra(EXTRA_PARTICIPANT_ID, -1)
        attemptPrice = intent.getDoubleExtra(EXTRA_ATTEMPT_PRICE, 20.0)

        setContent {
            TorlerioTheme {
                Surface {
                    Column {
                        ReloginBanner(
                            onRelogin = {
                                startActivity(
                                    AuthenticationFlowActivity.createIntentForLoginFlow(
                                        this@ShootingTestV2EditPaymentActivity
                                    )
                                )
                            },
                            onUserChanged = {
                                LogoutIfUserChangedHelper(this@ShootingTestV2EditPaymentActivity).onUserChanged()
                            }
                        )

                        ShootingTestEditPaymentsScreen(
                            state = state,
                            attemptPrice = attemptPrice,
                            saveChanges = this@ShootingTestV2EditPaymentActivity::saveChanges,
                            gotoMainMenu = onBackPressedDispatcher::onBackPressed,
                            cancelOnlinePayment = this@ShootingTestV2EditPaymentActivity::cancelOnlinePayment,
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Fetching on every resume reloads the participant after returning from another activity,
        // such as the login flow opened by the banner.
        refreshData()
    }

    private fun refreshData() {
        if (participantId >= 0) {
            MainScope().launch {
                val participant = shootingTestContext.fetchShootingTestParticipant(participantId = participantId)
                // If the activity left the resumed state during the fetch, the result is dropped,
                // so neither the state nor a toast is touched.
                if (!isResumed(lifecycle)) {
                    return@launch
                }
                when (participant) {
                    is OperationResultWithData.Success -> {
                        _state.value = participant.data
                    }
                    is OperationResultWithData.Failure -> showErrorMessage(participant.statusCode)
                }
            }
        } else {
            // Without a valid id the screen gets a null participant instead of a fetch.
            _state.value = null
        }
    }

    private fun saveChanges(paidCashAmount: Double, completed: Boolean) {
        // Paid cash is converted to the number of paid attempts
        val paidAttempts = (paidCashAmount / attemptPrice).roundToInt()

        _state.value?.let { participant ->
            MainScope().launch {
                // The id and rev come from the participant as last fetched into the state.
                val result = shootingTestContext.updatePaymentStateForParticipant(
                    id = participant.id,
                    rev = participant.rev,
                    shotCount = paidAttempts,
                    completed = completed,
                )
                if (!isResumed(lifecycle)) {
                    return@launch
                }
                when (result) {
                    is OperationResult.Success -> {
                        // A successful save leaves the screen the same way the back button does.
                        onBackPressedDispatcher.onBackPressed()
                    }
                    is OperationResult.Failure -> showErrorMessage(result.statusCode)
                }
            }
        }
    }

    private fun cancelOnlinePayment() {
        _state.value?.let { participant ->
            MainScope().launch {
                val result = shootingTestContext.deleteOnlinePaymentForParticipant(participant.id)
                if (!isResumed(lifecycle)) {
                    return@launch
                }
                when (result) {
                    is OperationResult.Success -> {
                        // Fetching again shows the payment state after the deletion. refreshData
                        // makes its own resumed check when its fetch returns.
                        refreshData()
                    }
                    is OperationResult.Failure -> showErrorMessage(result.statusCode)
                }
            }
        }
    }

    private fun showErrorMessage(statusCode: Int?) {
        // When the status code is null, a generic message without a code is shown instead.
        val message =
            if (statusCode != null) getString(R.string.error_operation_failed, statusCode)

            else getString(R.string.operation_failed)

        Toast.makeText(
            this@ShootingTestV2EditPaymentActivity,
            message,
            Toast.LENGTH_LONG
        ).show()
    }

    companion object {
        /**
         * Key for the participant id extra, read with getLongExtra.
         */
        const val EXTRA_PARTICIPANT_ID = "extra_participant_id"
        /**
         * Key for the attempt price extra, read with getDoubleExtra.
         */
        const val EXTRA_ATTEMPT_PRICE = "extra_attempt_price"
    }
}

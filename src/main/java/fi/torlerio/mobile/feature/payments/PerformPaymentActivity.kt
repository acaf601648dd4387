/*
 * Payment screen flow: onCreate and the retry button both call startPayment. startPayment hides
 * the error layout, shows progress, and asks the payments context for a payment URL for the
 * intent's hunting year in the app language. A returned URL is loaded into the web view; null
 * shows the failure layout with its retry button.
 */
package fi.torlerio.mobile.feature.payments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.android.AndroidInjection
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.mobile.databinding.ActivityPerformPaymentBinding
import fi.torlerio.mobile.feature.login.ReloginService
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Starts paying the game management fee of a hunting year and shows the payment page the backend
 * gives; a failed start can be tried again.
 */
class PerformPaymentActivity : AppCompatActivity() {

    @Inject
    lateinit var reloginService: ReloginService

    private lateinit var binding: ActivityPerformPaymentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityPerformPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnTryAgain.setOnClickListener { startPayment() }
        // Runs on every creation, recreation included, so rotating the screen starts the payment
        // request again.
        startPayment()
    }

    private fun startPayment() {
        // A launch without the extra yields -1, which is passed to the call as is.
        val huntingYear = intent.getIntExtra(EXTRA_HUNTING_YEAR, -1)
        binding.lPageLoadFailed.isVisible = false
        binding.cpiProgressIndicator.isVisible = true
        // The coroutine is tied to the activity's lifecycle, so leaving the screen cancels a
        // pending request before the views are touched.
        lifecycleScope.launch {
            val paymentUrl = TorlerioSDK.paymentsContext.startGameManagementFeePayment(
                huntingYear = huntingYear,
                language = AppLanguageProvider(this@PerformPaymentActivity).currentLanguage,
            )
            binding.cpiProgressIndicator.isVisible = false
            if (paymentUrl != null) {
                binding.webview.loadUrl(paymentUrl.url)
            } else {
                binding.lPageLoadFailed.isVisible = true
            }
        }
    }

    companion object {
        private const val EXTRA_HUNTING_YEAR = "extra_hunting_year"

        fun getLaunchIntentForGameManagementFee(context: Context, huntingYear: Int): Intent =
            Intent(context, PerformPaymentActivity::class.java).putExtra(EXTRA_HUNTING_YEAR, huntingYear)
    }
}

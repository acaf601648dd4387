/*
 * Hosts the payments screens. A launch intent with no payment extra shows the list; one carrying a
 * PaymentId serialized to a string by JsonHelper shows that payment. The fragment is added only on
 * a fresh start, and after recreation the fragment manager restores it.
 */
package fi.torlerio.mobile.feature.payments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import fi.torlerio.common.domain.payments.common.model.PaymentId
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.R
import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.databinding.ActivityPaymentsBinding
import fi.torlerio.mobile.feature.payments.list.ListPaymentsFragment
import fi.torlerio.mobile.feature.payments.view.ViewPaymentFragment

/**
 * Lists the user's payments, or shows one of them when launched for viewing.
 */
class PaymentsActivity : FragmentContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPaymentsBinding.inflate(layoutInflater).root)

        if (savedInstanceState == null) {
            val paymentId = intent.getStringExtra(EXTRA_PAYMENT_ID)
                ?.let { JsonHelper.deserializeOrNull<PaymentId>(it) }
            // A missing extra and one that fails to deserialize both fall back to the list instead
            // of failing.
            val fragment = paymentId?.let { ViewPaymentFragment.create(it) } ?: ListPaymentsFragment()
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_PAYMENT_ID = "extra_payment_id"

        fun getLaunchIntentForListing(context: Context): Intent = Intent(context, PaymentsActivity::class.java)

        /**
         * Null when the payment can't be put into an Intent.
         */
        fun getLaunchIntentForViewing(context: Context, paymentId: PaymentId): Intent? =
            JsonHelper.serializeOrNull(paymentId)?.let {
                Intent(context, PaymentsActivity::class.java).putExtra(EXTRA_PAYMENT_ID, it)
            }
    }
}

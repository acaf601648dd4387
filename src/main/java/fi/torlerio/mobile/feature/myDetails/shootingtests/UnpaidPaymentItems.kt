/*
 * Small composables for the shooting tests screen: two section headers built on
 * ShootingTestsScreenHeader from string resources, an error line in the theme's error colour for
 * failed unpaid payment loading, and a clickable row for each unpaid payment.
 */
package fi.torlerio.mobile.feature.myDetails.shootingtests

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import fi.torlerio.common.domain.payments.common.model.PaymentId
import fi.torlerio.common.domain.payments.ui.common.PendingPaymentViewModel
import fi.torlerio.mobile.R

@Composable
internal fun unpaidPaymentsHeader() {
    ShootingTestsScreenHeader(text = stringResource(R.string.my_details_unpaid_shooting_test_payments))
}

@Composable
internal fun shootingTestsHeader() {
    ShootingTestsScreenHeader(text = stringResource(R.string.my_details_shooting_test_title))
}

@Composable
internal fun unpaidPaymentsError() {
    Text(
        text = stringResource(R.string.my_details_unpaid_shooting_test_payments_failed),
        color = MaterialTheme.colorScheme.error,
    )
}

/**
 * Tapping the row opens the payment.
 */
@Composable
internal fun unpaidPaymentItem(payment: PendingPaymentViewModel, openPayment: (PaymentId) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { openPayment(payment.pendingPayment.paymentId) }
    ) {
        Text(text = payment.typeName, fontWeight = FontWeight.SemiBold)
        // Description and amount are optional; a null value leaves its line out instead of showing
        // empty text.
        payment.description?.let { Text(text = it) }
        // Formats to two decimals in the default locale, then adds a euro sign: 12.5 gives 12.50
        // €, or 12,50 € where the decimal separator is a comma.
        payment.amount?.let { Text(text = "%.2f €".format(it)) }
    }
}

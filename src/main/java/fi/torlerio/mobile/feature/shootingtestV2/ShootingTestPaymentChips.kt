/*
 * Draws the status chips for shooting test attempts: paid, unpaid, pending online payment and
 * completed. Each public composable picks a localized label and a colour pair and passes them to
 * the private ShootingTestChip, which draws the pill itself. The paid chip can also show icons for
 * the payment methods used. The previews wrap each chip in TorlerioTheme.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.common.ui.preview.PreviewLocale
import fi.torlerio.mobile.R
import fi.torlerio.mobile.utils.CurrencyFormatter

/**
 * Lays the chip out first, then the cash icon, then the online icon, each 6 dp apart. Both flags
 * true shows both icons; both false shows the bare chip.
 */
@Composable
fun PaidPaymentChip(
    containsCashPayment: Boolean,
    containsEPayment:Boolean
) {
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top,
    ) {
        ShootingTestChip(
            text = stringResource(R.string.shooting_test_attempt_paid),
            containerColor = Color(0xFF28A745),
            contentColor = Color.White,
        )
        if(containsCashPayment) {
            // The icons reuse the chip's container colour. Their content descriptions give screen
            // readers the payment method.
            Icon(
                painter = painterResource(R.drawable.hand_coin),
                contentDescription = stringResource(R.string.shooting_test_payments_paid_with_cash),
                tint = Color(0xFF28A745)
            )
        }
        if(containsEPayment) {
            Icon(
                painter = painterResource(R.drawable.laptop),
                contentDescription = stringResource(R.string.shooting_test_payments_paid_online),
                tint = Color(0xFF28A745)
            )
        }

    }
}

@Composable
fun UnpaidPaymentChip() {
    ShootingTestChip(
        text = stringResource(R.string.shooting_test_attempt_unpaid),
        containerColor = Color(0xFFDC3545),
        contentColor = Color.White,
    )
}

/**
 * The amount is formatted by CurrencyFormatter.formatAsEuros and passed as the string resource's
 * format argument. The preview, for example, passes 100.0.
 */
@Composable
fun PendingOnlinePaymentChip(amount: Double) {
    ShootingTestChip(
        text = stringResource(
            R.string.shooting_test_attempt_online_payment_created,
            CurrencyFormatter.formatAsEuros(amount),
        ),
        containerColor = Color(0xFFFBD882),
        contentColor = Color.Black,
    )
}

@Composable
fun ShootingTestCompletedChip() {
    // Uses the same colour pair as the pending online payment chip.
    ShootingTestChip(
        text = stringResource(R.string.shooting_test_finished),
        containerColor = Color(0xFFFBD882),
        contentColor = Color.Black,
    )
}

/**
 * The single drawing path for every chip, so shape, padding and typography stay consistent across
 * them.
 */
@Composable
private fun ShootingTestChip(
    text: String,
    containerColor: Color,
    contentColor: Color,
) {
    Surface(
        shape = RoundedCornerShape(100),
        color = containerColor,
    ) {
        Box(
            modifier = Modifier.padding(
                horizontal = 8.dp,
                vertical = 4.dp,
            ),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = text.uppercase(),
                color = contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Wrapping in TorlerioTheme supplies the MaterialTheme typography that the chip text reads.
 */
@PreviewLocale
@Composable
private fun PaidPaymentChipPreview() {
    TorlerioTheme {
        PaidPaymentChip(true, true)
    }
}

@PreviewLocale
@Composable
private fun UnpaidPaymentChipPreview() {
    TorlerioTheme {
        UnpaidPaymentChip()
    }
}

@PreviewLocale
@Composable
private fun PendingOnlinePaymentChipPreview() {
    TorlerioTheme {
        PendingOnlinePaymentChip(100.toDouble())
    }
}

@PreviewLocale
@Composable
private fun ShootingTestCompletedChipPreview() {
    TorlerioTheme {
        ShootingTestCompletedChip()
    }
}

/*
 * Draws a card for one shooting-test participant, showing name and hunter number, a badge for each
 * of four test types, payment totals, a payment edit button, a cash-or-online payment choice and
 * status chips. ShootingTestParticipantCard reads the participant and passes it to private
 * helpers. ShootingTestAttemptSummaries uses getAttemptSummaryFor to pick one attempt per type,
 * and PaymentsList shows euro amounts through PaymentLine. The three callbacks are passed straight
 * to buttons, and nothing here uses remember, so every section is rebuilt from the participant's
 * fields each time the card recomposes.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipantAttempt
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.mobile.R
import fi.torlerio.mobile.utils.CurrencyFormatter

/**
 * editPayments is fired by the pay icon, setPaidWithCash by the cash segment and
 * createOnlinePayment by the online segment. Which sections appear depends on completed,
 * remainingAmount, totalDueAmount and the e-payment amounts.
 */
@Composable
fun ShootingTestParticipantCard(
    participant: CommonShootingTestParticipant,
    editPayments: () -> Unit,
    setPaidWithCash: () -> Unit,
    createOnlinePayment: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // listOfNotNull drops a null name part or a null hunter number. For example, first name "A",
    // last name "B" and number "123" give "A B, 123", and with no number the result is just "A B".
    // If both names are null, the inner join gives an empty string, which is still kept, so the
    // result is ", 123".
    val hunter = listOfNotNull(
        listOfNotNull(participant.firstName, participant.lastName).joinToString(" "),
        participant.hunterNumber,
    ).joinToString(", ")

    val isCompleted = participant.completed
    // A completed participant gets a pale green background, and the next block gives it a green
    // border. Other participants get a white background.
    val backgroundColor = when (isCompleted) {
        true -> Color(0xFFF2F5F1)
        false -> Color.White
    }

    val borderColor = when (isCompleted) {
        true -> Color(0xFF28A745)
        false -> Color.Unspecified
    }

    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = backgroundColor,
        border = BorderStroke(width = 1.dp, color = borderColor),
    ) {
        Column(
            modifier = Modifier
                .padding(12.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The chip row appears only while money remains. The completed chip is nested inside
            // it, so a completed participant who has paid in full shows no completed chip in this
            // row.
            if (participant.remainingAmount > 0) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    UnpaidPaymentChip()
                    if (participant.completed) {
                        ShootingTestCompletedChip()
                    }
                }
            }

            Text(
                text = hunter,
                style = MaterialTheme.typography.titleMedium,
            )

            ShootingTestAttemptSummaries(participant = participant)

            // PaymentsList takes 80% of the row width. The Box fills the remaining width and pins
            // the pay button to its end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                PaymentsList(
                    participant = participant,
                    modifier = Modifier.fillMaxWidth(fraction = 0.8f),
                )

                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    IconButton(onClick = editPayments) {
                        // The tint uses LocalContentColor, so the drawable follows the content
                        // color the Surface gives it rather than its own colors.
                        Image(
                            painter = painterResource(R.drawable.ic_pay_24),
                            contentDescription = stringResource(R.string.shooting_test_attempt_online_payment),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(color = LocalContentColor.current),
                        )
                    }
                }
            }

            // The payment choice is offered only to a participant who is not completed and owes a
            // positive total.
            if (!participant.completed && participant.totalDueAmount > 0.0) {
                PaymentTypeSelection(
                    participant = participant,
                    onCashPaymentSelected = setPaidWithCash,
                    onOnlinePaymentSelected = createOnlinePayment,
                )
            }

            // A pending e-payment takes precedence over the paid chip. The paid chip needs a
            // positive total due and a remainingAmount of exactly 0.0. Its two flags use a 0.001
            // threshold: cash 20.0 and online 0.0 give (true, false).
            if (participant.pendingEPaymentAmount > 0) {
                PendingOnlinePaymentChip(participant.pendingEPaymentAmount)
            } else if (participant.totalDueAmount > 0 && participant.remainingAmount == 0.0) {
                PaidPaymentChip(participant.paidCashAmount > 0.001, participant.paidEPaymentAmount > 0.001)
            }
        }
    }
}

/**
 * The types always appear in the order bear, moose, roe deer, bow. Each has weight 1f, so each
 * badge gets a quarter of the width left after the three 6dp gaps.
 */
@Composable
private fun ShootingTestAttemptSummaries(participant: CommonShootingTestParticipant) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top,
    ) {
        ShootingTestAttemptSummary(
            label = stringResource(R.string.shooting_test_type_bear_short),
            attempt = participant.getAttemptSummaryFor(ShootingTestType.BEAR),
            modifier = Modifier.weight(1f),
        )
        ShootingTestAttemptSummary(
            label = stringResource(R.string.shooting_test_type_moose_short),
            attempt = participant.getAttemptSummaryFor(ShootingTestType.MOOSE),
            modifier = Modifier.weight(1f),
        )
        ShootingTestAttemptSummary(
            label = stringResource(R.string.shooting_test_type_roe_deer_short),
            attempt = participant.getAttemptSummaryFor(ShootingTestType.ROE_DEER),
            modifier = Modifier.weight(1f),
        )
        ShootingTestAttemptSummary(
            label = stringResource(R.string.shooting_test_type_bow_short),
            attempt = participant.getAttemptSummaryFor(ShootingTestType.BOW),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * A completed participant gets separate cash and online lines, each shown only when its amount is
 * positive. Otherwise a single combined paid line is shown. The total and remaining lines are
 * always present.
 */
@Composable
private fun PaymentsList(
    participant: CommonShootingTestParticipant,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        PaymentLine(
            label = stringResource(R.string.shooting_test_payments_total),
            amount = participant.totalDueAmount,
        )
        if (participant.completed) {
            if (participant.paidCashAmount > 0.0) {
                PaymentLine(
                    label = stringResource(R.string.shooting_test_payments_paid_with_cash),
                    amount = participant.paidCashAmount,
                )
            }

            if (participant.paidEPaymentAmount > 0.0) {
                PaymentLine(
                    label = stringResource(R.string.shooting_test_payments_paid_online),
                    amount = participant.paidEPaymentAmount,
                )
            }
        } else {
            PaymentLine(
                label = stringResource(R.string.shooting_test_attempt_paid),
                amount = participant.paidAmount,
            )
        }
        PaymentLine(
            label = stringResource(R.string.shooting_test_payments_remaining),
            amount = participant.remainingAmount,
            style = if (participant.completed) {
                MaterialTheme.typography.bodyMedium
            } else {
                MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            },
        )
    }
}

@Composable
private fun PaymentTypeSelection(
    participant: CommonShootingTestParticipant,
    onCashPaymentSelected: () -> Unit,
    onOnlinePaymentSelected: () -> Unit,
) {
    // The disabled active colors match the enabled ones, so a segment that is both selected and
    // disabled still looks selected. Disabled unselected content is dimmed to 60% alpha.
    val paymentOptionColor = SegmentedButtonDefaults.colors(
        activeContainerColor = MaterialTheme.colorScheme.secondaryContainer,
        activeContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
        inactiveContentColor = MaterialTheme.colorScheme.onSurface,

        disabledActiveContainerColor = MaterialTheme.colorScheme.secondaryContainer,
        disabledActiveContentColor = MaterialTheme.colorScheme.onSecondaryContainer,
        disabledInactiveContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
    )

    SingleChoiceSegmentedButtonRow(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
    ) {
        val style = MaterialTheme.typography.bodyLarge.copy(hyphens = Hyphens.Auto)

        // Cash stays enabled while the cash cap exceeds what was already paid in cash. For
        // example, a cap of 40 with 20 paid is enabled, and a cap of 40 with 40 paid is disabled.
        val cashOptionEnabled = participant.maxCashPaymentAmount > participant.paidCashAmount
        // selected is always false, so the cash segment never shows as chosen. Tapping it only
        // calls the callback.
        SegmentedButton(
            selected = false,
            onClick = onCashPaymentSelected,
            shape = SegmentedButtonDefaults.itemShape(index = 0, count = 2, baseShape = MaterialTheme.shapes.medium),
            modifier = Modifier.fillMaxHeight(),
            enabled = cashOptionEnabled,
            colors = paymentOptionColor,
            icon = {},
            label = {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Icon(painter = painterResource(id = R.drawable.hand_coin), contentDescription = null)
                    Text(
                        text = stringResource(R.string.shooting_test_attempt_cash_payment),
                        style = style,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
        )

        // After an online payment is created, pending is above zero and new is 0.0. The online
        // segment then shows as selected but is disabled, and the disabled colors above keep it
        // looking active. It is enabled only while a new e-payment amount is owed.
        val onlineEpaymentSelected = participant.pendingEPaymentAmount > 0.0 && participant.newEPaymentAmount == 0.0
        val onlineEpaymentEnabled = participant.newEPaymentAmount > 0.0

        SegmentedButton(
            selected = onlineEpaymentSelected,
            onClick = onOnlinePaymentSelected,
            shape = SegmentedButtonDefaults.itemShape(index = 1, count = 2, baseShape = MaterialTheme.shapes.medium),
            modifier = Modifier.fillMaxHeight(),
            enabled = onlineEpaymentEnabled,
            colors = paymentOptionColor,
            icon = {},
            label = {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Icon(painter = painterResource(id = R.drawable.laptop), contentDescription = null)
                    Text(
                        text = stringResource(R.string.shooting_test_attempt_online_payment),
                        style = style,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
        )
    }
}

@Composable
private fun ShootingTestAttemptSummary(
    label: String,
    attempt: CommonShootingTestParticipantAttempt?,
    modifier: Modifier = Modifier,
) {
    // The attempt's qualified flag picks the colors: true gives white on green, false gives white
    // on red, and null gives grey. The null case covers both a missing attempt and an attempt
    // whose qualified value is null.
    val (contentColor, backgroundColor) = when (attempt?.qualified) {
        true -> Color.White to Color(0xFF28A745)
        false -> Color.White to Color(0xFFDC3545)
        null -> Color(0xFF666666) to Color(0xFFF2F2F2)
    }

    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = backgroundColor,
    ) {
        val textStyle = MaterialTheme.typography.titleMedium
        // The icon size is converted from the text style's line height in sp to dp, so the check
        // or cross icon matches the height of one text line.
        val iconSize = with(LocalDensity.current) { textStyle.lineHeight.toDp() }

        Row(
            modifier = Modifier.padding(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = label,
                color = contentColor,
                style = textStyle,
            )

            // The count is placed directly after the label with no gap. It is empty when the
            // participant has no attempt of this type.
            Text(
                text = attempt?.attemptCount?.toString() ?: "",
                color = contentColor,
                style = textStyle,
            )

            // The weighted Spacer pushes the result icon to the end of the badge.
            Spacer(modifier = Modifier.weight(1f))

            // An icon is drawn only when qualified is non-null, so a badge without a result has no
            // icon.
            attempt?.qualified?.let { qualified ->
                Icon(
                    imageVector = if (qualified) Icons.Default.Check else Icons.Default.Clear,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = contentColor,
                )
            }
        }
    }
}

@Composable
private fun PaymentLine(label: String, amount: Double, style: TextStyle = MaterialTheme.typography.bodyMedium) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        val hyphensStyle = style.copy(hyphens = Hyphens.Auto)
        Text(text = label, modifier = Modifier.weight(1f), style = hyphensStyle)
        Text(text = CurrencyFormatter.formatAsEuros(amount), style = style)
    }
}

/**
 * Renders one card for each participant supplied by the preview provider, with no-op callbacks.
 */
@Preview
@Composable
private fun ShootingTestParticipantCardPreview(
    @PreviewParameter(ShootingTestParticipantCardPreviewParameterProvider::class) participant: CommonShootingTestParticipant
) {
    TorlerioTheme() {
        ShootingTestParticipantCard(participant = participant, editPayments = {}, setPaidWithCash = {}, createOnlinePayment = {})
    }
}

/**
 * find returns the first attempt whose type.value equals the requested type, or null if there is
 * none. With duplicate attempts of one type, only the first is used. ShootingTestAttemptSummary
 * treats null as "no attempt".
 */
fun CommonShootingTestParticipant.getAttemptSummaryFor(type: ShootingTestType): CommonShootingTestParticipantAttempt? {
    return this.attempts.find { it.type.value == type }
}

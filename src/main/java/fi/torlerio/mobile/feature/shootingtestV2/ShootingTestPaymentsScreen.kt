/*
 * Renders a payments view for shooting test participants: the two completed-payment totals, a
 * search field with a payment-status filter, and one card per participant that passes both. The
 * public overload turns three LiveData streams into plain values and passes them to a private
 * overload. That overload keeps the search text and the selected filter as local state and narrows
 * the list through rememberMatchingParticipants. Each participant action, and any tap on empty
 * space, first removes focus from the search field and then calls the caller's callback.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData

import fi.torlerio.common.domain.model.ShootingTestType
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipantAttempt
import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.common.ui.preview.PreviewLocale
import fi.torlerio.mobile.R
import fi.torlerio.mobile.utils.CurrencyFormatter

/**
 * Entry point for hosts that hold LiveData; it observes the three streams and hands their current
 * values to the stateless overload below.
 */
@Composable
fun ShootingTestPaymentsScreen(
    participants: LiveData<List<CommonShootingTestParticipant>>,
    cashPaymentsTotal: LiveData<Double>,
    onlinePaymentsTotal: LiveData<Double>,
    editPayments: (CommonShootingTestParticipant) -> Unit,
    setPaidWithCash: (CommonShootingTestParticipant) -> Unit,
    createOnlinePayment: (CommonShootingTestParticipant) -> Unit,
    modifier: Modifier = Modifier,
) {
    val participants by participants.observeAsState()
    val cashPaymentsTotal by cashPaymentsTotal.observeAsState()
    val onlinePaymentsTotal by onlinePaymentsTotal.observeAsState()

    // observeAsState yields null until a LiveData has a value, so before the first emission the
    // screen shows an empty list and totals of 0.0 rather than failing.
    ShootingTestPaymentsScreen(
        participants ?: emptyList(),
        cashPaymentsTotal ?: 0.0,
        onlinePaymentsTotal ?: 0.0,
        editPayments,
        setPaidWithCash,
        createOnlinePayment,
        modifier,
    )
}

/**
 * Same name as the public function but takes plain values, which lets the preview call it without
 * LiveData.
 */
@Composable
private fun ShootingTestPaymentsScreen(
    participants: List<CommonShootingTestParticipant>,
    cashPaymentsTotal: Double,
    onlinePaymentsTotal: Double,
    editPayments: (CommonShootingTestParticipant) -> Unit,
    setPaidWithCash: (CommonShootingTestParticipant) -> Unit,
    createOnlinePayment: (CommonShootingTestParticipant) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    // Remembered so the typed text survives recomposition; reading its text during composition
    // below makes every keystroke recompose and re-filter the list.
    val searchFieldState = remember { TextFieldState("", TextRange.Zero) }
    var participantFilter by remember { mutableStateOf(ShootingTestParticipantFilter.All) }

    // Shadows the full list parameter, so everything below sees only the filtered participants;
    // the search text is trimmed, so surrounding spaces never affect matching.
    val participants = rememberMatchingParticipants(
        participants = participants,
        searchText = searchFieldState.text.toString().trim(),
        filter = participantFilter,
    )

    // The clickable with no indication makes a tap on any area not handled by a child remove focus
    // from the search field, without a visible ripple.
    LazyColumn(
        modifier = modifier.fillMaxSize().clickable(
            indication = null,
            interactionSource = remember { MutableInteractionSource() },
            onClick = { focusManager.clearFocus() },
        ),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        item {
            TotalAmountsOfCompletedPayments(
                cashPaymentsTotal = cashPaymentsTotal,
                onlinePaymentsTotal = onlinePaymentsTotal,
            )
        }

        item {
            SearchFieldAndPaymentStatusFilter(
                searchFieldState = searchFieldState,
                participantFilter = participantFilter,
                onParticipantFilterChanged = {
                    focusManager.clearFocus()
                    participantFilter = it
                },
            )
        }

        // Keying by participant id keeps each card's item state tied to the same participant when
        // filtering reorders or removes rows; LazyColumn rejects duplicate keys, so ids must be
        // unique within the filtered list.
        items(
            count = participants.size,
            key = { participants[it].id },
        ) { participantIndex ->
            val participant = participants[participantIndex]

            // Focus is cleared before each callback runs, so the search field loses focus before
            // the caller handles the action.
            ShootingTestParticipantCard(
                participant = participant,
                editPayments = { focusManager.clearFocus(); editPayments(participant) },
                setPaidWithCash = { focusManager.clearFocus(); setPaidWithCash(participant) },
                createOnlinePayment = { focusManager.clearFocus(); createOnlinePayment(participant) },
            )
        }
    }
}

/**
 * Recomputes only when the list, the trimmed search text or the filter differs from the previous
 * call, so unrelated recompositions reuse the last result.
 */
@Composable
private fun rememberMatchingParticipants(
    participants: List<CommonShootingTestParticipant>,
    searchText: String,
    filter: ShootingTestParticipantFilter,
) = remember(participants, searchText, filter) {
    // A participant is shown only if it passes both the status filter and the text search.
    participants.filter { it.matches(filter) && it.matches(searchText) }
}

/**
 * A blank query matches everyone. Otherwise first name, last name and hunter number are joined
 * with no separator, with null parts treated as empty, and matched case-insensitively as a
 * substring. For example, the joined text "VeikkoEsimerkki12345678" matches "koesi" and "4567" but
 * not "veikko esimerkki".
 */
private fun CommonShootingTestParticipant.matches(searchText: String): Boolean =
    searchText.isBlank() || ((firstName ?: "") + (lastName ?: "") + (hunterNumber ?: "")).contains(searchText, ignoreCase = true)

/**
 * OnlyUnpaid and OnlyPaid do not cover every participant. One with totalDueAmount 0 and
 * remainingAmount 0 passes only All, and so does a negative remainingAmount, which is neither
 * above zero nor equal to 0.0.
 */
private fun CommonShootingTestParticipant.matches(filter: ShootingTestParticipantFilter) = when (filter) {
    ShootingTestParticipantFilter.All -> true
    ShootingTestParticipantFilter.OnlyUnpaid -> remainingAmount > 0
    // The exact 0.0 comparison makes a small leftover such as 0.001 count as unpaid rather than
    // paid.
    ShootingTestParticipantFilter.OnlyPaid -> remainingAmount == 0.0 && totalDueAmount > 0
}

/**
 * Shows the cash total above the online total on one rounded surface, each row drawn by
 * PaymentTotalAmount.
 */
@Composable
private fun TotalAmountsOfCompletedPayments(
    cashPaymentsTotal: Double,
    onlinePaymentsTotal: Double,
) {
    Surface(
        shape = MaterialTheme.shapes.medium
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            PaymentTotalAmount(
                textId = R.string.shooting_test_event_sum_of_cash_payments,
                paymentAmount = cashPaymentsTotal,
            )

            PaymentTotalAmount(
                textId = R.string.shooting_test_event_sum_of_online_payments,
                paymentAmount = onlinePaymentsTotal,
            )
        }
    }
}

/**
 * One label-and-amount row; the amount text comes from CurrencyFormatter.formatAsEuros.
 */
@Composable
private fun PaymentTotalAmount(
    @StringRes textId: Int,
    paymentAmount: Double,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The weight lets the label take all width left over after the amount, which places the
        // amount at the row's end.
        Text(
            text = stringResource(textId),
            modifier = Modifier.weight(1f)
        )
        Text(
            text = CurrencyFormatter.formatAsEuros(paymentAmount)
        )
    }
}

@Composable
private fun SearchFieldAndPaymentStatusFilter(
    searchFieldState: TextFieldState,
    participantFilter: ShootingTestParticipantFilter,
    onParticipantFilterChanged: (ShootingTestParticipantFilter) -> Unit,
    modifier: Modifier = Modifier,
) {
    // BoxWithConstraints supplies maxWidth, which the search field bounds below are computed from.
    BoxWithConstraints(
        modifier = modifier
    ) {
        val itemSpacing = 8.dp

        // The search field takes at most half of the available width so that the payment status filter
        // always gets at least the other half
        val searchFieldMinWidth = (maxWidth - itemSpacing) * 0.3f
        val searchFieldMaxWidth = (maxWidth - itemSpacing) * 0.5f

        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(itemSpacing),
            verticalAlignment = Alignment.Top,
        ) {
            ShootingTestSearchTextField(
                state = searchFieldState,
                modifier = Modifier.widthIn(min = searchFieldMinWidth, max = searchFieldMaxWidth).width(IntrinsicSize.Min)
            )

            // The weight gives the filter all the width left after the search field and the
            // spacing, for example 360 − 8 − 176 = 176dp at the widest field.
            ShootingTestPaymentStatusFilter(
                participantFilter = participantFilter,
                onParticipantFilterChanged = onParticipantFilterChanged,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Feeds three sample participants with different attempts and amounts, plus fixed totals of 20.00
 * and 40.00, into the stateless overload with no-op callbacks.
 */
@PreviewLocale
@Composable
private fun ShootingTestPaymentsScreenPreview() {
    val participants = listOf(
        CommonShootingTestParticipant(
            1L,
            1,
            "Veikko",
            "Esimerkki",
            "12345678",
            true,
            true,
            false,
            false,
            listOf(
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.MOOSE, ShootingTestType.values().toList()),
                    1,
                    true,
                ),
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.BEAR, ShootingTestType.values().toList()),
                    1,
                    false,
                ),
            ),
            40.0,
            0.0,
            0.0,
            40.0,
            0.0,
            0.0,
            0.0,
            0.0,
            null,
            true,
            true,
        ),
        CommonShootingTestParticipant(
            2L,
            1,
            "Aino",
            "Mallinen",
            "87654321",
            true,
            true,
            false,
            false,
            listOf(
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.MOOSE, ShootingTestType.values().toList()),
                    1,
                    true,
                ),
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.BEAR, ShootingTestType.values().toList()),
                    2,
                    true,
                ),
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.BOW, ShootingTestType.values().toList()),
                    1,
                    true,
                ),
            ),
            80.0,
            0.0,
            0.0,
            0.0,
            80.0,
            0.0,
            80.0,
            0.0,
            null,
            false,
            true,
        ),
        CommonShootingTestParticipant(
            3L,
            1,
            "Toivo",
            "Testinen",
            null,
            true,
            true,
            false,
            true,
            listOf(
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.MOOSE, ShootingTestType.values().toList()),
                    1,
                    true,
                ),
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.BEAR, ShootingTestType.values().toList()),
                    2,
                    true,
                ),
                CommonShootingTestParticipantAttempt(
                    BackendEnum(ShootingTestType.BOW, ShootingTestType.values().toList()),
                    1,
                    true,
                ),
            ),
            80.0,
            0.0,
            0.0,
            0.0,
            0.0,
            80.0,
            80.0,
            80.0,
            null,
            false,
            true,
        ),
    )

    // Wrapping in the app theme and a background surface lets the preview use the same shapes and
    // colors as the running screen.
    TorlerioTheme {
        Surface(color = MaterialTheme.colorScheme.background) {
            ShootingTestPaymentsScreen(
                participants = participants,
                cashPaymentsTotal = 20.00,
                onlinePaymentsTotal = 40.00,
                editPayments = {},
                setPaidWithCash = {},
                createOnlinePayment = {},
            )
        }
    }
}

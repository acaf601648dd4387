/*
 * Renders a user's shooting-test details from a stream of load states. The public entry point
 * collects the StateFlow and hands each status to a private overload. That overload shows an empty
 * box before loading starts, a spinner while loading and an error text on failure. Once loaded, it
 * builds a lazy list: name and hunter-number rows, a notice when there are no tests, then unpaid
 * payments or their load error, then the test items. The openPayment callback passes unchanged
 * through each layer down to every unpaid payment item.
 */
package fi.torlerio.mobile.feature.myDetails.shootingtests

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import fi.torlerio.common.domain.payments.common.model.PaymentId
import fi.torlerio.common.domain.userInfo.ui.shootingTests.ListShootingTestsViewModel
import fi.torlerio.common.domain.userInfo.ui.shootingTests.ShootingTestItemViewModel
import fi.torlerio.common.ui.compose.theme.TorlerioTheme
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.ui.preview.PreviewLocale
import fi.torlerio.mobile.R
import kotlinx.coroutines.flow.StateFlow

@Composable
fun ShootingTestsScreen(
    statusFlow: StateFlow<ViewModelLoadStatus<ListShootingTestsViewModel>>,
    openPayment: (PaymentId) -> Unit,
    modifier: Modifier = Modifier,
) {
    // collectAsState recomposes this function on every emission, and the delegate reads the latest
    // status.
    val status by statusFlow.collectAsState()
    // Passing the collected value selects the private overload that takes a status instead of a
    // flow, so the state-switching logic stays free of flow handling.
    ShootingTestsScreen(status = status, modifier = modifier, openPayment = openPayment)
}

@Composable
private fun ShootingTestsScreen(
    status: ViewModelLoadStatus<ListShootingTestsViewModel>,
    modifier: Modifier = Modifier,
    openPayment: (PaymentId) -> Unit = {},
) {
    // The three object states are matched by equality, while Loaded is matched by type so that its
    // viewModel can be read without a cast.
    when (status) {
        ViewModelLoadStatus.NotLoaded -> ShootingTestsNotLoaded(modifier)
        ViewModelLoadStatus.Loading -> ShootingTestsLoading(modifier)
        ViewModelLoadStatus.LoadFailed -> ShootingTestsLoadingFailed(modifier)
        is ViewModelLoadStatus.Loaded -> ShootingTestsScreen(
            model = status.viewModel,
            modifier = modifier,
            openPayment = openPayment,
        )
    }
}

@Composable
private fun ShootingTestsNotLoaded(modifier: Modifier) {
    // The box still fills the available space, so the layout size does not change when later
    // states replace it.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Intentionally empty
    }
}

@Composable
private fun ShootingTestsLoading(modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator()
        }
    }
}

@Composable
private fun ShootingTestsLoadingFailed(modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(stringResource(R.string.content_loading_failed))
    }
}

@Composable
private fun ShootingTestsScreen(
    model: ListShootingTestsViewModel,
    modifier: Modifier = Modifier,
    openPayment: (PaymentId) -> Unit = {},
) {
    // bodyMedium becomes the default text style for the whole list. The hyphenating copy is
    // applied only to the hunter-id label and the two texts of the no-tests row; the name label
    // and the other bold values use the unhyphenated default.
    val bodyMedium = MaterialTheme.typography.bodyMedium
    val style = bodyMedium.copy(hyphens = Hyphens.Auto)
    ProvideTextStyle(bodyMedium) {
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each detail row gives its label and value an equal half of the width through
            // weight(1f). Top alignment keeps a label that wraps to several lines level with the
            // first line of its value.
            item {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        stringResource(R.string.my_details_name),
                        modifier = Modifier.weight(1f)
                    )
                    Text(
                        text = model.userFullName,
                        modifier = Modifier.weight(1f),
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            item {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = stringResource(R.string.my_details_hunter_id),
                        modifier = Modifier.weight(1f),
                        style = style,
                    )
                    Text(
                        text = model.hunterNumber,
                        modifier = Modifier.weight(1f),
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            // This row appears only when there are no tests, and shows the message in the theme's
            // error colour. When tests exist, they are listed at the end instead and this row is
            // skipped.
            if (model.shootingTests.isEmpty()) {
                item {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Text(
                            text = stringResource(R.string.my_details_shooting_test_title),
                            modifier = Modifier.weight(1f),
                            style = style,
                        )
                        Text(
                            text = stringResource(R.string.my_details_no_shooting_test_attempts),
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.error,
                            fontWeight = FontWeight.Bold,
                            style = style,
                        )
                    }
                }
            }
            // Loaded payments take priority over the error flag: the error item appears only when
            // the payment list is empty and unpaidPaymentsLoadStatus.error is true. For example,
            // an empty list with error false adds no payment section at all.
            if (model.unpaidPayments.isNotEmpty()) {
                item { unpaidPaymentsHeader() }
                items(model.unpaidPayments) {
                    unpaidPaymentItem(
                        payment = it,
                        openPayment = openPayment,
                    )
                }
            } else if (model.unpaidPaymentsLoadStatus.error) {
                item { unpaidPaymentsError() }
            }
            if (model.shootingTests.isNotEmpty()) {
                item { shootingTestsHeader() }
                // Tests are listed in the model's order, one item each, below their section
                // header.
                items(model.shootingTests) {
                    ShootingTestItem(model = it)
                }
            }
        }
    }
}

@Composable
internal fun ShootingTestsScreenHeader(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The 16dp top padding adds to the list's 8dp item spacing, which separates each section title
    // from the content above it.
    Text(
        text = text,
        modifier = modifier
            .padding(top = 16.dp)
            .fillMaxWidth(),
        style = MaterialTheme.typography.titleMedium
    )
}

@Composable
internal fun ShootingTestItem(
    model: ShootingTestItemViewModel,
    modifier: Modifier = Modifier,
) {
    // Each test shows three lines: the test type name in semibold, then rhyName, then
    // validityPeriod, all in bodyMedium.
    ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
        Column(modifier = modifier) {
            Text(
                text = model.shootingTestTypeName,
                fontWeight = FontWeight.SemiBold
            )
            Text(text = model.rhyName)
            Text(text = model.validityPeriod)
        }
    }
}

@PreviewLocale
@Composable
private fun ShootingTestsScreenPreview(
    @PreviewParameter(ShootingsTestsScreenPreviewParameterProvider::class)
    status: ViewModelLoadStatus<ListShootingTestsViewModel>
) {
    // Each status supplied by the preview parameter provider is drawn inside the app theme and a
    // Surface. The default no-op payment callback is used here.
    TorlerioTheme {
        Surface {
            ShootingTestsScreen(status = status)
        }
    }
}

package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import fi.torlerio.common.ui.compose.theme.TorlerioTheme

/**
 * Shows the chosen filter; tapping it offers every filter to choose from.
 */
@Composable
fun ShootingTestPaymentStatusFilter(
    participantFilter: ShootingTestParticipantFilter,
    onParticipantFilterChanged: (ShootingTestParticipantFilter) -> Unit,
    modifier: Modifier = Modifier,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        OutlinedButton(onClick = { expanded = true }) {
            Text(text = stringResource(participantFilter.nameId))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            ShootingTestParticipantFilter.entries.forEach { filter ->
                DropdownMenuItem(
                    text = { Text(text = stringResource(filter.nameId)) },
                    onClick = {
                        expanded = false
                        onParticipantFilterChanged(filter)
                    },
                )
            }
        }
    }
}

@Preview
@Composable
private fun ShootingTestPaymentStatusFilterPreview(
    @PreviewParameter(ShootingTestPaymentStatusFilterPreviewParameterProvider::class) filter: ShootingTestParticipantFilter,
) {
    TorlerioTheme {
        ShootingTestPaymentStatusFilter(participantFilter = filter, onParticipantFilterChanged = {})
    }
}

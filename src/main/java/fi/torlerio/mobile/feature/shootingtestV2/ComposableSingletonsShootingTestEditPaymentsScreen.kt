/*
 * Holds @Composable lambdas for the shooting-test payment editing screen as properties of one
 * object, so each lambda is created once and the same instance is reused wherever it is passed.
 * The preview pair nests: previewSurface places previewContent inside a Surface, and
 * previewContent renders ShootingTestEditPaymentsScreen with a fixed sample participant and 20.0
 * as its second argument. The RowScope lambdas fit content slots that take a row receiver, such as
 * button bodies. The cancel-online-payment content lays out an undo icon and a label 8 dp apart,
 * and its icons set no content description.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import fi.torlerio.common.domain.shootingTest.model.CommonShootingTestParticipant
import fi.torlerio.mobile.R

/**
 * previewSurface reads previewContent only when it runs, not while the object initializes, so it
 * can be declared before previewContent.
 */
internal object ComposableSingletonsShootingTestEditPaymentsScreen {
    // Cached `previewSurface` @Composable lambda
    val previewSurface : @Composable () -> Unit = 
         { Surface { previewContent() } }

    // Cached `previewContent` @Composable lambda
    val previewContent : @Composable () -> Unit = 
         { ShootingTestEditPaymentsScreen(CommonShootingTestParticipant(1L, 1, "Matti", "Meikäläinen", "98765432", true, true, true, true, emptyList(), 80.0, 40.0, 20.0, 0.0, 60.0, 0.0, 0.0, 0.0, null, false, true), 20.0) }

    // Cached `saveLabel` @Composable lambda
    val saveLabel : @Composable RowScope.() -> Unit = 
         { Text(text = stringResource(id = R.string.save)) }

    // Cached `cancelLabel` @Composable lambda
    val cancelLabel : @Composable RowScope.() -> Unit = 
         { Text(text = stringResource(id = R.string.cancel)) }

    // Cached `editIcon` @Composable lambda
    val editIcon : @Composable () -> Unit = 
         { Icon(painter = painterResource(id = R.drawable.ic_edit), contentDescription = null, tint = MaterialTheme.colorScheme.primary) }

    // Cached `onlinePaymentCancelButtonContent` @Composable lambda
    val onlinePaymentCancelButtonContent : @Composable RowScope.() -> Unit = 
         { Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(space = 8.dp)) { Icon(painter = painterResource(id = R.drawable.ic_undo), contentDescription = null); Text(text = stringResource(id = R.string.shooting_test_cancel_online_payment), style = MaterialTheme.typography.bodyMedium) } }
}

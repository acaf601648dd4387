/*
 * Provides full-screen states for content that is loading, failed to load or is absent. All three
 * share CenteredColumn, so they look alike and differ only in what they stack.
 */
package fi.torlerio.common.ui.compose.contentLoading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.loading_content
import fi.torlerio.common.resources.loading_content_failed
import fi.torlerio.common.ui.compose.defaultMinHeight
import org.jetbrains.compose.resources.stringResource

/**
 * A button shown under the reason of a [NoContentScreen].
 */
class NoContentAction(
    val buttonText: String,
    val action: () -> Unit,
)

/**
 * A spinner above the localized loading text.
 */
@Composable
fun ContentLoadingScreen(modifier: Modifier = Modifier) {
    CenteredColumn(modifier) {
        CircularProgressIndicator()
        Text(text = stringResource(Res.string.loading_content), textAlign = TextAlign.Center)
    }
}

/**
 * Shows only the failure text, with no retry button.
 */
@Composable
fun ContentLoadFailedScreen(modifier: Modifier = Modifier) {
    CenteredColumn(modifier) {
        Text(text = stringResource(Res.string.loading_content_failed), textAlign = TextAlign.Center)
    }
}

/**
 * The reason is shown as given, so the caller supplies it already localized.
 */
@Composable
fun NoContentScreen(
    reason: String,
    action: NoContentAction?,
    modifier: Modifier = Modifier,
) {
    CenteredColumn(modifier) {
        Text(text = reason, textAlign = TextAlign.Center)
        // With a null action, only the reason is shown.
        if (action != null) {
            // defaultMinHeight gives the button its shared minimum height.
            Button(onClick = action.action, modifier = Modifier.defaultMinHeight()) {
                Text(text = action.buttonText)
            }
        }
    }
}

/**
 * The children are stacked with 16 dp gaps and the group is centered both ways.
 */
@Composable
private fun CenteredColumn(modifier: Modifier, content: @Composable () -> Unit) {
    // The caller's modifier is applied first, then fillMaxSize and 24 dp padding, so padding sits
    // inside whatever size the caller set.
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
    }
}

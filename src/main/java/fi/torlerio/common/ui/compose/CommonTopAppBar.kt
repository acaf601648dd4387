/*
 * Builds the shared Material 3 top bar and the single-line title text used in it. The back button
 * exists only when a navigation callback is given, and the actions slot is passed through
 * unchanged.
 */
package fi.torlerio.common.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The top bar of the screens: a back arrow when [onNavigateBack] is given, the title and the
 * optional [actions] at the end.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTopAppBar(
    title: @Composable () -> Unit,
    onNavigateBack: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = ComposableSingletonsCommonTopAppBarKt.lambda518235306,
) {
    // Title, modifier and actions are forwarded as given.
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = {
            if (onNavigateBack != null) {
                // Without onNavigateBack the navigation slot stays empty.
                IconButton(
                    onClick = onNavigateBack,
                    content = ComposableSingletonsCommonTopAppBarKt.lambda1140903399,
                )
            }
        },
        actions = actions,
    )
}

/**
 * Resolves the resource in the current locale.
 */
@Composable
fun TopAppBarText(text: StringResource) {
    // One line with an ellipsis keeps a long title from wrapping and growing the bar.
    Text(
        text = stringResource(text),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

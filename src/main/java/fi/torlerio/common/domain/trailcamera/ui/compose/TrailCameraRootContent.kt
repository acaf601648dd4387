/*
 * Draws the trail camera feature. The theme is applied once at the top, then the root component's
 * child stack is rendered so that each active child fills the screen on the theme background. Each
 * child type is mapped to its own screen content, either availability checking or the media list
 * root, and that content receives the child's component.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.extensions.compose.stack.Children

import fi.torlerio.common.domain.trailcamera.ui.components.TrailCameraRootComponent
import fi.torlerio.common.domain.trailcamera.ui.compose.availability.TrailCameraCheckAvailabilityContent
import fi.torlerio.common.domain.trailcamera.ui.compose.media.TrailCameraMediaListRootContent
import fi.torlerio.common.ui.compose.theme.TorlerioTheme

/**
 * Public entry point; the screens below read MaterialTheme colours, so they must stay inside
 * TorlerioTheme.
 */
@Composable
fun TrailCameraRootContent(
    component: TrailCameraRootComponent,
    modifier: Modifier = Modifier,
) {
    TorlerioTheme {
        Children(
            component = component,
            modifier = modifier,
        )
    }
}

@Composable
private fun Children(
    component: TrailCameraRootComponent,
    modifier: Modifier = Modifier,
) {
    // Resolves to the Decompose Children overload because it passes stack rather than component,
    // so it does not recurse into this function.
    Children(
        modifier = modifier,
        stack = component.childStack,
    ) {
        // Gives each child the theme background; the modifier is applied to the stack alone.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
        ) {
            when (val child = it.instance) {
                is TrailCameraRootComponent.Child.CheckDependencies -> {
                    TrailCameraCheckAvailabilityContent(
                        component = child.component,
                        modifier = Modifier,
                    )
                }
                is TrailCameraRootComponent.Child.MediaListRoot -> {
                    TrailCameraMediaListRootContent(
                        component = child.component,
                        modifier = Modifier,
                    )
                }
            }
        }
    }
}

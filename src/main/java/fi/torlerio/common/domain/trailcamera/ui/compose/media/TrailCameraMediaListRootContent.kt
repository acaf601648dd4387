/*
 * Shows whichever child the root component's navigation stack currently holds, sliding between
 * children when the stack changes. Children watches component.childStack and, for each entry it
 * draws, wraps the screen in a full-size background Surface. The child's type picks the screen:
 * the media list or the own-media filter list.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.extensions.compose.stack.animation.slide
import com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation

import fi.torlerio.common.domain.trailcamera.ui.components.media.TrailCameraMediaListRootComponent
import fi.torlerio.common.domain.trailcamera.ui.compose.media.filter.FilterOwnMediaListContent

@Composable
fun TrailCameraMediaListRootContent(
    component: TrailCameraMediaListRootComponent,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to the stack container; each child screen below gets a
    // plain Modifier.
    Children(
        modifier = modifier,
        stack = component.childStack,
        animation = stackAnimation(slide()),
    ) {
        // Filling the size with an opaque theme background keeps the outgoing screen from showing
        // through the incoming one while they slide.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
        ) {
            // Each branch passes the child's own component to its matching screen.
            when (val child = it.instance) {
                is TrailCameraMediaListRootComponent.Child.MediaList -> {
                    TrailCameraMediaListContent(
                        component = child.component,
                        modifier = Modifier,
                    )
                }

                is TrailCameraMediaListRootComponent.Child.FilterOwnMedia -> {
                    FilterOwnMediaListContent(
                        component = child.component,
                        modifier = Modifier,
                    )
                }
            }
        }
    }
}

/*
 * Defines the media list root as a Decompose child stack whose entries are either the media list
 * or the own-media filter screen.
 */
package fi.torlerio.common.domain.trailcamera.ui.components.media

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

import fi.torlerio.common.domain.trailcamera.ui.components.media.filter.TrailCameraFilterOwnMediaListComponent

interface TrailCameraMediaListRootComponent {

    sealed class Child {
        data class MediaList(
            val component: TrailCameraMediaListComponent,
        ) : Child()

        data class FilterOwnMedia(
            val component: TrailCameraFilterOwnMediaListComponent,
        ) : Child()
    }

    /**
     * The star projection hides the configuration type from callers.
     */
    val childStack: Value<ChildStack<*, Child>>
}

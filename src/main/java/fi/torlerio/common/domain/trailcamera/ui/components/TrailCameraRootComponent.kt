/*
 * Declares the root of the trail camera screens as a Decompose child stack whose entries are
 * either the availability check or the media list root, each wrapping its own component.
 */
package fi.torlerio.common.domain.trailcamera.ui.components

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import fi.torlerio.common.domain.trailcamera.ui.components.availability.TrailCameraCheckAvailabilityComponent
import fi.torlerio.common.domain.trailcamera.ui.components.media.TrailCameraMediaListRootComponent

interface TrailCameraRootComponent {
    val childStack: Value<ChildStack<*, Child>>

    sealed class Child {
        data class CheckDependencies(val component: TrailCameraCheckAvailabilityComponent) : Child()

        data class MediaListRoot(val component: TrailCameraMediaListRootComponent) : Child()
    }
}

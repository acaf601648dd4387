/*
 * Turns a checkbox's checked change into one of two id callbacks: true sends this camera's id to
 * onSelectCamera and false sends it to onDeselectCamera, so the row needs only a single (Boolean)
 * -> Unit.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import fi.torlerio.common.domain.trailcamera.ui.media.filter.FilterableTrailCamera

internal class CameraSelectionCallback(
  private val onSelectCamera: (Long) -> Unit,
  private val camera: FilterableTrailCamera,
  private val onDeselectCamera: (Long) -> Unit,
) : (Boolean) -> Unit {
  override fun invoke(value: Boolean) {
    if (value) {
      onSelectCamera(camera.id)
    } else {
      onDeselectCamera(camera.id)
    }
  }
}

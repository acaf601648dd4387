/*
 * Renders one camera row of a lazy filter list. It looks up the camera by index, derives the
 * checkbox state, label and media count, and passes a remembered selection callback to
 * CameraCheckboxRow.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import fi.torlerio.common.domain.trailcamera.ui.media.filter.FilterableTrailCamera

class CameraFilterItem(
    private val items: List<FilterableTrailCamera>,
    private val selectedCameraIds: Set<Long>,
    private val mediaAmountByCamera: Map<Long, Int>,
    private val onSelectCamera: (Long) -> Unit,
    private val onDeselectCamera: (Long) -> Unit,
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        val camera = items[index]

        val isSelected = selectedCameraIds.contains(camera.id)
        // Joins the non-null parts with ", ": name "Pond" and type "Forest" give "Pond, Forest",
        // and a null type leaves just "Pond".
        val name = listOfNotNull(camera.name, camera.locationTypeName).joinToString()
        // Cameras absent from the map show 0.
        val mediaAmount = mediaAmountByCamera[camera.id] ?: 0

        val onCheckedChange = remember(
            onSelectCamera,
            camera,
            onDeselectCamera
        ) {
            CameraSelectionCallback(
                onSelectCamera,
                camera,
                onDeselectCamera
            )
        }
        CameraCheckboxRow(isSelected, name, mediaAmount, onCheckedChange)
    }
}

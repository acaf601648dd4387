/*
 * Adapts a per-camera content-type function to the index-based form used by lazy lists by reading
 * items[index], so the index must lie within items.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import fi.torlerio.common.domain.trailcamera.ui.media.filter.FilterableTrailCamera

class ItemContentType(
  private val contentType: (FilterableTrailCamera) -> Any?,
  private val items: List<FilterableTrailCamera>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}

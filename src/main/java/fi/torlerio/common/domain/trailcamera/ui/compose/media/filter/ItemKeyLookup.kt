/*
 * Maps a list index to key(items[index]) for lazy lists, so the index must lie within items.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import fi.torlerio.common.domain.trailcamera.ui.media.filter.FilterableTrailCamera

class ItemKeyLookup(
  private val key: (FilterableTrailCamera) -> Any,
  private val items: List<FilterableTrailCamera>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = key(items[index])
}

package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

// Default content type for list items: none.
object DefaultItemKey : (Any?) -> Any? {
    /**
     * Ignores its argument, so every item, null included, maps to null.
     */
    override fun invoke(item: Any?): Any? = null
}

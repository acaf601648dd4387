package fi.torlerio.common.domain.trailcamera.ui.media

data class SelectedTrailCameraMedia(
    val index: Int,
    val item: TrailCameraMediaItem.Image,
    internal val indexOfPreviousMedia: Int?,
    internal val indexOfNextMedia: Int?,
    internal val sectionHeaderIndex: Int?,
) {
    val mediaUuid: String
        get() = item.media.mediaUuid

    val hasPreviousMedia: Boolean
        get() = indexOfPreviousMedia != null

    val hasNextMedia: Boolean
        get() = indexOfNextMedia != null

    /**
     * With 3 items on a row and the header at 4, media at 6 scrolls to 4 (4 + 3 >= 6), and media
     * at 8 scrolls to 8.
     */
    fun calculateIndexToScrollTo(itemsOnRow: Int): Int {
        // Without a section header, the media itself is the target.
        val sectionHeaderIndex = sectionHeaderIndex ?: return index

        // If there would be less than 1 full content row between section header
        // and the media in question, scroll to section header first.
        if (sectionHeaderIndex + itemsOnRow >= index) {
            return sectionHeaderIndex
        } else {
            return index
        }
    }
}

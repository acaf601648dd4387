package fi.torlerio.common.domain.trailcamera.ui.media.filter

/**
 * Requirement for the media to include in the set.
 */
enum class MediaMetadataRequirement {
    /**
     * Keeps only media that have an observation.
     */
    HAS_OBSERVATION,
}

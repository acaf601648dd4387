/*
 * Couples one observation record with a name string for media rows.
 */
package fi.torlerio.common.domain.trailcamera.ui.media

import fi.torlerio.common.domain.observation.model.CommonObservation

data class TrailCameraMediaObservation(val observation: CommonObservation, val name: String)

/*
 * A Coil image with a fixed 50 by 50 size whose draw call fills the whole canvas with one given
 * color.
 */
package fi.torlerio.common.ui.preview.domain.trailcamera

import android.graphics.Canvas
import coil3.Image

internal class FakeImage(val color: Int) : Image {
    override val width: Int = 50
    override val height: Int = 50
    override val size: Long = 2
    override val shareable: Boolean = true

    override fun draw(canvas: Canvas) {
        canvas.drawColor(color)
    }
}

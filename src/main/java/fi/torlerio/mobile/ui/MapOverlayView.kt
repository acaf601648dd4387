/*
 * A frame layout adding nothing, with the constructor layout inflation calls.
 */
package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapOverlayView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

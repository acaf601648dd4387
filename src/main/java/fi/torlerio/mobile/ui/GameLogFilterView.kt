/*
 * A linear layout adding nothing, with the constructor layout inflation calls.
 */
package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class GameLogFilterView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

/*
 * An AppCompat checkbox adding nothing, with the constructor layout inflation calls.
 */
package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class ClickableCheckbox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)

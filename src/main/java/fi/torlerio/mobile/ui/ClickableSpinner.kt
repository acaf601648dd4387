/*
 * An AppCompat spinner adding nothing, with the constructor layout inflation calls.
 */
package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

class ClickableSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs)

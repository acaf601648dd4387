/*
 * An AppCompat radio button adding nothing, with the constructor layout inflation calls.
 */
package fi.torlerio.mobile.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class RadioButtonCenter(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs)

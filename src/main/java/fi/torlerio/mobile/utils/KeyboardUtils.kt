/*
 * Hides the soft keyboard through the window of the activity's focused view.
 */
package fi.torlerio.mobile.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {

    fun hideSoftKeyboard(activity: Activity) {
        // Without a focused view there is no window token, so nothing is hidden.
        val view = activity.currentFocus ?: return
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

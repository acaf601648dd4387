/*
 * Helpers that map a Boolean to View visibility and test whether a lifecycle is resumed.
 */
package fi.torlerio.mobile.utils

import android.view.View
import androidx.lifecycle.Lifecycle

fun Boolean.toVisibility(): Int = if (this) View.VISIBLE else View.GONE

fun isResumed(lifecycle: Lifecycle): Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

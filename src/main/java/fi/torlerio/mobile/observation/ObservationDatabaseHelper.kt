/*
 * Holds a Context supplied through its injectable constructor, and declares nothing else.
 */
package fi.torlerio.mobile.observation

import android.content.Context
import javax.inject.Inject

class ObservationDatabaseHelper @Inject constructor(private val context: Context)

/*
 * Holds an ObservationDatabaseHelper that injection supplies through its constructor.
 */
package fi.torlerio.mobile.observation

import javax.inject.Inject

class ObservationDatabase @Inject constructor(private val databaseHelper: ObservationDatabaseHelper)

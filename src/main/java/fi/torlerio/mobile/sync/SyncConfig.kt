/*
 * A class with no members whose empty constructor is marked for injection.
 */
package fi.torlerio.mobile.sync

import javax.inject.Inject

class SyncConfig @Inject constructor()

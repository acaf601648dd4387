/*
 * Declares an injectable class with no state and a no-argument constructor.
 */
package fi.torlerio.mobile.database

import javax.inject.Inject

class HarvestDatabase @Inject constructor()

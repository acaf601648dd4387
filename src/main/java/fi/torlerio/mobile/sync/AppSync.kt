/*
 * A class with no members whose no-argument constructor is marked for injection.
 */
package fi.torlerio.mobile.sync

import javax.inject.Inject

class AppSync @Inject constructor()

/*
 * Empty class that Dagger can build through its injectable no-argument constructor.
 */
package fi.torlerio.mobile.utils

import javax.inject.Inject

class UserInfoConverter @Inject constructor()

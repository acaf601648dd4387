/*
 * Empty class with an injectable no-argument constructor, so Dagger can create it.
 */
package fi.torlerio.mobile.feature.login

import javax.inject.Inject

class PostLoginActionsHandler @Inject constructor()

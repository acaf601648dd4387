/*
 * Only holds the work context, credentials store and login status cache it is built with.
 */
package fi.torlerio.mobile.utils

import fi.brivevo.androidutilslib.context.WorkContext
import fi.torlerio.mobile.feature.login.LoginStatusCache

class Authenticator(
    private val appWorkContext: WorkContext,
    private val credentialsStore: CredentialsStore,
    private val loginStatusCache: LoginStatusCache,
)

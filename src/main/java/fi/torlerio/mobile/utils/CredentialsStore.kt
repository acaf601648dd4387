/*
 * Only holds the application context it is built with.
 */
package fi.torlerio.mobile.utils

import android.content.Context

class CredentialsStore(private val appContext: Context)

/*
 * Class that keeps the given Context and UserInfoConverter as private properties.
 */
package fi.torlerio.mobile.utils

import android.content.Context

class UserInfoStore(private val appContext: Context, private val userInfoConverter: UserInfoConverter)

/*
 * A FragmentContainerActivity whose only addition is an injected LogoutHelper field, which its
 * members injector sets.
 */
package fi.torlerio.mobile.feature.unregister

import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.utils.LogoutHelper
import javax.inject.Inject

class UnregisterUserAccountActivity : FragmentContainerActivity() {

    @Inject
    lateinit var logoutHelper: LogoutHelper
}

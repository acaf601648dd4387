/*
 * FragmentContainerActivity with one extra injected field, reloginService, and nothing else
 * declared.
 */
package fi.torlerio.mobile.feature.groupHunting.observations

import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.feature.login.ReloginService
import javax.inject.Inject

class GroupObservationActivity : FragmentContainerActivity() {

    @Inject
    lateinit var reloginService: ReloginService
}

/*
 * Container activity that only adds an injected ReloginService field to FragmentContainerActivity.
 */
package fi.torlerio.mobile.feature.groupHunting.harvests

import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.feature.login.ReloginService
import javax.inject.Inject

class GroupHarvestActivity : FragmentContainerActivity() {

    @Inject
    lateinit var reloginService: ReloginService
}

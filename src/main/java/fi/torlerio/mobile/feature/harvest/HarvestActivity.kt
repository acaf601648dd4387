/*
 * Container activity that only declares an injected SharedEntityFilterState on top of
 * FragmentContainerActivity.
 */
package fi.torlerio.mobile.feature.harvest

import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState
import javax.inject.Inject

class HarvestActivity : FragmentContainerActivity() {

    @Inject
    lateinit var sharedEntityFilterState: SharedEntityFilterState
}

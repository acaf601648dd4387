/*
 * A FragmentContainerActivity that adds a single member, an injected SharedEntityFilterState
 * field.
 */
package fi.torlerio.mobile.feature.srva

import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState
import javax.inject.Inject

class SrvaActivity : FragmentContainerActivity() {

    @Inject
    lateinit var sharedEntityFilterState: SharedEntityFilterState
}

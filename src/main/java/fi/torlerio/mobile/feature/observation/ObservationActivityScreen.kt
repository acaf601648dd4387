package fi.torlerio.mobile.feature.observation

import fi.torlerio.mobile.activity.FragmentContainerActivity
import fi.torlerio.mobile.feature.filter.SharedEntityFilterState
import javax.inject.Inject

// The class lives here because ObservationActivity.kt holds the Bundle helpers (ObservationActivityKt).
class ObservationActivity : FragmentContainerActivity() {

    @Inject
    lateinit var sharedEntityFilterState: SharedEntityFilterState
}

/*
 * Container activity that opens on the shooting tests fragment. The fragment is added only on a
 * fresh start, so recreation keeps the restored one.
 */
package fi.torlerio.mobile.feature.myDetails

import android.os.Bundle
import fi.torlerio.mobile.activity.FragmentContainerActivity

class MyDetailsFragmentContainerActivity : FragmentContainerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            addFragment(MyDetailsShootingTestsFragment(), "shooting_tests")
        }
    }
}

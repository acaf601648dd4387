package fi.torlerio.mobile.activity

import android.app.Activity
import java.lang.ref.WeakReference

interface ActivityProvider {
    fun getActivity(): Activity?
}

/**
 * Holds the activity weakly, so a finished activity is not kept alive.
 */
class WeakActivityProvider : ActivityProvider {
    private var activity = WeakReference<Activity>(null)

    fun setActivity(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    override fun getActivity(): Activity? = activity.get()
}

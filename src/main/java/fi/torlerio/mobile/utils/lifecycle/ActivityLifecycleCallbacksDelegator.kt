/*
 * Forwards application-wide activity lifecycle callbacks to registered listeners, but only for the
 * one activity it was built with, matched with == against a weak reference. Each callback passes
 * through onWatchedActivity and then to the wrapped LifecycleCallbacksDelegatorImpl, which also
 * supplies the listener registration methods. onLowMemory is not a framework callback, so its
 * owner must call it. On destroy it notifies listeners, drops them and unregisters itself from the
 * application instance.
 */
package fi.torlerio.mobile.utils.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import fi.torlerio.mobile.TorlerioApplication
import java.lang.ref.WeakReference

/**
 * Module to delegate Application.ActivityLifecycleCallbacks to a list of listeners
 */
class ActivityLifecycleCallbacksDelegator private constructor(
	private val weakActivity : WeakReference<Activity>,
	private val delegator: LifecycleCallbacksDelegatorImpl
): Application.ActivityLifecycleCallbacks, LifecycleCallbacksDelegator by delegator {

	constructor(activity: Activity) : this(WeakReference(activity), LifecycleCallbacksDelegatorImpl())

	fun onLowMemory() {
		delegator.onLowMemory()
	}

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		activity.onWatchedActivity {
			delegator.onCreated(savedInstanceState)
		}
	}

	override fun onActivityStarted(activity: Activity) {
		activity.onWatchedActivity {
			delegator.onStarted()
		}
	}

	override fun onActivityResumed(activity: Activity) {
		activity.onWatchedActivity {
			delegator.onResumed()
		}
	}

	override fun onActivityPaused(activity: Activity) {
		activity.onWatchedActivity {
			delegator.onPaused()
		}
	}

	override fun onActivityStopped(activity: Activity) {
		activity.onWatchedActivity {
			delegator.onStopped()
		}
	}

	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
		activity.onWatchedActivity {
			delegator.onSaveInstanceState(outState)
		}
	}

	override fun onActivityDestroyed(activity: Activity) {
		activity.onWatchedActivity {
			delegator.onDestroyed()
			// Listeners are dropped before unregistering, so this instance delivers nothing more
			// once the watched activity is gone.
			delegator.removeAllListeners()
			TorlerioApplication.getInstance().unregisterActivityLifecycleCallbacks(this@ActivityLifecycleCallbacksDelegator)
		}
	}

	private fun Activity?.onWatchedActivity(block: () -> Unit) {
		// After the watched activity is collected, get() returns null and no non-null activity
		// matches, so every later callback is ignored.
		if (weakActivity.get() == this) {
			block()
		}
	}
}

/*
 * Receives activity lifecycle events forwarded by a delegator, plus a low-memory signal.
 */
package fi.torlerio.mobile.utils.lifecycle

import android.os.Bundle

interface LifecycleCallbacksListener {

	fun onCreated(savedInstanceState: Bundle?)

	fun onStarted()

	fun onResumed()

	fun onPaused()

	fun onStopped()

	fun onSaveInstanceState(outState: Bundle)

	fun onDestroyed()

	fun onLowMemory()
}

/*
 * Implements every LifecycleCallbacksListener method as a no-op, so subclasses override only the
 * lifecycle events they react to.
 */
package fi.torlerio.mobile.utils.lifecycle

import android.os.Bundle

abstract class DefaultLifecycleCallbacksListener: LifecycleCallbacksListener {

	override fun onCreated(savedInstanceState: Bundle?) {
	}

	override fun onStarted() {
	}

	override fun onResumed() {
	}

	override fun onPaused() {
	}

	override fun onStopped() {
	}

	override fun onSaveInstanceState(outState: Bundle) {
	}

	override fun onDestroyed() {
	}

	override fun onLowMemory() {
	}
}

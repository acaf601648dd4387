/*
 * Fans each lifecycle event out to weakly held listeners and is itself a listener, so the activity
 * delegator can forward events to it. The copy-on-write set lets listeners be added or removed
 * mid-dispatch, and entries whose listener was collected are pruned after each dispatch.
 */
package fi.torlerio.mobile.utils.lifecycle

import android.os.Bundle
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet

class LifecycleCallbacksDelegatorImpl: LifecycleCallbacksDelegator, LifecycleCallbacksListener {

	/**
	 * WeakReference compares by identity, so adding one listener twice stores two entries that
	 * both receive events.
	 */
	private val listeners = CopyOnWriteArraySet<WeakReference<LifecycleCallbacksListener>>()

	override fun addListener(listener: LifecycleCallbacksListener) {
		listeners.add(WeakReference(listener))
	}

	override fun removeListener(listener: LifecycleCallbacksListener) {
		// Only the first matching entry is removed; with no match, reference is null and nothing
		// is removed.
		val reference = listeners.firstOrNull { it.get() == listener }
		listeners.remove(reference)
	}

	override fun removeAllListeners() {
		listeners.clear()
	}

	override fun onCreated(savedInstanceState: Bundle?) {
		delegateToListeners {
			onCreated(savedInstanceState)
		}
	}

	override fun onStarted() {
		delegateToListeners {
			onStarted()
		}
	}

	override fun onResumed() {
		delegateToListeners {
			onResumed()
		}
	}

	override fun onPaused() {
		delegateToListeners {
			onPaused()
		}
	}

	override fun onStopped() {
		delegateToListeners {
			onStopped()
		}
	}

	override fun onSaveInstanceState(outState: Bundle) {
		delegateToListeners {
			onSaveInstanceState(outState)
		}
	}

	override fun onDestroyed() {
		delegateToListeners {
			onDestroyed()
		}
	}

	override fun onLowMemory() {
		delegateToListeners {
			onLowMemory()
		}
	}

	private fun delegateToListeners(block: LifecycleCallbacksListener.() -> Unit) {
		val expiredListeners = mutableSetOf<WeakReference<LifecycleCallbacksListener>>()
		listeners.forEach { reference ->
			reference.get()
				?.block()
				?: reference.let { expiredListeners.add(it) }
		}

		if (expiredListeners.isNotEmpty()) {
			listeners.removeAll(expiredListeners)
		}
	}
}

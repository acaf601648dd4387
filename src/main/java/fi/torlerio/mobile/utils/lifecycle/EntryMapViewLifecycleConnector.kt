package fi.torlerio.mobile.utils.lifecycle

import android.os.Bundle
import fi.torlerio.mobile.EntryMapView
import java.lang.ref.WeakReference

/**
 * Map needs to receive some Activity lifecycle events to work properly. You can use this module to connect
 * an EntryMapView to Activity lifecycle callbacks. This module keeps a weak reference to the view to
 * handle lifecycle events.
 */
class EntryMapViewLifecycleConnector constructor(
	private val weakMapView: WeakReference<EntryMapView>
): DefaultLifecycleCallbacksListener() {

	constructor(mapView: EntryMapView) : this(WeakReference(mapView))

	/**
	 * Null once the view has been collected; every forward below is then skipped.
	 */
	private val mapView: EntryMapView?
		get() = weakMapView.get()

	override fun onCreated(savedInstanceState: Bundle?) {
		super.onCreated(savedInstanceState)
		mapView?.onCreate(savedInstanceState)
	}

	override fun onStarted() {
		super.onStarted()
		mapView?.onStart()
	}

	override fun onResumed() {
		super.onResumed()
		mapView?.onResume()
	}

	/**
	 * Teardown events reach the map before super, while setup events reach it after super.
	 */
	override fun onPaused() {
		mapView?.onPause()
		super.onPaused()
	}

	override fun onStopped() {
		mapView?.onStop()
		super.onStopped()
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		mapView?.onSaveInstanceState(outState)
	}

	override fun onDestroyed() {
		mapView?.onDestroy()
		// Child views are cleared only after the map has been destroyed.
		mapView?.removeAllViews()
		super.onDestroyed()
	}

	override fun onLowMemory() {
		super.onLowMemory()
		mapView?.onLowMemory()
	}
}

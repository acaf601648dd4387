/*
 * Checks under Robolectric that an ActivityLifecycleCallbacksDelegator registered with the
 * application passes only its own activity's callbacks to its listeners, and none after that
 * activity is destroyed. A recording listener logs the callbacks in order, and an
 * EntryMapViewLifecycleConnector is checked through the child count of its EntryMapView.
 */
package fi.torlerio.mobile.utils.lifecycle

import android.app.Activity
import android.os.Bundle
import android.view.View
import fi.torlerio.mobile.EntryMapView
import fi.torlerio.mobile.TorlerioApplication
import java.lang.ref.Reference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntryMapViewLifecycleConnectorTest {

    private val events = mutableListOf<String>()
    /**
     * Appends one fixed name per callback, so events holds the callbacks in the order the
     * listeners received them.
     */
    private val recorder = object : LifecycleCallbacksListener {
        override fun onCreated(savedInstanceState: Bundle?) { events += "created" }
        override fun onStarted() { events += "started" }
        override fun onResumed() { events += "resumed" }
        override fun onPaused() { events += "paused" }
        override fun onStopped() { events += "stopped" }
        override fun onSaveInstanceState(outState: Bundle) { events += "saved" }
        override fun onDestroyed() { events += "destroyed" }
        override fun onLowMemory() { events += "lowMemory" }
    }

    @Test
    fun onlyTheWatchedActivitysLifecycleReachesTheMapViewUntilItIsDestroyed() {
        val watched = Robolectric.buildActivity(Activity::class.java)
        val other = Robolectric.buildActivity(Activity::class.java)
        val delegator = ActivityLifecycleCallbacksDelegator(watched.get())
        TorlerioApplication.getInstance().registerActivityLifecycleCallbacks(delegator)
        // The single child added here is what the count checks rely on: it stays through pause,
        // stop and save, and is gone after destroy.
        val mapView = EntryMapView(watched.get(), null).apply { addView(View(context)) }
        val connector = EntryMapViewLifecycleConnector(mapView)
        delegator.addListener(connector)
        delegator.addListener(recorder)

        // The second activity runs its whole lifecycle before the watched one starts, and the list
        // must stay empty.
        other.setup().pause().stop().destroy()
        assertEquals(emptyList<String>(), events)

        watched.setup()
        // No activity drives low memory here. It is sent to the delegator directly, so it lands
        // between resumed and paused in the expected list.
        delegator.onLowMemory()
        watched.pause().stop().saveInstanceState(Bundle())
        assertEquals(1, mapView.childCount)
        watched.destroy()

        assertEquals(
            listOf("created", "started", "resumed", "lowMemory", "paused", "stopped", "saved", "destroyed"),
            events,
        )
        // the connector destroys the map view, which drops its children
        assertEquals(0, mapView.childCount)

        // the listeners are dropped with the destroy: later events reach nobody
        delegator.onActivityResumed(watched.get())
        assertEquals(8, events.size)
        // connector is not read again after it is added as a listener, and this line keeps it from
        // being garbage-collected before the test ends.
        Reference.reachabilityFence(connector)
    }
}

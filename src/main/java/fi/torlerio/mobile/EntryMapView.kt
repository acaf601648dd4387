// Stand-in for the map renderer: a plain view that draws no map. It takes the lifecycle
// calls that EntryMapViewLifecycleConnector forwards, so the project's code runs without one.
package fi.torlerio.mobile

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

class EntryMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun onCreate(savedInstanceState: Bundle?) {}

    fun onStart() {}

    fun onResume() {}

    fun onPause() {}

    fun onStop() {}

    fun onSaveInstanceState(outState: Bundle) {}

    fun onDestroy() {}

    fun onLowMemory() {}
}

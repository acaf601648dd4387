/*
 * Base for pages that show data fields in a RecyclerView. A subclass passes its view to
 * setupRecyclerViewAndAdapter, which builds the adapter, has the subclass register view-holder
 * factories on it, and attaches it. Every lifecycle callback of the fragment is forwarded to one
 * delegator, and listeners added through lifecycleCallbacksDelegator are first replayed the
 * callbacks they missed.
 */
package fi.torlerio.mobile.feature.groupHunting

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.ui.dataField.DataFieldId
import fi.torlerio.mobile.pages.PageFragment
import fi.torlerio.mobile.ui.dataFields.DataFieldRecyclerViewAdapter
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderTypeResolver
import fi.torlerio.mobile.utils.lifecycle.LifecycleCallbacksDelegator
import fi.torlerio.mobile.utils.lifecycle.LifecycleCallbacksDelegatorImpl
import fi.torlerio.mobile.utils.lifecycle.LifecycleCallbacksListener

/**
 * A page that lists data fields; its lifecycle is handed on to the view holders that need it
 * (maps) through [lifecycleCallbacksDelegator].
 */
abstract class DataFieldPageFragment<FieldId : DataFieldId> : PageFragment() {
    /**
     * Null until setupRecyclerViewAndAdapter has run.
     */
    protected var adapter: DataFieldRecyclerViewAdapter<FieldId>? = null
        private set

    private val delegator = LifecycleCallbacksDelegatorImpl()

    /**
     * A listener added once the page is under way (rows are built after it is resumed) is first
     * brought up to the page's current state.
     */
    protected val lifecycleCallbacksDelegator: LifecycleCallbacksDelegator = object : LifecycleCallbacksDelegator by delegator {
        // Only create, start and resume are replayed, in that order. A listener added while the
        // page is resumed gets all three, one added after onStop gets only onCreated, and no saved
        // state is passed, hence null.
        override fun addListener(listener: LifecycleCallbacksListener) {
            delegator.addListener(listener)
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) listener.onCreated(null)
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) listener.onStarted()
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) listener.onResumed()
        }
    }

    protected abstract fun registerViewHolderFactories(adapter: DataFieldRecyclerViewAdapter<FieldId>)

    protected fun setupRecyclerViewAndAdapter(
        view: View,
        recyclerViewId: Int,
        viewHolderTypeResolver: DataFieldViewHolderTypeResolver<FieldId>,
        nestedScrollingEnabled: Boolean,
    ) {
        // Throws if recyclerViewId is not in view, so a wrong id fails during setup.
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(view, recyclerViewId)
        val adapter = DataFieldRecyclerViewAdapter(layoutInflater, viewHolderTypeResolver)
        // The factories are in place before the adapter is attached to the RecyclerView.
        registerViewHolderFactories(adapter)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.isNestedScrollingEnabled = nestedScrollingEnabled
        recyclerView.adapter = adapter
        this.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegator.onCreated(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        delegator.onStarted()
    }

    override fun onResume() {
        super.onResume()
        delegator.onResumed()
    }

    /**
     * On the way down, listeners are told before super; on the way up, after super. So they start
     * after the fragment does and stop before it does.
     */
    override fun onPause() {
        delegator.onPaused()
        super.onPause()
    }

    override fun onStop() {
        delegator.onStopped()
        super.onStop()
    }

    /**
     * Listeners write to outState after the fragment's own state has been saved.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        delegator.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        delegator.onDestroyed()
        super.onDestroy()
    }
}

package fi.torlerio.mobile.feature.groupHunting

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fi.torlerio.common.ui.dataField.DataFieldId
import fi.torlerio.mobile.pages.PageFragment
import fi.torlerio.mobile.ui.dataFields.DataFieldRecyclerViewAdapter
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderTypeResolver
import fi.torlerio.mobile.utils.lifecycle.LifecycleCallbacksDelegatorImpl

/**
 * A page that lists data fields; its lifecycle is handed on to the view holders that need it
 * (maps) through [lifecycleCallbacksDelegator].
 */
abstract class DataFieldPageFragment<FieldId : DataFieldId> : PageFragment() {
    protected var adapter: DataFieldRecyclerViewAdapter<FieldId>? = null
        private set

    protected val lifecycleCallbacksDelegator = LifecycleCallbacksDelegatorImpl()

    protected abstract fun registerViewHolderFactories(adapter: DataFieldRecyclerViewAdapter<FieldId>)

    protected fun setupRecyclerViewAndAdapter(
        view: View,
        recyclerViewId: Int,
        viewHolderTypeResolver: DataFieldViewHolderTypeResolver<FieldId>,
        nestedScrollingEnabled: Boolean,
    ) {
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(view, recyclerViewId)
        val adapter = DataFieldRecyclerViewAdapter(layoutInflater, viewHolderTypeResolver)
        registerViewHolderFactories(adapter)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        recyclerView.isNestedScrollingEnabled = nestedScrollingEnabled
        recyclerView.adapter = adapter
        this.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleCallbacksDelegator.onCreated(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        lifecycleCallbacksDelegator.onStarted()
    }

    override fun onResume() {
        super.onResume()
        lifecycleCallbacksDelegator.onResumed()
    }

    override fun onPause() {
        lifecycleCallbacksDelegator.onPaused()
        super.onPause()
    }

    override fun onStop() {
        lifecycleCallbacksDelegator.onStopped()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        lifecycleCallbacksDelegator.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        lifecycleCallbacksDelegator.onDestroyed()
        super.onDestroy()
    }
}

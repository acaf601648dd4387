/*
 * Shows a swipe-refreshable list of the current user's Riistakeskus permits and opens a permit in
 * ViewPermitActivity when its card is tapped. onAttach builds the controller and language
 * provider, onCreateView wires the RecyclerView, adapter and refresh menu, and onResume subscribes
 * to the controller's load status and starts the first load. A reload can come from the menu
 * button or a swipe gesture. Either way both refresh controls are disabled and a delayed refresh
 * load is queued, and they are enabled again when a Loaded or LoadFailed status arrives. onPause
 * drops the status subscription, so status changes only reach the list while the fragment is
 * resumed.
 */
package fi.torlerio.mobile.feature.permits.riistakeskusPermits.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit
import fi.torlerio.common.domain.permit.riistakeskusPermit.ui.list.ListRiistakeskusPermitsController
import fi.torlerio.common.domain.permit.riistakeskusPermit.ui.list.ListRiistakeskusPermitsViewModel
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.resources.LanguageProvider
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.mobile.R
import fi.torlerio.mobile.feature.permits.ViewPermitActivity
import fi.torlerio.mobile.pages.PageFragment
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.loadViewModelIfNotLoaded
import fi.torlerio.mobile.ui.RefreshMenuProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ListRiistakeskusPermitsFragment : PageFragment() {

    /**
     * Holds the load status subscription made in onResume; it is emptied in onPause so that each
     * resume has a single active binding.
     */
    private val disposeBag = DisposeBag()

    private lateinit var languageProvider: LanguageProvider
    private lateinit var controller: ListRiistakeskusPermitsController
    private lateinit var adapter: RiistakeskusPermitsAdapter

    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * At most one reload is pending: reloadPermits cancels and replaces it, and onDestroyView
     * cancels it.
     */
    private var reloadJob: Job? = null
    private lateinit var recyclerView: RecyclerView

    /**
     * The callback returns true to mark the menu click as handled, after queueing a reload that
     * shows the indicator.
     */
    private val refreshMenuProvider: RefreshMenuProvider by lazy {
        RefreshMenuProvider {
            reloadPermits(launchedUsingButton = true)
            true
        }
    }


    /**
     * Both lateinit fields are set here because onCreateView and onResume use them and would throw
     * if onAttach had not run first.
     */
    override fun onAttach(context: Context) {
        languageProvider = AppLanguageProvider(context)
        controller = ListRiistakeskusPermitsController(
            usernameProvider = TorlerioSDK.currentUserContext,
            permitProvider = TorlerioSDK.riistakeskusPermits
        )
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_list_riistakeskus_permits, container, false)

        swipeRefreshLayout = view.findViewById(R.id.srl_permits_layout)
        swipeRefreshLayout?.setColorSchemeResources(R.color.colorPrimary)

        recyclerView = view.findViewById<RecyclerView>(R.id.rv_permits)!!
        recyclerView.layoutManager = LinearLayoutManager(activity)

        val permitClickListener = object : RiistakeskusPermitViewHolder.Listener {
            override fun onRiistakeskusPermitClicked(permit: RiistakeskusPermit) {
                viewPermit(permit)
            }

        }
        adapter = RiistakeskusPermitsAdapter(layoutInflater, languageProvider, permitClickListener)
        recyclerView.adapter = adapter

        // Tied to viewLifecycleOwner with RESUMED, so the refresh item is added only while the
        // view is resumed and is removed with the view.
        requireActivity().addMenuProvider(refreshMenuProvider, viewLifecycleOwner, Lifecycle.State.RESUMED)
        return view
    }

    private fun viewPermit(permit: RiistakeskusPermit) {
        startActivity(ViewPermitActivity.getIntentForViewing(requireContext(), permit))
    }

    override fun onStart() {
        super.onStart()
        // The swipe listener is attached only between onStart and onStop, so a gesture cannot
        // queue a reload while the fragment is stopped.
        swipeRefreshLayout?.setOnRefreshListener { reloadPermits(launchedUsingButton = false) }
    }

    override fun onStop() {
        super.onStop()
        swipeRefreshLayout?.setOnRefreshListener(null)
    }

    override fun onResume() {
        super.onResume()

        // Loaded and LoadFailed both end a load and re-enable the controls, but only Loaded
        // replaces the list. The cast assumes that a Loaded status from this controller always
        // carries a ListRiistakeskusPermitsViewModel.
        controller.viewModelLoadStatus.bindAndNotify { loadStatus ->
            when (loadStatus) {
                is ViewModelLoadStatus.Loaded -> {
                    onViewModelLoadCompleted()

                    (loadStatus.viewModel as ListRiistakeskusPermitsViewModel).also {
                        adapter.setPermits(it.permits)
                    }
                }

                ViewModelLoadStatus.LoadFailed -> {
                    onViewModelLoadCompleted()
                }

                ViewModelLoadStatus.NotLoaded -> Unit
                ViewModelLoadStatus.Loading -> Unit
            }
        }.disposeBy(disposeBag)

        // The block turns off both refresh entry points; onViewModelLoadCompleted turns them back
        // on when the load finishes.
        loadViewModelIfNotLoaded(controller) {
            swipeRefreshLayout?.isEnabled = false
            refreshMenuProvider.isEnabled = false
        }

        refreshMenuProvider.setVisibility(true)
    }

    private fun reloadPermits(launchedUsingButton: Boolean) {
        refreshMenuProvider.isEnabled = false

        // A swipe already shows its own spinner, so only a button reload sets isRefreshing. It
        // also disables the swipe layout so that a gesture cannot start a second reload.
        if (launchedUsingButton) {
            // Refresh indicator is shown via post {} and the reload is started after a short delay.

            swipeRefreshLayout?.post {
                swipeRefreshLayout?.isRefreshing = true
            }

            swipeRefreshLayout?.isEnabled = false
        }

        // Two requests within 500 ms collapse into one. For example, a button press at 0 ms and a
        // swipe at 300 ms cancel the first job, and a single refresh load runs at about 800 ms.
        reloadJob?.cancel()
        // The job runs in a new MainScope that is not tied to the fragment's lifecycle, so the
        // stored job is the only handle that can stop it.
        reloadJob = MainScope().launch {
            delay(500)
            controller.loadViewModel(refresh = true)
        }

    }

    /**
     * This is the single place that clears the spinner and re-enables both the swipe layout and
     * the menu item after a load.
     */
    private fun onViewModelLoadCompleted() {
        swipeRefreshLayout?.run {
            isRefreshing = false
            isEnabled = true
        }

        refreshMenuProvider.isEnabled = true
    }

    override fun onPause() {
        // Hiding the menu item here pairs with setVisibility(true) at the end of onResume.
        refreshMenuProvider.setVisibility(false)
        disposeBag.disposeAll()
        super.onPause()
    }

    override fun onDestroyView() {
        // Detaching the adapter releases it from the destroyed view; onCreateView builds a fresh
        // adapter for the next view.
        recyclerView.adapter = null
        reloadJob?.cancel()
        reloadJob = null
        super.onDestroyView()
    }
}

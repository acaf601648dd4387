/*
 * Shows the map areas of one type, which comes from the launch intent, and lets the user filter
 * them, pick one or remove one. When the type is CLUB, the user can also add an area by its code.
 * onCreate builds a ListMapAreasController and wires the list adapter, search field, add button
 * and dialog results to it. onResume binds the controller's load status to the views and starts a
 * load, and onPause drops that binding. Picking an area puts its id, and sometimes its name, into
 * the result intent and finishes.
 */
package fi.torlerio.mobile.feature.map.settings.arealist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import dagger.android.AndroidInjection
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.map.areas.MapAreasProvider
import fi.torlerio.common.domain.map.areas.ui.ListMapAreasController
import fi.torlerio.common.domain.map.areas.ui.ListMapAreasViewModel
import fi.torlerio.common.domain.map.areas.ui.MapAreaViewModel
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.mobile.R
import fi.torlerio.mobile.activity.BaseActivity
import fi.torlerio.mobile.torlerioSdkHelpers.AppLanguageProvider
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import fi.torlerio.mobile.ui.AlertDialogFragment
import fi.torlerio.mobile.ui.AlertDialogId
import fi.torlerio.mobile.ui.DelegatingAlertDialogListener
import fi.torlerio.mobile.utils.AppPreferences
import fi.torlerio.mobile.utils.KeyboardUtils
import fi.torlerio.mobile.utils.isResumed
import fi.torlerio.mobile.utils.toVisibility
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MapAreaListActivity : BaseActivity() {

    private lateinit var controller: ListMapAreasController

    private val disposeBag = DisposeBag()

    /**
     * True only while a loaded view model is being pushed into the views. The search field's
     * watcher reads it so that the setText call made during binding does not call filterAreas
     * again.
     */
    private var bindingViewModel = false

    private lateinit var recyclerView: RecyclerView
    private lateinit var viewAdapter: MapAreaAdapter
    private lateinit var searchField: EditText
    private lateinit var addWithAreaCodeButton: Button

    /**
     * When the user confirms the remove-area dialog, the area id that removeArea passed to
     * setPositiveButton comes back here as data. A null id is ignored.
     */
    val dialogListener: AlertDialogFragment.Listener = DelegatingAlertDialogListener(this).apply {
        registerPositiveCallback(AlertDialogId.MAP_AREA_LIST_ACTIVITY_REMOVE_AREA) { data ->
            when {
                data != null -> doRemoveArea(data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as Dagger Android expects, so that fragments
        // restored by super already see injected fields.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_map_area_list)
        setCustomTitle(getString(R.string.map_settings_select_area))

        // A missing intent, or an extra that is absent or not a known MapAreaType name, throws
        // IllegalArgumentException here instead of showing an unspecified list.
        val intent = requireNotNull(intent)
        val mapAreaType = getMapAreaTypeFromIntent(intent)
        this.controller = ListMapAreasController(
                mapAreaType = mapAreaType,
                mapAreasProvider = TorlerioSDK.mapAreasProvider,
                languageProvider = AppLanguageProvider(this),
                stringProvider = ContextStringProviderFactory.createForContext(this),
        )

        val layoutInflater = layoutInflater

        // Tapping a row ends the activity with a result. A remove request first goes through a
        // confirmation dialog.
        viewAdapter = MapAreaAdapter(
                layoutInflater,
                { itemSelected(it) },
                { removeArea(it) }
        )

        recyclerView = findViewById<RecyclerView>(R.id.area_map_list)!!.apply {
            adapter = viewAdapter
        }

        val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
            // The custom divider is set only when the drawable resolves; otherwise the decoration
            // keeps its default divider.
            ContextCompat.getDrawable(this@MapAreaListActivity, R.drawable.line_divider_horizontal)?.let { drawable ->
                setDrawable(drawable)
            }
        }
        recyclerView.addItemDecoration(decoration)

        searchField = findViewById<EditText>(R.id.search_input)!!.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    when {
                        // Note: If view model is changed during data binding, it will trigger this form
                        // listener. Therefore, ignore any listener events when data binding is ongoing.
                        bindingViewModel -> { }
                        else -> filterAreas(editable.toString())
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            })
        }

        addWithAreaCodeButton = findViewById<Button>(R.id.btn_add_area_map_code)!!.apply {
            // The add-by-code button is visible only when the list type is CLUB.
            visibility = (mapAreaType == MapAreasProvider.MapAreaType.CLUB).toVisibility()
            setOnClickListener { showAddWithAreaCodeDialog() }
        }

        // The area code dialog reports its result under this key, with the id under
        // "AreaCodeDialogFragment_AREA_ID". A result without an id is ignored.
        supportFragmentManager.setFragmentResultListener("MAP_AREA_LIST_ACTIVITY_FETCH_AREA", this) { _, data ->
            data.getString("AreaCodeDialogFragment_AREA_ID")?.let {
                searchClubMapArea(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The binding is made again on every resume and released in onPause, so controller updates
        // reach the views only while the activity is resumed. NotLoaded, Loading and LoadFailed
        // keep the list that is already shown.
        controller.viewModelLoadStatus
                .bindAndNotify { loadStatus ->
                    when (loadStatus) {
                        ViewModelLoadStatus.NotLoaded -> { }
                        ViewModelLoadStatus.LoadFailed -> { }
                        ViewModelLoadStatus.Loading -> { }
                        is ViewModelLoadStatus.Loaded<*> -> {
                            this.bindingViewModel = true
                            val viewModel = loadStatus.viewModel as ListMapAreasViewModel
                            // The text is set only when it differs, so a user who is typing does
                            // not have the field reset and the cursor moved. Because the flag is
                            // set, the watcher skips the change event that setText raises.
                            if (searchField.text.toString() != viewModel.filterText) {
                                searchField.setText(viewModel.filterText)
                            }

                            val adapter = viewAdapter
                            adapter.submitList(viewModel.filteredMapAreas)
                            this.bindingViewModel = false
                        }
                    }
                }
                .disposeBy(disposeBag)

        // The load starts after the binding exists, so its result reaches the views.
        loadAreas()
    }

    override fun onPause() {
        super.onPause()

        // Disposing here stops view updates while the activity is paused; onResume binds again.
        disposeBag.disposeAll()
    }

    private fun loadAreas() {
        // The controller's load is a suspend call, so it runs in a main-thread coroutine.
        MainScope().launch {
            controller.loadViewModel()
        }
    }

    override fun onBackPressed() {
        KeyboardUtils.hideSoftKeyboard(this)

        super.onBackPressed()
    }

    /**
     * This overload, used by the code search, returns only the area code and no name.
     */
    private fun itemSelected(externalAreaId: String) {
        val intent = Intent().putExtra(
                RESULT_EXTRA_AREA_CODE,
                externalAreaId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * This overload returns both the id and the display name of a tapped area.
     */
    private fun itemSelected(area: MapAreaViewModel) {
        val intent = Intent().apply {
            putExtra(RESULT_EXTRA_AREA_CODE, area.areaId)  // The same id used also by area code search.
            putExtra(RESULT_EXTRA_AREA_NAME, area.nameText)
        }

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * A null id shows no dialog. A non-null id rides along as the positive button's data and comes
     * back through dialogListener to doRemoveArea.
     */
    internal fun removeArea(areaId: String?) {
        if (areaId == null) {
            return
        }

        AlertDialogFragment.Builder(this, AlertDialogId.MAP_AREA_LIST_ACTIVITY_REMOVE_AREA)
                .setMessage(getString(R.string.map_settings_remove_area_confirm))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.yes, areaId)
                .setNegativeButton(R.string.no)
                .build()
                .show(supportFragmentManager)
    }

    private fun doRemoveArea(areaId: String) {
        MainScope().launch {
            val result = controller.removeMapArea(areaId)
            if (result) {
                // If the removed area was the stored selected club area, the stored choice is
                // cleared. The ids are compared without regard to case, so "abc1" matches "ABC1".
                val selectedClubAreaMapId = AppPreferences.getSelectedClubAreaMapId(this@MapAreaListActivity)

                // Locale.ROOT keeps the uppercase conversion free of locale-specific rules, such
                // as the Turkish dotless i.
                if (selectedClubAreaMapId?.uppercase(Locale.ROOT) == areaId.uppercase(Locale.ROOT)) {
                    AppPreferences.setSelectedClubAreaMapId(this@MapAreaListActivity, null)
                }
            }

            // Reload also when removal was not successful.
            controller.loadViewModel()
        }
    }

    private fun filterAreas(filterText: String) {
        controller.filterAreas(filterText)
    }

    private fun showAddWithAreaCodeDialog() {
        val dialog = AreaCodeDialogFragment()
        dialog.show(supportFragmentManager, "AreaCodeDialogFragment")
    }

    /**
     * A found area is stored as the selected club area and returned by its code. If nothing is
     * found, an error dialog is shown instead.
     */
    private fun searchClubMapArea(externalId: String) {
        MainScope().launch {
            val area = controller.searchMapArea(externalId)

            if (area != null) {
                AppPreferences.setSelectedClubAreaMapId(this@MapAreaListActivity, externalId)

                itemSelected(externalId)
            } else {
                showAddAreaErrorDialog()
            }
        }
    }

    private fun showAddAreaErrorDialog() {
        // The error dialog is shown only while the activity is resumed, so no fragment is
        // committed after state is saved. Otherwise the error is dropped.
        if (isResumed(this@MapAreaListActivity.lifecycle)) {
            AlertDialogFragment.Builder(this, AlertDialogId.MAP_AREA_LIST_ACTIVITY_AREA_ERROR_DIALOG)
                    .setMessage(getString(R.string.map_add_area_error))
                    .setPositiveButton(R.string.ok)
                    .build()
                    .show(supportFragmentManager)
        }
    }

    companion object {
        /**
         * The prefix keeps this activity's own extra keys apart from other extras in the intent.
         */
        private const val PREFIX = "MALA_"
        private const val EXTRA_MAP_AREA_TYPE    = "${PREFIX}extra_map_area_type"

        const val REQUEST_SELECT_AREA_PIENRIISTA = 202
        const val REQUEST_SELECT_AREA_MOOSE = 203
        const val REQUEST_SELECT_AREA_CLUB = 201

        /**
         * These keys are read by callers from the result intent given with RESULT_OK.
         */
        const val RESULT_EXTRA_AREA_CODE = "result_extra_area_code"
        const val RESULT_EXTRA_AREA_NAME = "result_extra_area_name"

        /**
         * The type travels as its enum name, and getMapAreaTypeFromIntent matches it back by exact
         * name.
         */
        fun getLaunchIntent(context: Context, mapAreaType: MapAreasProvider.MapAreaType): Intent {
            return Intent(context, MapAreaListActivity::class.java).apply {
                putExtra(EXTRA_MAP_AREA_TYPE, mapAreaType.name)
            }
        }

        /**
         * @param intent intent for launching this activity
         * @return MapAreaType given into this activity
         */
        private fun getMapAreaTypeFromIntent(intent: Intent): MapAreasProvider.MapAreaType {
            // A name is looked up by exact, case-sensitive match against the enum entries. An
            // absent or unmatched value becomes null, and requireNotNull then throws with the
            // message below.
            val value = intent.getStringExtra(EXTRA_MAP_AREA_TYPE)
            val result = value?.let {
                MapAreasProvider.MapAreaType.entries.firstOrNull { it.name == value }
            }
            return requireNotNull(result) { "MapAreaType required to exist in intent" }
        }
    }
}

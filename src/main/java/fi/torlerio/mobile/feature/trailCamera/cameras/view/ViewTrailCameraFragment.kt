/*
 * Shows one trail camera's details as a read-only list of data fields, built by
 * ViewTrailCameraController from the id stored in the fragment's arguments. Each resume binds to
 * the controller's load status and starts a load, and each pause disposes that binding and cancels
 * the load. As a result, the list and the host's title change only while the fragment is resumed.
 * resolveViewHolderType maps field kinds to view holder types, and registerViewHolderFactories
 * supplies a factory for each of them. A button tap can copy the e-mail address, and the location
 * row opens a map through openMap.
 */
package fi.torlerio.mobile.feature.trailCamera.cameras.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.getSystemService
import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.trailcamera.ui.cameras.TrailCameraField
import fi.torlerio.common.domain.trailcamera.ui.cameras.view.ViewTrailCameraController
import fi.torlerio.common.domain.trailcamera.ui.cameras.view.ViewTrailCameraViewModel
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.ui.dataField.ButtonField
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.LocationField
import fi.torlerio.common.ui.dataField.StringField
import fi.torlerio.mobile.R
import fi.torlerio.mobile.activity.MapViewerActivity
import fi.torlerio.mobile.feature.groupHunting.DataFieldPageFragment
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import fi.torlerio.mobile.ui.CanIndicateBusy
import fi.torlerio.mobile.ui.dataFields.DataFieldRecyclerViewAdapter
import fi.torlerio.mobile.ui.dataFields.viewHolder.ButtonViewHolder
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderType
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderTypeResolver
import fi.torlerio.mobile.ui.dataFields.viewHolder.LocationOnMapViewHolder
import fi.torlerio.mobile.ui.dataFields.viewHolder.MapOpener
import fi.torlerio.mobile.ui.dataFields.viewHolder.ReadOnlySingleLineTextViewHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The read-only fields of one trail camera; the host shows the camera's name as its title. A camera
 * the backend does not know leaves the list empty.
 */
class ViewTrailCameraFragment :
    DataFieldPageFragment<TrailCameraField>(),
    DataFieldViewHolderTypeResolver<TrailCameraField>,
    MapOpener {

    /**
     * The host activity must implement this, because onAttach casts to it and throws
     * ClassCastException otherwise.
     */
    interface Manager : CanIndicateBusy {
        fun setCustomTitle(title: String)
    }

    /**
     * Created in onCreateView, so it stays null until the first view exists; every use goes
     * through a safe call.
     */
    private var controller: ViewTrailCameraController? = null
    private var manager: Manager? = null
    /**
     * Holds the status binding made in onResume until onPause disposes it.
     */
    private val disposeBag = DisposeBag()
    /**
     * The load started in onResume, kept so that onPause can cancel it.
     */
    private var loadJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        manager = context as Manager
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val fragmentView = inflater.inflate(R.layout.fragment_view_trail_camera, container, false)

        // A new controller is built each time the view is created. requireArguments throws when
        // the fragment was not made with create, and an absent id reads as 0.
        controller = ViewTrailCameraController(
            trailCameraId = requireArguments().getLong(KEY_TRAIL_CAMERA_ID),
            trailCameraContext = TorlerioSDK.trailCameraContext,
            stringProvider = ContextStringProviderFactory.createForContext(requireContext()),
        )

        // This fragment is passed as the resolver, so resolveViewHolderType decides each row's
        // type.
        setupRecyclerViewAndAdapter(fragmentView, R.id.rv_data_fields, this, false)

        return fragmentView
    }

    /**
     * Any other field kind makes error throw IllegalStateException naming the field's id. A new
     * kind of field therefore needs both a case here and a factory registered below.
     */
    override fun resolveViewHolderType(dataField: DataField<TrailCameraField>): DataFieldViewHolderType {
        return when (dataField) {
            is StringField -> DataFieldViewHolderType.READONLY_TEXT_SINGLE_LINE
            is LocationField -> DataFieldViewHolderType.LOCATION_ON_MAP
            is ButtonField -> DataFieldViewHolderType.BUTTON
            else -> error("Not supported ${dataField.id}")
        }
    }

    override fun registerViewHolderFactories(adapter: DataFieldRecyclerViewAdapter<TrailCameraField>) {
        // This fragment is the MapOpener, so location rows open the map through openMap.
        adapter.registerViewHolderFactory(LocationOnMapViewHolder.Factory(this, null, lifecycleCallbacksDelegator))
        adapter.registerViewHolderFactory(ReadOnlySingleLineTextViewHolder.Factory())
        // Button rows report their field id to onButtonClicked.
        adapter.registerViewHolderFactory(ButtonViewHolder.Factory(::onButtonClicked))
    }

    override fun onResume() {
        super.onResume()

        // Bound before the load is launched and disposed in onPause, so each resume holds exactly
        // one binding.
        controller?.viewModelLoadStatus?.bindAndNotify { status ->
            when (status) {
                // Every state without data clears the list, so a failed load leaves it empty
                // rather than showing stale fields.
                ViewModelLoadStatus.NotLoaded, ViewModelLoadStatus.Loading, ViewModelLoadStatus.LoadFailed -> {
                    adapter?.setDataFields(emptyList())
                }
                is ViewModelLoadStatus.Loaded -> {
                    manager?.setCustomTitle(status.viewModel.cameraName)
                    adapter?.setDataFields(status.viewModel.fields)
                }
            }
        }?.disposeBy(disposeBag)

        // MainScope dispatches on the main thread, where the views are updated. A fresh scope is
        // made on each resume.
        loadJob = MainScope().launch { controller?.loadViewModel(refresh = false) }
    }

    override fun onPause() {
        super.onPause()

        // After this, no status reaches the views until the next onResume binds and loads again.
        disposeBag.disposeAll()
        loadJob?.cancel()
        loadJob = null
    }

    private fun onButtonClicked(fieldId: TrailCameraField) {
        // Returns early until the view model has loaded, because the e-mail address comes from it.
        val viewModel = (controller?.viewModelLoadStatus?.value as? ViewModelLoadStatus.Loaded<ViewTrailCameraViewModel>)
            ?.viewModel ?: return
        // Only the copy-e-mail button is handled; any other button id is ignored.
        if (fieldId == TrailCameraField.COPY_EMAIL_ADDRESS) {
            // The clip's label is the e-mail field's title string. If no ClipboardManager is
            // returned, nothing is copied.
            requireContext().getSystemService<ClipboardManager>()?.setPrimaryClip(
                ClipData.newPlainText(getString(R.string.trail_camera_field_email_address), viewModel.emailAddress)
            )
        }
    }

    override fun openMap(location: Location) {
        startActivity(MapViewerActivity.getLaunchIntentForViewing(requireContext(), location))
    }

    companion object {
        private const val KEY_TRAIL_CAMERA_ID = "ViewTrailCameraFragment_trail_camera_id"

        /**
         * The id lives in the arguments Bundle, which the fragment framework restores after
         * recreation. For example, create(42) leads onCreateView to build a controller for camera
         * 42.
         */
        fun create(trailCameraId: Long): ViewTrailCameraFragment {
            return ViewTrailCameraFragment().apply {
                arguments = Bundle().apply { putLong(KEY_TRAIL_CAMERA_ID, trailCameraId) }
            }
        }
    }
}

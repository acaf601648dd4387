/*
 * Shows one trail camera media item as a read-only list of data fields, which a controller builds
 * from the SDK's trail camera context. The media travels as JSON in the fragment arguments made by
 * create and seeds the controller on first creation. When the fragment is recreated, the
 * controller's unreproducible state is restored from the saved bundle instead. Each resume binds
 * the controller's load status to the adapter and starts a load, and each pause drops that binding
 * and cancels the load. Location fields open the map viewer through openMap.
 */
package fi.torlerio.mobile.feature.trailCamera.media.view

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.ui.mediaInformation.TrailCameraMediaField
import fi.torlerio.common.domain.trailcamera.ui.mediaInformation.ViewTrailCameraMediaInformationController
import fi.torlerio.common.domain.trailcamera.ui.mediaInformation.ViewTrailCameraMediaInformationViewModel
import fi.torlerio.common.logging.LogLevel
import fi.torlerio.common.logging.Logger
import fi.torlerio.common.reactive.DisposeBag
import fi.torlerio.common.reactive.disposeBy
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.ui.dataField.AgeField
import fi.torlerio.common.ui.dataField.AttachmentField
import fi.torlerio.common.ui.dataField.BooleanField
import fi.torlerio.common.ui.dataField.ButtonField
import fi.torlerio.common.ui.dataField.ChipField
import fi.torlerio.common.ui.dataField.CustomUserInterfaceField
import fi.torlerio.common.ui.dataField.DataField
import fi.torlerio.common.ui.dataField.DateAndTimeField
import fi.torlerio.common.ui.dataField.DateField
import fi.torlerio.common.ui.dataField.DoubleField
import fi.torlerio.common.ui.dataField.GenderField
import fi.torlerio.common.ui.dataField.HarvestField
import fi.torlerio.common.ui.dataField.HuntingDayAndTimeField
import fi.torlerio.common.ui.dataField.InstructionsField
import fi.torlerio.common.ui.dataField.IntField
import fi.torlerio.common.ui.dataField.LabelField
import fi.torlerio.common.ui.dataField.LocationField
import fi.torlerio.common.ui.dataField.ObservationField
import fi.torlerio.common.ui.dataField.SelectDurationField
import fi.torlerio.common.ui.dataField.SpeciesField
import fi.torlerio.common.ui.dataField.SpecimenField
import fi.torlerio.common.ui.dataField.StringField
import fi.torlerio.common.ui.dataField.StringListField
import fi.torlerio.common.ui.dataField.TimespanField
import fi.torlerio.common.util.JsonHelper
import fi.torlerio.mobile.R
import fi.torlerio.mobile.activity.MapViewerActivity
import fi.torlerio.mobile.feature.groupHunting.DataFieldPageFragment
import fi.torlerio.mobile.torlerioSdkHelpers.ContextStringProviderFactory
import fi.torlerio.mobile.torlerioSdkHelpers.determineViewHolderType
import fi.torlerio.mobile.torlerioSdkHelpers.registerLabelFieldViewHolderFactories
import fi.torlerio.mobile.ui.CanIndicateBusy
import fi.torlerio.mobile.ui.dataFields.DataFieldRecyclerViewAdapter
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderType
import fi.torlerio.mobile.ui.dataFields.viewHolder.DataFieldViewHolderTypeResolver
import fi.torlerio.mobile.ui.dataFields.viewHolder.LocationOnMapViewHolder
import fi.torlerio.mobile.ui.dataFields.viewHolder.MapOpener
import fi.torlerio.mobile.ui.dataFields.viewHolder.ReadOnlySingleLineTextViewHolder

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.nullable

class ViewTrailCameraMediaInformationFragment :
    DataFieldPageFragment<TrailCameraMediaField>(),
    DataFieldViewHolderTypeResolver<TrailCameraMediaField>,
    MapOpener {

    /**
     * The host context must implement this, because onAttach casts the context to it.
     */
    interface Manager : CanIndicateBusy

    /**
     * Created in onCreateView, so callbacks that can run earlier or later use safe calls.
     */
    private var controller: ViewTrailCameraMediaInformationController? = null
    private var manager: Manager? = null
    /**
     * Holds the load status binding made in onResume until onPause disposes it.
     */
    private val disposeBag = DisposeBag()
    private var loadJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException when the host does not implement Manager.
        manager = context as Manager
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val fragmentView = inflater.inflate(R.layout.fragment_view_trail_camera, container, false)

        // A new controller is built for every view, so earlier state survives only through the
        // restore branch below.
        controller = ViewTrailCameraMediaInformationController(
            trailCameraContext = TorlerioSDK.trailCameraContext,
            stringProvider = ContextStringProviderFactory.createForContext(requireContext()),
        )

        // If the saved string is missing, blank or fails to decode, nothing is restored. The
        // arguments are not read either.
        if (savedInstanceState != null) {
            // The key is "ViewTrailCameraMediaInformationFragment_controller_unreproducible_state"
            // and must match the one written in onSaveInstanceState.
            savedInstanceState.getString("${KEY_CONTROLLER}_unreproducible_state")
                .deserializeTrailCameraMediaOrNull()
                ?.let { state ->
                    controller!!.restoreUnreproducibleState(state)
                }
        } else {
            // Throws when there are no arguments, or when they hold no decodable media.
            controller!!.initiallyDisplayedTrailCameraMedia = requireArguments().requireTrailCameraMedia()
        }

        // Passes this fragment as the resolver, so resolveViewHolderType picks a view holder for
        // each field.
        setupRecyclerViewAndAdapter(fragmentView, R.id.rv_data_fields, this, false)

        return fragmentView
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // If there is no state, or it fails to serialize, nothing is written and the next creation
        // skips the restore.
        controller?.getUnreproducibleState()
            ?.serializeToJsonOrNull()
            ?.let { json ->
                outState.putString("${KEY_CONTROLLER}_unreproducible_state", json)
            }
    }

    /**
     * The when has no else branch, so each new DataField subtype needs a branch here. Types marked
     * "Not supported" throw IllegalStateException with the field id as soon as they are shown.
     */
    override fun resolveViewHolderType(dataField: DataField<TrailCameraMediaField>): DataFieldViewHolderType {
        return when (dataField) {
            is LabelField -> dataField.determineViewHolderType()
            is SpeciesField -> DataFieldViewHolderType.SPECIES_NAME_AND_ICON
            is SpecimenField -> DataFieldViewHolderType.SPECIMEN
            is DateAndTimeField -> DataFieldViewHolderType.READONLY_DATE_AND_TIME
            is HuntingDayAndTimeField -> error("Not supported ${dataField.id}")
            is DoubleField -> error("Not supported ${dataField.id}")
            is StringField -> {
                // Only single-line strings are handled, so a multi-line StringField throws.
                if (dataField.settings.singleLine) {
                    DataFieldViewHolderType.READONLY_TEXT_SINGLE_LINE
                } else {
                    error("Non-singleline StringField not supported: ${dataField.id}")
                }
            }
            is StringListField -> error("Not supported ${dataField.id}")
            is SelectDurationField -> error("Not supported ${dataField.id}")
            is IntField -> error("Not supported ${dataField.id}")
            is BooleanField -> DataFieldViewHolderType.READONLY_BOOLEAN_AS_RADIO_TOGGLE
            is HarvestField -> error("Not supported ${dataField.id}")
            is ObservationField -> error("Not supported ${dataField.id}")
            is DateField -> error("Not supported ${dataField.id}")
            is GenderField -> DataFieldViewHolderType.GENDER
            is LocationField -> DataFieldViewHolderType.LOCATION_ON_MAP
            is AgeField -> DataFieldViewHolderType.AGE
            is TimespanField -> error("Not supported ${dataField.id}")
            is AttachmentField -> error("Not supported ${dataField.id}")
            is ButtonField -> error("Not supported ${dataField.id}")
            is ChipField -> error("Not supported ${dataField.id}")
            is InstructionsField -> error("Not supported ${dataField.id}")
            is CustomUserInterfaceField -> error("Not supported ${dataField.id}")
        }
    }

    /**
     * Covers the label, location-on-map and single-line text holders resolved above. The map
     * factory gets this fragment as its MapOpener, so taps reach openMap.
     */
    override fun registerViewHolderFactories(adapter: DataFieldRecyclerViewAdapter<TrailCameraMediaField>) {
        adapter.registerLabelFieldViewHolderFactories(null)
        adapter.registerViewHolderFactory(LocationOnMapViewHolder.Factory(this, null, lifecycleCallbacksDelegator))
        adapter.registerViewHolderFactory(ReadOnlySingleLineTextViewHolder.Factory())
    }

    override fun onResume() {
        super.onResume()

        // The binding is remade on each resume and disposed on pause, so status changes reach the
        // adapter only while the fragment is resumed.
        controller?.viewModelLoadStatus?.bindAndNotify { status ->
            when (status) {
                // Statuses that are not loaded clear the list, so a failed or restarted load never
                // leaves stale fields on screen.
                ViewModelLoadStatus.NotLoaded, ViewModelLoadStatus.Loading, ViewModelLoadStatus.LoadFailed -> {
                    adapter?.setDataFields(emptyList())
                }
                is ViewModelLoadStatus.Loaded -> {
                    // Throws ClassCastException if the controller reports a different view model
                    // type.
                    val viewModel = status.viewModel as ViewTrailCameraMediaInformationViewModel

                    adapter?.setDataFields(viewModel.fields)
                }
            }
        }?.disposeBy(disposeBag)

        // Runs after the binding, so status changes from this load are observed.
        loadTrailCamera()
    }

    override fun onPause() {
        super.onPause()

        // Disposing first stops status callbacks before the pending load is cancelled.
        disposeBag.disposeAll()
        loadJob?.cancel()
        loadJob = null
    }

    private fun loadTrailCamera() {
        // MainScope() makes a new scope on each call that is not tied to the fragment lifecycle,
        // so the cancel in onPause is what stops the job.
        loadJob = MainScope().launch { controller?.loadViewModel(refresh = false) }
    }

    override fun openMap(location: Location) {
        startActivity(MapViewerActivity.getLaunchIntentForViewing(requireContext(), location))
    }

    companion object {
        /**
         * Prefix shared by the argument key and the saved-state key, so these keys do not clash
         * with other entries in the same bundle.
         */
        private const val EXTRAS_PREFIX = "ViewTrailCameraMediaInformationFragment"
        private const val KEY_CONTROLLER =
            EXTRAS_PREFIX + "_controller"
        private const val KEY_TRAIL_CAMERA_MEDIA =
            EXTRAS_PREFIX + "_trail_camera_media"

        fun create(trailCameraMedia: TrailCameraMedia): ViewTrailCameraMediaInformationFragment {
            val instance = ViewTrailCameraMediaInformationFragment()
            val args = Bundle()

            // If serialization fails, null is stored, and requireTrailCameraMedia throws when the
            // fragment later reads its arguments.
            args.putString(KEY_TRAIL_CAMERA_MEDIA, trailCameraMedia.serializeToJsonOrNull())
            instance.arguments = args

            return instance
        }

        fun Bundle.requireTrailCameraMedia(): TrailCameraMedia {
            // Missing, blank or undecodable JSON all give null here, so each of them ends in the
            // same IllegalArgumentException.
            return requireNotNull(getString(KEY_TRAIL_CAMERA_MEDIA).deserializeTrailCameraMediaOrNull()) {
                "TrailCameraMedia is required to exist in the bundle"
            }
        }

        private fun TrailCameraMedia.serializeToJsonOrNull(): String? {
            return try {
                // Encodes with the default Json, while decoding uses
                // JsonHelper.configuredJsonForDeserialize.
                Json.encodeToString(TrailCameraMedia.serializer(), this)
            } catch (e: Throwable) {
                // Falls back to "<unknown>" when the simple name is not available.
                val typeName = TrailCameraMedia::class.simpleName ?: "<unknown>"
                logJsonWarning("Failed to serialize an object of type $typeName. Exception was ${e.message}")
                null
            }
        }

        // Null or blank json is treated as missing data without logging
        private fun String?.deserializeTrailCameraMediaOrNull(): TrailCameraMedia? {
            if (this == null || this.isBlank()) {
                return null
            }

            return try {
                // The nullable serializer lets the JSON text "null" decode to null without a
                // warning.
                JsonHelper.configuredJsonForDeserialize.decodeFromString(TrailCameraMedia.serializer().nullable, this)
            } catch (e: Throwable) {
                // Logs only the first 32 characters of the input. A 500-character string shows as
                // its first 32 characters followed by "..".
                logJsonWarning("Failed to deserialize json ${take(32)}.. Exception was ${e.message}")
                null
            }
        }

        private fun logJsonWarning(message: String) {
            val level = LogLevel.WARN
            // Logs only when WARN is at or above the SDK level in enum order. A configured level
            // that comes after WARN in the enum drops these messages.
            if (level.ordinal >= TorlerioSDK.logLevel.ordinal) {
                Logger.delegateLogWriter.get().log(JsonHelper.logger.tag, level, message)
            }
        }
    }
}

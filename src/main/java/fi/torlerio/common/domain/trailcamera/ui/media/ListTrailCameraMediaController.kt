package fi.torlerio.common.domain.trailcamera.ui.media

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult

import fi.torlerio.common.TorlerioSDK
import fi.torlerio.common.domain.OperationResult
import fi.torlerio.common.domain.OperationResultWithData
import fi.torlerio.common.domain.content.SpeciesResolver
import fi.torlerio.common.domain.trailcamera.TrailCameraContext
import fi.torlerio.common.domain.trailcamera.TrailCameraObservationContext
import fi.torlerio.common.domain.trailcamera.model.CameraAndMediaInformationForNewObservation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraInformation
import fi.torlerio.common.domain.trailcamera.model.TrailCameraMedia
import fi.torlerio.common.domain.trailcamera.network.TrailCameraMediaDownloader
import fi.torlerio.common.domain.trailcamera.ui.media.coil.add
import fi.torlerio.common.domain.trailcamera.ui.media.filter.MediaFilterStateDTO
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter
import fi.torlerio.common.domain.trailcamera.ui.media.filter.toFilterableTrailCamera
import fi.torlerio.common.io.CommonFileProvider
import fi.torlerio.common.io.CommonFileStorage
import fi.torlerio.common.io.FileSaveResult
import fi.torlerio.common.logging.getLogger
import fi.torlerio.common.model.LocalDate
import fi.torlerio.common.model.groupByDate
import fi.torlerio.common.resources.RR
import fi.torlerio.common.resources.StringProvider
import fi.torlerio.common.ui.controller.ControllerWithFlowViewModel
import fi.torlerio.common.ui.controller.HasUnreproducibleState
import fi.torlerio.common.ui.controller.ViewModelLoadStatus
import fi.torlerio.common.util.capitalizeFirstLetter
import fi.torlerio.common.util.PlatformContextProvider

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * Lists trail camera media from all of the user's cameras, grouped under date headers, with
 * filtering and a fullscreen viewer. Only the filters are kept across state restoration.
 */
class ListTrailCameraMediaController(
    private val trailCameraContext: TrailCameraContext,
    private val trailCameraObservationContext: TrailCameraObservationContext,
    private val stringProvider: StringProvider,
    private val speciesResolver: SpeciesResolver,
) : ControllerWithFlowViewModel<ListTrailCameraMediaViewModel>(),
    HasUnreproducibleState<ListTrailCameraMediaController.State> {

    /**
     * Null until a viewmodel is loaded. Cameras are sorted by name ignoring case. Media amounts
     * are counted over all media, not only the filtered media.
     */
    internal fun getFilterState(): MediaFilterStateDTO? {
        return loadedViewModelOrNull?.let { viewmodel ->
            MediaFilterStateDTO(
                availableCameras = viewmodel.cameras
                    .map { it.toFilterableTrailCamera(stringProvider) }
                    .sortedBy { it.name.lowercase() },
                selectedFilters = viewmodel.filters,
                mediaAmounts = viewmodel.allImageItems.countMediaAmountsByCamera()
            )
        }
    }

    internal fun applyFilter(filters: List<TrailCameraMediaFilter>) {
        loadedViewModelOrNull.let { loadedViewModel ->
            if (loadedViewModel != null) {
                val updatedFilteredMedia = loadedViewModel.allImageItems
                    .applyFilters(filters)
                    .addHeaders(stringProvider)

                updateViewModelSuspended {
                    updateViewModel(
                        ListTrailCameraMediaViewModel(
                            cameras = loadedViewModel.cameras,
                            cameraInformations = loadedViewModel.cameraInformations,
                            allImageItems = loadedViewModel.allImageItems,
                            filters = filters,
                            filterDescription = determineDescription(filters),
                            filteredMedia = updatedFilteredMedia,
                            fullscreenMedia = loadedViewModel.fullscreenMedia?.let { previousFullscreenMedia ->
                                updatedFilteredMedia.showMediaInFullscreen(
                                    mediaUuid = previousFullscreenMedia.mediaUuid,
                                )
                            },
                            loadingNewContent = false,
                        ),
                    )
                }
            } else {
                // Not loaded yet, so the filters are kept as restored state and applied when the
                // next fetch finishes loading media.
                restoredState = State(
                    filters = filters,
                )
            }
        }
    }

    override suspend fun fetchDataAndUpdateViewModel(scope: CoroutineScope, refresh: Boolean) {
        val loadedViewModel = loadedViewModelOrNull

        if (loadedViewModel == null) {
            updateViewModel(ViewModelLoadStatus.NotLoaded)
        }

        // On refresh the current list stays visible with loadingNewContent set. Observations are
        // re-read for the filtered list before the network fetch starts.
        if (loadedViewModel != null) {
            val existingMediaWithUpdatedObservations =
                loadedViewModel.allImageItems.map {
                    it.copy(
                        observations = findObservationsForTrailCameraMedia(
                            trailCameraMediaUuid = it.media.mediaUuid,
                            trailCameraObservationContext = trailCameraObservationContext,
                            speciesResolver = speciesResolver,
                            stringProvider = stringProvider,
                        ),
                    )
                }

            val updatedFilteredMedia = existingMediaWithUpdatedObservations
                .applyFilters(loadedViewModel.filters)
                .addHeaders(stringProvider)

            updateViewModel(
                ListTrailCameraMediaViewModel(
                    cameras = loadedViewModel.cameras,
                    cameraInformations = loadedViewModel.cameraInformations,
                    allImageItems = loadedViewModel.allImageItems,
                    filters = loadedViewModel.filters,
                    filterDescription = loadedViewModel.filterDescription,
                    filteredMedia = updatedFilteredMedia,
                    fullscreenMedia = loadedViewModel.fullscreenMedia?.let {
                        updatedFilteredMedia.showMediaInFullscreen(it.mediaUuid)
                    },
                    loadingNewContent = true,
                ),
            )
        } else {
            updateViewModel(ViewModelLoadStatus.Loading)
        }

        // A camera fetch failure replaces even an already loaded list with LoadFailed.
        val cameras = trailCameraContext.fetchOwnCameras().let {
            when (it) {
                is OperationResultWithData.Failure -> {
                    updateViewModel(ViewModelLoadStatus.LoadFailed)
                    return
                }

                is OperationResultWithData.Success -> it.data
            }
        }

        // With no cameras there is no media to fetch, so the no-cameras state is shown right away.
        if (cameras.isEmpty()) {
            updateViewModel(ListTrailCameraMediaViewModel.noCameras())
            return
        }

        // Filled from every camera's media response and keyed by camera information id. Later
        // lookups use each media item's cameraInformationId, so one camera can contribute several
        // entries.
        val cameraIdToCameraInformationMap = mutableMapOf<Long, TrailCameraInformation>()
        val newMediaItems = cameras
            .map { camera ->
                delay(20)
                scope.async {
                    trailCameraContext.fetchCameraMedia(camera.id)
                        .let {
                            // A failed fetch for one camera is only logged and counts as an empty
                            // media list. Media from the other cameras is still shown, and that
                            // camera contributes no camera information.
                            when (it) {
                                is OperationResultWithData.Failure -> {
                                    logger.v { "Failed to fetch media for camera ${camera.id}" }
                                    null
                                }

                                is OperationResultWithData.Success -> it.data
                            }
                        }
                        .also { mediaList ->
                            if (mediaList != null) {
                                cameraIdToCameraInformationMap.putAll(
                                    mediaList.cameraInformation.associateBy { it.id }
                                )
                            }
                        }
                        ?.media ?: emptyList()
                }
            }
            .awaitAll()
            .flatten()

        // If every camera returned no media or failed, the no-media state still keeps the cameras
        // and their information.
        if (newMediaItems.isNotEmpty()) {
            val loadedMediaItems = newMediaItems.convertToMediaItems(
                trailCameraObservationContext,
                stringProvider,
                speciesResolver,
            )

            // Filters come from the loaded viewmodel first, then from restored state, then default
            // to none. Restored state is cleared here so it is applied only once.
            val existingFilters = loadedViewModelOrNull?.filters ?: restoredState?.filters ?: emptyList()
            restoredState = null

            val updatedFilteredMedia = loadedMediaItems
                .applyFilters(existingFilters)
                .addHeaders(stringProvider)

            // Fullscreen is restored by media uuid in the new filtered list. It ends up null when
            // that media no longer exists or is now filtered out.
            val previousFullscreenMediaUuid = loadedViewModelOrNull?.fullscreenMedia?.mediaUuid
            val filterDescription = determineDescription(existingFilters)

            updateViewModel(
                ListTrailCameraMediaViewModel(
                    cameras = cameras,
                    cameraInformations = cameraIdToCameraInformationMap,
                    allImageItems = loadedMediaItems,
                    filters = existingFilters,
                    filterDescription = filterDescription,
                    filteredMedia = updatedFilteredMedia,
                    fullscreenMedia = previousFullscreenMediaUuid?.let {
                        updatedFilteredMedia.showMediaInFullscreen(it)
                    },
                    loadingNewContent = false,
                ),
            )
        } else {
            updateViewModel(
                ListTrailCameraMediaViewModel.noMedia(
                    cameras,
                    cameraIdToCameraInformationMap,
                ),
            )
        }
    }

    fun deleteTrailCameraMedia(mediaUuid: String) {
        val loadedViewModel = loadedViewModelOrNull

        if (loadedViewModel == null) {
            logger.v { "No loaded viewmodel, cannot delete media $mediaUuid" }
            return
        }

        // The target is searched only among currently visible items, with headers excluded. Media
        // hidden by a filter cannot be deleted through this call.
        val deleteTargetMediaItem = loadedViewModel.filteredMedia.find {
            it is TrailCameraMediaItem.Image && it.media.mediaUuid == mediaUuid
        }

        if (deleteTargetMediaItem == null) {
            logger.w { "No media found with uuid $mediaUuid. Cannot delete!" }
            return
        }

        // The deletion runs asynchronously. The new list is built from the viewmodel captured
        // before launch, with the deleted item and the current filters applied.
        TorlerioSDK.mainScopeProvider.scope.launch {
            val result = trailCameraContext.deleteTrailCameraMedia(
                mediaUuid = mediaUuid,
            )

            if (result is OperationResult.Success) {
                val updatedMediaAfterDeletion = loadedViewModel.allImageItems
                    .filter {
                        // Locally filter out the deleted media
                        it != deleteTargetMediaItem
                    }

                val updatedFilteredMedia = updatedMediaAfterDeletion
                    .applyFilters(loadedViewModel.filters)
                    .addHeaders(stringProvider)

                updateViewModel(
                    ListTrailCameraMediaViewModel(
                        cameras = loadedViewModel.cameras,
                        cameraInformations = loadedViewModel.cameraInformations,
                        allImageItems = updatedMediaAfterDeletion,
                        filters = loadedViewModel.filters,
                        filterDescription = loadedViewModel.filterDescription,
                        filteredMedia = updatedFilteredMedia,
                        fullscreenMedia = loadedViewModel.fullscreenMedia?.let {
                            updatedFilteredMedia.showMediaInFullscreen(it.mediaUuid)
                        },
                        loadingNewContent = loadedViewModel.loadingNewContent,
                    ),
                )
            } else {
                logger.w { "Failed to delete media with uuid $mediaUuid!" }
            }
        }
    }

    fun showMediaInFullscreen(
        mediaUuid: String,
    ) {
        val loadedViewModel = loadedViewModelOrNull

        if (loadedViewModel == null) {
            logger.v { "No loaded viewmodel, cannot show in fullscreen" }
            return
        }

        updateViewModel(
            ListTrailCameraMediaViewModel(
                cameras = loadedViewModel.cameras,
                cameraInformations = loadedViewModel.cameraInformations,
                allImageItems = loadedViewModel.allImageItems,
                filters = loadedViewModel.filters,
                filterDescription = loadedViewModel.filterDescription,
                filteredMedia = loadedViewModel.filteredMedia,
                fullscreenMedia = loadedViewModel.filteredMedia.showMediaInFullscreen(mediaUuid),
                loadingNewContent = loadedViewModel.loadingNewContent,
            ),
        )
    }

    fun showPreviousInFullscreen() {
        val loadedViewModel = loadedViewModelOrNull

        if (loadedViewModel == null) {
            logger.v { "No loaded viewmodel, cannot show next" }
            return
        }

        updateViewModel(
            ListTrailCameraMediaViewModel(
                cameras = loadedViewModel.cameras,
                cameraInformations = loadedViewModel.cameraInformations,
                allImageItems = loadedViewModel.allImageItems,
                filters = loadedViewModel.filters,
                filterDescription = loadedViewModel.filterDescription,
                filteredMedia = loadedViewModel.filteredMedia,
                fullscreenMedia = loadedViewModel.fullscreenMedia?.let {
                    // Stays null when nothing is shown in fullscreen, so this does not open the
                    // fullscreen viewer.
                    loadedViewModel.filteredMedia.selectPrevious(it)
                },
                loadingNewContent = loadedViewModel.loadingNewContent,
            ),
        )
    }

    fun showNextInFullscreen() {
        val loadedViewModel = loadedViewModelOrNull

        if (loadedViewModel == null) {
            logger.v { "No loaded viewmodel, cannot show next" }
            return
        }

        updateViewModel(
            ListTrailCameraMediaViewModel(
                cameras = loadedViewModel.cameras,
                cameraInformations = loadedViewModel.cameraInformations,
                allImageItems = loadedViewModel.allImageItems,
                filters = loadedViewModel.filters,
                filterDescription = loadedViewModel.filterDescription,
                filteredMedia = loadedViewModel.filteredMedia,
                fullscreenMedia = loadedViewModel.fullscreenMedia?.let {
                    // Stays null when nothing is shown in fullscreen, so this does not open the
                    // fullscreen viewer.
                    loadedViewModel.filteredMedia.selectNext(it)
                },
                loadingNewContent = loadedViewModel.loadingNewContent,
            ),
        )
    }

    /**
     * Returns the uuid of the media that was in fullscreen, or null if none was shown or nothing
     * is loaded.
     */
    fun dismissFullscreen(): String? {
        val loadedViewModel = loadedViewModelOrNull

        if (loadedViewModel == null) {
            logger.v { "No loaded viewmodel, cannot dismiss fullscreen" }
            return null
        }

        val previouslyVisibleMedia = loadedViewModel.fullscreenMedia

        updateViewModel(
            ListTrailCameraMediaViewModel(
                cameras = loadedViewModel.cameras,
                cameraInformations = loadedViewModel.cameraInformations,
                allImageItems = loadedViewModel.allImageItems,
                filters = loadedViewModel.filters,
                filterDescription = loadedViewModel.filterDescription,
                filteredMedia = loadedViewModel.filteredMedia,
                fullscreenMedia = null,
                loadingNewContent = loadedViewModel.loadingNewContent,
            ),
        )

        return previouslyVisibleMedia?.mediaUuid
    }

    /**
     * The index refers to the list including header items and is handed to select. A uuid that is
     * not found, or that belongs to no image, gives null.
     */
    private fun List<TrailCameraMediaItem>.showMediaInFullscreen(
        mediaUuid: String,
    ): SelectedTrailCameraMedia? {
        val targetIndex = indexOfFirst { mediaItem ->
            (mediaItem as? TrailCameraMediaItem.Image)?.media?.mediaUuid == mediaUuid
        }
        return if (targetIndex == -1) {
            null
        } else {
            select(targetIndex)
        }
    }

    /**
     * Returns null when the item is not an image, when saving the image locally fails, or when no
     * viewmodel is loaded. The work runs in the main scope and is awaited here.
     */
    suspend fun downloadTrailCameraMediaForObservation(
        selectedImage: TrailCameraMediaItem,
    ): CameraAndMediaInformationForNewObservation? {
        val image = selectedImage as? TrailCameraMediaItem.Image

        if (image == null) {
            logger.w { "Selected image not an image, cannot produce information for an observation" }
            return null
        }

        return TorlerioSDK.mainScopeProvider.scope
            .async<CameraAndMediaInformationForNewObservation?> {
                val saveResult = downloadTrailCameraImageToLocalImages(image = image)

                if (saveResult !is FileSaveResult.Saved) {
                    logger.w { "Failed to save trail camera image to local images before creating an observation" }
                    return@async null
                }

                val newObservation = collectTrailCameraMediaInformationForNewObservation(
                    imageMedia = image,
                    imageLocalFileUuid = saveResult.targetFile.fileUuid,
                )

                if (newObservation == null) {
                    logger.w { "Could not collect trail camera media information for new observation" }
                    return@async null
                }

                newObservation
            }
            .await()
    }

    private suspend fun downloadTrailCameraImageToLocalImages(
        image: TrailCameraMediaItem.Image,
    ): FileSaveResult {
        // A new loader with the trail camera downloader component is built on every call. The
        // image is loaded through it, and the resulting disk cache file is copied into local
        // images.
        return ImageLoader
            .Builder(PlatformContextProvider.platformContext)
            .components {
                add(TrailCameraMediaDownloader(TorlerioSDK.trailCameraContext))
            }
            .build()
            .let { imageLoader ->
                val request = ImageRequest
                    .Builder(PlatformContextProvider.platformContext)
                    .data(image)
                    .build()

                val result = imageLoader.execute(request = request)
                // Each missing step (load result, cache key, disk cache, snapshot) ends with
                // SaveFailed carrying no error, so callers cannot tell these cases apart.
                if (result !is SuccessResult) {
                    logger.w { "Failed to load image!" }
                    return FileSaveResult.SaveFailed(
                        error = null,
                    )
                }

                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey == null) {
                    logger.w { "No disk cache key for image!" }
                    return FileSaveResult.SaveFailed(
                        error = null,
                    )
                }

                val diskCache = imageLoader.diskCache
                if (diskCache == null) {
                    logger.w { "No disk image!" }
                    return FileSaveResult.SaveFailed(
                        error = null,
                    )
                }

                val snapshot = diskCache.openSnapshot(diskCacheKey)
                if (snapshot == null) {
                    logger.w { "No cache snapshot" }
                    return FileSaveResult.SaveFailed(
                        error = null,
                    )
                }

                // The file path is taken before the snapshot is closed. The copy below reads from
                // that path.
                val imageFilePath = snapshot.data
                snapshot.close()

                // Turns the callback-based copy into a suspending call. The callback resumes the
                // coroutine with the save result.
                return suspendCoroutine { continuation ->
                    CommonFileStorage.copyFileToDirectory(
                        sourcePath = imageFilePath.toString(),
                        targetSubDirectory = CommonFileProvider.Directory.LOCAL_IMAGES,
                    ) { saveResult ->
                        continuation.resume(saveResult)
                    }
                }
            }
    }

    /**
     * Missing camera information is logged but does not prevent creating the result. The
     * cameraInformation value is then null.
     */
    internal fun collectTrailCameraMediaInformationForNewObservation(
        imageMedia: TrailCameraMediaItem.Image,
        imageLocalFileUuid: String,
    ): CameraAndMediaInformationForNewObservation? {
        val viewmodel = loadedViewModelOrNull ?: return null

        val cameraInfo = viewmodel.cameraInformations[imageMedia.media.cameraInformationId]

        if (cameraInfo == null) {
            logger.d { "No camera information found for the Trail Camera media" }
        }

        // The saved file's uuid is passed as localImageFilePath.
        return CameraAndMediaInformationForNewObservation(
            cameraInformation = cameraInfo,
            media = imageMedia.media,
            localImageFilePath = imageLocalFileUuid,
        )
    }

    /**
     * Only filters are preserved. If nothing is loaded, an empty filter list is reported.
     */
    override fun getUnreproducibleState(): State {
        val loadedViewmodel = loadedViewModelOrNull

        val filters = if (loadedViewmodel != null) {
            loadedViewmodel.filters
        } else {
            emptyList()
        }

        return State(filters,)
    }

    // Filters to use once the media has been loaded
    private var restoredState: State? = null

    /**
     * Stored only. The filters take effect when the next fetch completes with media.
     */
    override fun restoreUnreproducibleState(state: State) {
        restoredState = state
    }

    companion object {
        private val logger by getLogger(ListTrailCameraMediaController::class)

        internal fun convertMediaToMediaItems(
            srcMedia: List<TrailCameraMedia>,
            trailCameraObservationContext: TrailCameraObservationContext,
            stringProvider: StringProvider,
            speciesResolver: SpeciesResolver,
        ): List<TrailCameraMediaItem.Image> {
            // Caches formatted dates, as many media items share the same date
            val dateToHeaderStringMap = mutableMapOf<LocalDate, String>()

            // Header strings are computed once per distinct date through the cache above.
            val dateToHeaderResolver: (LocalDate) -> String = { date ->
                dateToHeaderStringMap.getOrPut(date) {
                    stringProvider
                        .getFormattedDate(
                            formatString = RR.dateFormat.date_format_E_dd_MM_yyyy,
                            date = date,
                        )
                        .capitalizeFirstLetter()
                }
            }

            return srcMedia.map { trailCameraMedia ->
                val date = dateToHeaderResolver(trailCameraMedia.receiveDateTime.date)
                val time = stringProvider.getFormattedTime(
                    formatString = RR.timeFormat.time_format_HH_mm,
                    time = trailCameraMedia.receiveDateTime.time,
                )

                // The visible header shows only the time in HH:mm. The accessibility text combines
                // the formatted date and the time.
                trailCameraMedia.toMediaItem(
                    headerText = time,
                    accessibilityText = "$date $time",
                    observations = findObservationsForTrailCameraMedia(
                        trailCameraMediaUuid = trailCameraMedia.mediaUuid,
                        trailCameraObservationContext = trailCameraObservationContext,
                        speciesResolver = speciesResolver,
                        stringProvider = stringProvider,
                    ),
                    animate = true,
                )
            }
        }

        /**
         * With no filters the same list is returned. Otherwise an item is kept only if it passes
         * every filter.
         */
        internal fun filterMediaItems(
            mediaItems: List<TrailCameraMediaItem.Image>,
            filters: List<TrailCameraMediaFilter>,
        ): List<TrailCameraMediaItem.Image> {
            return if (filters.isEmpty()) {
                mediaItems
            } else {
                mediaItems.filter {
                    filters.all { filter -> filter.passesFilter(it) }
                }
            }
        }

        /**
         * Images are sorted newest first and grouped by date, and each group is preceded by a
         * header. For example, 2 images today and 1 yesterday give header, 2 images, header, 1
         * image: 5 items.
         */
        internal fun applyMediaItemHeaders(
            mediaItems: List<TrailCameraMediaItem.Image>,
            stringProvider: StringProvider,
        ): List<TrailCameraMediaItem> {
            return mediaItems
                .sortedByDescending { it.media.receiveDateTime }
                .groupByDate { it.media.receiveDateTime.date }
                .flatMap {
                    val headerString = stringProvider.getFormattedDate(
                        formatString = RR.dateFormat.date_format_E_dd_MMMM_yyyy,
                        date = it.date,
                    ).capitalizeFirstLetter()
                    listOf(TrailCameraMediaItem.Header(headerString)) + it.entities
                }
        }

        internal fun findObservationsForTrailCameraMedia(
            trailCameraMediaUuid: String,
            trailCameraObservationContext: TrailCameraObservationContext,
            speciesResolver: SpeciesResolver,
            stringProvider: StringProvider,
        ): List<TrailCameraMediaObservation> {
            return trailCameraObservationContext
                .findObservations(trailCameraMediaUuid)
                .map {
                    // Species without a known code, or whose code does not resolve, get the
                    // localized unknown-species text.
                    val speciesName = it.species.knownSpeciesCodeOrNull()?.let { speciesResolver.getSpeciesName(it) }
                        ?: stringProvider.getString(RR.string.unknown_species)

                    TrailCameraMediaObservation(
                        observation = it,
                        speciesName = speciesName,
                    )
                }
        }
    }

    /**
     * Serializable so the filters can be saved and handed back through restoreUnreproducibleState.
     */
    @Serializable
    data class State(
        val filters: List<TrailCameraMediaFilter>,
    )
}

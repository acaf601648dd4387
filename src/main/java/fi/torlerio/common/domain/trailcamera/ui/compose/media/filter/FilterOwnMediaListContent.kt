/*
 * Compose screen where the user picks which trail cameras' media to show and whether to show only
 * media with observations, then hands the result back to the component. FilterOwnMediaListContent
 * seeds local selection state from component.filterState and derives per-camera and total media
 * counts from it. It renders a scrollable list built from SelectFiltersList,
 * MetadataSelectionRadioGroup and CameraCheckboxRow. Selections stay local until Apply, when
 * createFilters turns them into TrailCameraMediaFilter values for component.applyFilter; Clear and
 * back go straight to the component without reading the local state. MediaAmountChip draws the
 * count badges in the top bar and in the camera rows.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.composables.core.ScrollArea
import com.composables.core.Thumb
import com.composables.core.VerticalScrollbar
import com.composables.core.rememberScrollAreaState

import fi.torlerio.common.domain.trailcamera.ui.components.media.filter.TrailCameraFilterOwnMediaListComponent
import fi.torlerio.common.domain.trailcamera.ui.media.filter.FilterableTrailCamera
import fi.torlerio.common.domain.trailcamera.ui.media.filter.MediaMetadataRequirement
import fi.torlerio.common.domain.trailcamera.ui.media.filter.MetadataFilter
import fi.torlerio.common.domain.trailcamera.ui.media.filter.SelectedCameraFilter
import fi.torlerio.common.domain.trailcamera.ui.media.filter.TrailCameraMediaFilter
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.trail_camera_media_filter_all_cameras_item_text
import fi.torlerio.common.resources.trail_camera_media_filter_apply
import fi.torlerio.common.resources.trail_camera_media_filter_clear
import fi.torlerio.common.resources.trail_camera_media_filter_title
import fi.torlerio.common.resources.trail_camera_media_filter_type_all
import fi.torlerio.common.resources.trail_camera_media_filter_type_only_observations
import fi.torlerio.common.ui.compose.CommonTopAppBar
import fi.torlerio.common.ui.compose.TopAppBarText
import fi.torlerio.common.ui.compose.defaultMinHeight

import org.jetbrains.compose.resources.stringResource

/**
 * Holds the draft selection as Compose state and recomputes the visible counts on each change. The
 * component sees nothing until one of the three bottom or top-bar actions runs.
 */
@Composable
internal fun FilterOwnMediaListContent(
    component: TrailCameraFilterOwnMediaListComponent,
    modifier: Modifier,
) {
    val filterState = component.filterState
    // A null filterState gives an empty camera list, so the list shows nothing and Apply stays
    // disabled, because the selection is then an empty set.
    val allCameras = filterState?.allCameras ?: emptyList()

    // Keyed on filterState, so a new state object from the component discards the draft selection.
    // Only the first SelectedCameraFilter is read. Without one, every camera counts as selected,
    // which mirrors createFilters leaving that filter out when all cameras are chosen.
    var selectedCameras by remember(filterState) {
        mutableStateOf(
            filterState
                ?.filters
                ?.filterIsInstance<SelectedCameraFilter>()
                ?.firstOrNull()
                ?.allowedCameraIds
                ?: allCameras.map { it.id }.toSet(),
        )
    }

    // A null value means "all media". Only the first MetadataFilter's requirement is used.
    var selectedMetadataRequirement by remember(filterState) {
        mutableStateOf(
            filterState
                ?.filters
                ?.filterIsInstance<MetadataFilter>()
                ?.firstOrNull()
                ?.metadataRequirement,
        )
    }

    // The when covers null and HAS_OBSERVATION, so any new MediaMetadataRequirement entry needs a
    // branch here and in MetadataSelectionRadioGroup. A missing map in filterState falls back to
    // an empty map, which hides every row chip.
    val perCameraMediaAmount by remember(selectedMetadataRequirement, selectedCameras) {
        derivedStateOf {
            when (selectedMetadataRequirement) {
                null -> filterState?.cameraTotalMediaAmount
                MediaMetadataRequirement.HAS_OBSERVATION -> filterState?.cameraMediaAmountWithObservation
            } ?: emptyMap()
        }
    }

    // Sums counts only for selected cameras; ids absent from the map add nothing. For example,
    // counts {1: 5, 2: 3, 3: 7} with selection {1, 3} give 12.
    val selectedMediaAmount by remember(selectedCameras, perCameraMediaAmount) {
        derivedStateOf {
            perCameraMediaAmount
                .filterKeys { selectedCameras.contains(it) }
                .values
                .sum()
        }
    }

    // The same LazyListState drives both the list and the scroll area, so the scrollbar thumb
    // tracks the list position.
    val lazyListState = rememberLazyListState()
    val scrollState = rememberScrollAreaState(lazyListState)
    // The scrollbar is shown while the list is scrolling
    var isScrolling by remember { mutableStateOf(true) }
    // Runs at once with isScrollInProgress false, so the scrollbar that starts visible begins
    // fading on first show. It then reappears on each scroll and fades after scrolling stops.
    LaunchedEffect(lazyListState.isScrollInProgress) {
        isScrolling = lazyListState.isScrollInProgress
    }

    // Back navigation calls cancelFilter, so the draft selections are dropped rather than applied.
    Scaffold(
        modifier = modifier,
        topBar = {
            CommonTopAppBar(
                title = {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        TopAppBarText(Res.string.trail_camera_media_filter_title)
                        // The badge shows the live total for the draft selection, not the count
                        // under the currently applied filters.
                        MediaAmountChip(
                            content = selectedMediaAmount.toString(),
                            backgroundColor = Color(0xFF1A5F19),
                        )
                    }
                },
                onNavigateBack = component::cancelFilter,
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier.padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The weight keeps the button row pinned below the list. clipToBounds stops list
            // content and the scrollbar from drawing outside this area.
            ScrollArea(
                state = scrollState,
                modifier = Modifier
                    .weight(1f)
                    .clipToBounds(),
            ) {
                // The callbacks reassign the state vars with new sets, which triggers
                // recomposition. Adding an id that is already selected, or removing one that is
                // absent, leaves the set unchanged.
                SelectFiltersList(
                    state = lazyListState,
                    list = allCameras,
                    selectedMetadataRequirement = selectedMetadataRequirement,
                    setMetadataRequirement = {
                        selectedMetadataRequirement = it
                    },
                    selectedCameras = selectedCameras,
                    mediaAmounts = perCameraMediaAmount,
                    addCameraToSelection = { cameraId ->
                        selectedCameras += cameraId
                    },
                    removeCameraFromSelection = { cameraId ->
                        selectedCameras -= cameraId
                    },
                    setCameraSelections = { newCameraSelectionState ->
                        selectedCameras = if (newCameraSelectionState) {
                            // Select-all takes the ids from the current camera list, so it also
                            // drops any stored id that no longer matches a listed camera.
                            allCameras.map { it.id }.toSet()
                        } else {
                            setOf()
                        }
                    }
                )
                // The exit fade waits 2000 ms before starting, so the 4 dp bar at the top-end edge
                // lingers briefly after scrolling stops.
                AnimatedVisibility(
                    visible = isScrolling,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .fillMaxHeight()
                        .width(4.dp),
                    enter = fadeIn(),
                    exit = fadeOut(animationSpec = tween(delayMillis = 2000)),
                ) {
                    VerticalScrollbar {
                        Thumb(
                            Modifier.background(Color.Gray, RoundedCornerShape(percent = 100)),
                        )
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Clearing is delegated entirely to the component; the draft state here is not
                // consulted.
                OutlinedButton(
                    onClick = component::clearFilters,
                    modifier = Modifier
                        .weight(1f)
                        .defaultMinHeight(),
                ) {
                    Text(text = stringResource(Res.string.trail_camera_media_filter_clear))
                }
                // Disabled on an empty selection, so this button never asks createFilters for a
                // filter that allows no cameras.
                Button(
                    onClick = {
                        val filters = createFilters(
                            allCameras = allCameras,
                            selectedCameraIds = selectedCameras,
                            metadataRequirement = selectedMetadataRequirement,
                        )
                        component.applyFilter(
                            filters = filters,
                        )
                    },
                    modifier = Modifier
                        .weight(1f)
                        .defaultMinHeight(),
                    enabled = selectedCameras.isNotEmpty(),
                ) {
                    Text(text = stringResource(Res.string.trail_camera_media_filter_apply))
                }
            }
        }
    }
}

/**
 * Returns only the filters that narrow the result; an empty list means no filtering. The camera
 * filter is left out when the selection size equals the camera count. For example, with 3 cameras,
 * {1, 2} yields SelectedCameraFilter({1, 2}), while {1, 2, 3} yields none. A null requirement adds
 * no MetadataFilter.
 */
private fun createFilters(
    allCameras: List<FilterableTrailCamera>,
    selectedCameraIds: Set<Long>,
    metadataRequirement: MediaMetadataRequirement?,
): List<TrailCameraMediaFilter> {
    val camerasFilter = SelectedCameraFilter(allowedCameraIds = selectedCameraIds)
        .takeIf { selectedCameraIds.size != allCameras.size }
    val metadataFilter = metadataRequirement?.let { MetadataFilter(it) }
    return listOfNotNull(camerasFilter, metadataFilter)
}

/**
 * Stateless: it renders what it is given and reports every change through the callbacks. When the
 * camera list is empty it emits no items at all, including the media-type radio group.
 */
@Composable
private fun SelectFiltersList(
    state: LazyListState,
    list: List<FilterableTrailCamera>,
    selectedMetadataRequirement: MediaMetadataRequirement?,
    setMetadataRequirement: (MediaMetadataRequirement?) -> Unit,
    selectedCameras: Set<Long>,
    mediaAmounts: Map<Long, Int>,
    addCameraToSelection: (Long) -> Unit,
    removeCameraFromSelection: (Long) -> Unit,
    setCameraSelections: (Boolean) -> Unit,
) {
    LazyColumn(
        state = state,
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 16.dp,
        ),
    ) {
        if (list.isNotEmpty()) {
            item {
                MetadataSelectionRadioGroup(
                    selectedMetadataRequirement = selectedMetadataRequirement,
                    setMetadataRequirement = setMetadataRequirement,
                )
            }

            item { HorizontalDivider() }

            item { Spacer(modifier = Modifier.height(8.dp)) }

            item {
                // The "all cameras" row is checked only when the selection count equals the camera
                // count. Toggling it selects or clears every camera through setCameraSelections. A
                // null mediaAmount hides its chip.
                CameraCheckboxRow(
                    checked = selectedCameras.size == list.size,
                    title = stringResource(Res.string.trail_camera_media_filter_all_cameras_item_text),
                    mediaAmount = null,
                    onCheckedChange = { setCameraSelections(it) },
                )
            }

            // A camera missing from mediaAmounts gets no chip rather than a zero.
            items(list) { camera ->
                CameraCheckboxRow(
                    checked = selectedCameras.contains(camera.id),
                    title = camera.name,
                    mediaAmount = mediaAmounts[camera.id],
                    onCheckedChange = { checked ->
                        if (checked) {
                            addCameraToSelection(camera.id)
                        } else {
                            removeCameraFromSelection(camera.id)
                        }
                    },
                )
            }
        }
    }
}

/**
 * Lists a "show all" option first, keyed by null, then one option per enum entry. mapOf followed
 * by plus keeps insertion order, so "all" stays on top.
 */
@Composable
private fun MetadataSelectionRadioGroup(
    selectedMetadataRequirement: MediaMetadataRequirement?,
    setMetadataRequirement: (MediaMetadataRequirement?) -> Unit,
) {
    val labels: Map<MediaMetadataRequirement?, String> = mapOf(
        null to stringResource(Res.string.trail_camera_media_filter_type_all),
    ) + MediaMetadataRequirement.entries.associateWith {
        when (it) {
            MediaMetadataRequirement.HAS_OBSERVATION -> {
                stringResource(Res.string.trail_camera_media_filter_type_only_observations)
            }
        }
    }
    Column(
        modifier = Modifier.selectableGroup(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The whole 56 dp row is the selectable target with the radio role. The RadioButton's
        // onClick is null, so a tap is handled once and accessibility services announce the row as
        // one radio option.
        labels.forEach { (value, label) ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .selectable(
                        selected = (value == selectedMetadataRequirement),
                        onClick = { setMetadataRequirement(value) },
                        role = Role.RadioButton,
                    )
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(
                    selected = (value == selectedMetadataRequirement),
                    onClick = null,
                )
                Text(
                    text = label,
                    modifier = Modifier.padding(start = 24.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}

/**
 * The row click sends the inverse of the current checked value, and the Checkbox forwards its own
 * change. Both paths reach the same onCheckedChange, so the parent owns the checked state.
 */
@Composable
internal fun CameraCheckboxRow(
    checked: Boolean,
    title: String,
    mediaAmount: Int?,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = LocalIndication.current,
                onClick = { onCheckedChange(!checked) },
            )
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
        // Long camera names wrap to two lines and are then ellipsized. The weight pushes the chip
        // to the row's end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        if (mediaAmount != null) {
            MediaAmountChip(
                content = mediaAmount.toString(),
                backgroundColor = Color(0xFF2F882E),
            )
        }
    }
}

/**
 * Pill-shaped badge: 100 percent corner rounding on a short line gives fully round ends. The text
 * is kept to one line.
 */
@Composable
private fun MediaAmountChip(
    content: String,
    backgroundColor: Color,
) {
    Surface(
        shape = RoundedCornerShape(percent = 100),
        color = backgroundColor,
    ) {
        Box(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = content,
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

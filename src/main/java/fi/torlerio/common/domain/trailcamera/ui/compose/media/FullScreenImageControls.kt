/*
 * Draws the controls laid over a full-screen trail camera image in three stacked layers inside one
 * full-size Box. The first layer is a top bar with the media title and a dismiss button. The
 * second is a bottom panel with observation chips and action buttons. The third holds previous and
 * next buttons centred vertically. Most controls fade with showControls from the state object,
 * while the dismiss button stays in place and only dims through dimDismissButton. Deleting takes
 * two steps: the delete button sets a local flag, and a confirmation dialog then calls
 * onClickedDelete.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fi.torlerio.common.domain.observation.model.CommonObservation
import fi.torlerio.common.domain.trailcamera.ui.media.SelectedTrailCameraMedia

/**
 * Every user action is passed out through a callback; the only state this composable holds itself
 * is the delete-dialog flag.
 */
@Composable
internal fun FullscreenImageControls(
    fullscreenMedia: SelectedTrailCameraMedia,
    fullScreenImageControlsState: FullScreenImageControlsState,
    onDismiss: () -> Unit,
    hasPrevious: Boolean,
    hasNext: Boolean,
    onClickedPrevious: () -> Unit,
    onClickedNext: () -> Unit,
    onClickedCreateObservation: () -> Unit,
    onClickedViewObservation: (CommonObservation) -> Unit,
    onClickedViewMediaInformation: () -> Unit,
    onClickedDelete: () -> Unit,
) {

    val itemPadding = 16.dp
    val backgroundColor = Color.Black.copy(alpha = 0.6f)
    // Animates between half-transparent white and full white, so toggling dimDismissButton fades
    // the button instead of switching it abruptly.
    val dismissButtonColor by animateColorAsState(
        if (fullScreenImageControlsState.dimDismissButton) Color.White.copy(alpha = 0.5f) else Color.White
    )
    // The top bar's background fades to transparent instead of the bar leaving the layout, so the
    // dismiss button keeps its position and stays composed while the controls are hidden.
    val backgroundColorAnimated by animateColorAsState(
        if (fullScreenImageControlsState.showControls) backgroundColor else Color.Transparent
    )

    // Keyed on mediaUuid so the flag resets to false when a different image is shown; without the
    // key, a dialog opened for one image would stay open after navigating, and confirming it would
    // delete the newly shown media.
    var showDeleteDialog by remember(fullscreenMedia.mediaUuid) { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.TopStart)
                .background(backgroundColorAnimated)
                .padding(itemPadding),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width the dismiss button leaves over, so a long
            // title is ellipsized on one line instead of pushing the button off screen.
            Box(
                modifier = Modifier.weight(1f)
            ) {
                // The package-qualified call selects the top-level AnimatedVisibility overload
                // rather than the RowScope extension that the enclosing Row would otherwise
                // supply.
                androidx.compose.animation.AnimatedVisibility(
                    visible = fullScreenImageControlsState.showControls,
                    modifier = Modifier.wrapContentHeight(),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    Text(
                        text = fullscreenMedia.item.longTitle,
                        color = Color.White,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
            }

            DismissButton(onDismiss, dismissButtonColor)
        }

        AnimatedVisibility(
            visible = fullScreenImageControlsState.showControls,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                Column(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Chips wrap onto further lines when they exceed the width; if there are no
                    // observations, this row is empty and only its padding remains.
                    FlowRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(itemPadding),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, alignment = Alignment.CenterHorizontally),
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        fullscreenMedia.item.observations.forEach { observation ->

                            ObservationChip(observation.name) {
                                // The chip shows the item's name, but the callback receives the
                                // wrapped CommonObservation rather than the item itself.
                                onClickedViewObservation(observation.observation)
                            }
                        }
                    }

                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(backgroundColor)
                            .padding(itemPadding),
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            ViewMediaInformationButton(onClickedViewMediaInformation)

                            // weight(1f) lets the create button fill the space between the
                            // information and delete buttons.
                            CreateObservationButton(
                                Modifier.weight(1f),
                                onClickedCreateObservation
                            )

                            // Only opens the confirmation dialog; nothing is deleted at this
                            // point.
                            DeleteMediaButton { showDeleteDialog = true }
                        }
                    }
                }
            }
        }

        // Placed after the bottom panel, so this layer is drawn above it wherever the two overlap.
        AnimatedVisibility(
            visible = fullScreenImageControlsState.showControls,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                NavigateToOtherImageButton(NavigateToOtherImageButtonType.PREVIOUS, hasPrevious, onClickedPrevious)

                NavigateToOtherImageButton(NavigateToOtherImageButtonType.NEXT, hasNext, onClickedNext)
            }
        }
    }

    // Composed outside the Box and the AnimatedVisibility blocks, so hiding the controls does not
    // close an open dialog.
    if (showDeleteDialog) {
        // On confirmation the flag is cleared before onClickedDelete runs, so the dialog closes
        // even if the caller moves to another media item.
        ConfirmDeleteMediaDialog(
            onDismissRequest = { showDeleteDialog = false },
            onConfirmation = {
                showDeleteDialog = false
                onClickedDelete()
            }
        )
    }
}

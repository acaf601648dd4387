/*
 * Builds the trail camera media list screen from a TrailCameraMediaListComponent. The public entry
 * puts a relogin handler into the composition, then the internal composable lays out a scaffold
 * with a top bar, a relogin banner and the media list, with a message dialog on top. User actions
 * go straight to component methods by reference, so the component makes all state changes. This
 * code reads only the subscribed message state, which decides whether the error icon and the
 * dialog appear.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import fi.torlerio.common.domain.trailcamera.ui.components.media.TrailCameraMediaListComponent
import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.login_session_expired_relogin_required_trail_camera
import fi.torlerio.common.resources.trail_camera_media_list_title
import fi.torlerio.common.ui.compose.CommonTopAppBar
import fi.torlerio.common.ui.compose.LocalReloginHandler
import fi.torlerio.common.ui.compose.ReloginBanner
import fi.torlerio.common.ui.compose.ReloginHandler
import fi.torlerio.common.ui.compose.message.MessageDialog
import org.jetbrains.compose.resources.stringResource

@Composable
fun TrailCameraMediaListContent(
    component: TrailCameraMediaListComponent,
    modifier: Modifier = Modifier
) {
    // Provides a ReloginHandler wired to the same two component methods the banner below uses. Any
    // composable further down that reads LocalReloginHandler therefore starts the same relogin
    // flow as the banner.
    CompositionLocalProvider(
        value = LocalReloginHandler provides ReloginHandler(
            onRelogin = component::relogin,
            onUserChanged = component::onUserChangedAfterRelogin,
        ),
    ) {
        TrailCameraMediaListContentInternal(component, modifier)
    }
}

@Composable
private fun TrailCameraMediaListContentInternal(
    component: TrailCameraMediaListComponent,
    modifier: Modifier
) {
    // subscribeAsState turns the component's Decompose value into Compose State. A change
    // recomposes this function, and the top bar icon and the dialog both read the same snapshot.
    val messageInformation = component.messageInformation.subscribeAsState()

    Scaffold(
        modifier = modifier,
        topBar = {
            MediaListTopAppBar(
                onNavigateBack = component::navigateBack,
                onReloadContent = component::reloadContent,
                showMessageIcon = messageInformation.value.showMessageIconInTopBar,
                onShowMessageRequested = component::showMessageIfExists,
                onNavigateToSettings = component::navigateToSettings,
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier.padding(paddingValues),
        ) {
            // Shows the trail-camera-specific relogin text and calls the component directly
            // instead of reading the provided local.
            ReloginBanner(
                onRelogin = component::relogin,
                onUserChanged = component::onUserChangedAfterRelogin,
                reloginTextResource = Res.string.login_session_expired_relogin_required_trail_camera,
            )

            // weight(1f) gives the list whatever height is left in the Column after the banner,
            // whether or not the banner takes space.
            TrailCameraMediaListScreen(
                modifier = Modifier.weight(1f),
                viewModel = component.viewModel,
                imageDownloader = component.imageDownloader,
                showMediaInFullscreen = component::showMediaInFullscreen,
                showPreviousInFullscreen = component::showPreviousInFullscreen,
                showNextInFullscreen = component::showNextInFullscreen,
                dismissFullscreen = component::dismissFullscreen,
                addCamera = component::addCamera,
                createObservation = component::createObservation,
                viewObservation = component::viewObservation,
                viewMediaInformation = component::viewMediaInformation,
                deleteMedia = component::deleteMedia,
                reloadContent = component::reloadContent,
                onFilterClicked = component::onFilterClicked,
            )
        }
    }

    // The dialog is composed after the Scaffold and outside it, and appears only while
    // messageToBeDisplayed is non-null. On dismiss, the id of the message captured here goes back
    // to onMessageDismissed.
    messageInformation.value.messageToBeDisplayed?.let { message ->
        MessageDialog(
            message = message,
            onDismiss = { component.onMessageDismissed(message.id) },
        )
    }
}

/**
 * Takes plain callbacks and a flag rather than the component, so its only input state is
 * showMessageIcon.
 */
@Composable
private fun MediaListTopAppBar(
    onNavigateBack: () -> Unit,
    showMessageIcon: Boolean,
    onShowMessageRequested: () -> Unit,
    onReloadContent: () -> Unit,
    onNavigateToSettings: () -> Unit,
) {
    CommonTopAppBar(
        title = {
            Text(text = stringResource(Res.string.trail_camera_media_list_title))
        },
        onNavigateBack = onNavigateBack,
    ) {
        // The error icon comes first among the actions and exists only while the state flags it.
        // Tapping it calls showMessageIfExists, which may show nothing.
        if (showMessageIcon) {
            IconButton(
                onClick = onShowMessageRequested,
            ) {
                Icon(Icons.Default.Error, contentDescription = null)
            }
        }
        // Refresh and settings buttons are always present, after the optional error icon.
        IconButton(
            onClick = onReloadContent
        ) {
            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
        }
        IconButton(
            onClick = onNavigateToSettings
        ) {
            Icon(imageVector = Icons.Default.Settings, contentDescription = null)
        }
    }
}

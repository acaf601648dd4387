/*
 * Holds fixed composable lambdas for the own-media filter screen: a scrollbar thumb, cancel and
 * confirm button labels, a list separator and an uppercase section title. Each is a val on a
 * singleton object, so every use shares the same lambda instance.
 */
package fi.torlerio.common.domain.trailcamera.ui.compose.media.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.composables.core.HorizontalSeparator
import com.composables.core.ScrollbarScope
import com.composeunstyled.Thumb

import fi.torlerio.common.resources.Res
import fi.torlerio.common.resources.generic_cancel
import fi.torlerio.common.resources.trail_camera_media_filter_my_cameras_title

import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$FilterOwnMediaListContentKt` {
    /**
     * The thumb's colour is read from the theme's primary colour during composition, so it follows
     * theme changes.
     */
    internal val `lambda$-1434771921`: @Composable ScrollbarScope.() -> Unit = {
        Thumb(Modifier.background(MaterialTheme.colorScheme.primary))
    }

    internal val `lambda$617943155`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.generic_cancel))
    }

    /**
     * This label is a fixed literal, unlike the cancel label, which comes from string resources.
     */
    internal val `lambda$675581425`: @Composable RowScope.() -> Unit = {
        Text("Näytä")
    }

    /**
     * A fixed-colour separator with 4 dp of padding above and 12 dp below.
     */
    internal val `lambda$-1607185519`: @Composable LazyItemScope.() -> Unit = {
        HorizontalSeparator(
            Color(0xFFCED4DA),
            Modifier.padding(top = 4.dp, bottom = 12.dp)
        )
    }

    /**
     * The title resource is uppercased in code.
     */
    internal val `lambda$-1683024080`: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(Res.string.trail_camera_media_filter_my_cameras_title).uppercase(),
            fontWeight = FontWeight.SemiBold
        )
    }
}

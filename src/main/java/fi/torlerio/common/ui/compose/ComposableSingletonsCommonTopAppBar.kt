/*
 * Keeps reusable composable lambdas in static fields so callers can share one instance. The
 * row-scoped lambdas emit nothing, and two icon lambdas draw back arrows that flip in
 * right-to-left layouts.
 */
package fi.torlerio.common.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowBackIos
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCommonTopAppBarKt {
    @JvmField
    val lambda518235306: @Composable RowScope.() -> Unit = { }

    @JvmField
    val lambda1179780068: @Composable RowScope.() -> Unit = { }

    /**
     * A null content description leaves the icon without its own accessibility label.
     */
    @JvmField
    val lambda1140903399: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }

    @JvmField
    val lambda1222775042: @Composable RowScope.() -> Unit = { }

    /**
     * Same as the arrow above, but draws the iOS-style back chevron instead.
     */
    @JvmField
    val lambda_1011568402: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBackIos,
            contentDescription = null
        )
    }
}

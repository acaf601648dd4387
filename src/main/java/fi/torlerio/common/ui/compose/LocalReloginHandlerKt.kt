/*
 * Exposes an optional ReloginHandler through the composition, defaulting to null when no ancestor
 * provides one.
 */
@file:JvmName("LocalReloginHandlerKt")

package fi.torlerio.common.ui.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static local: replacing the provided handler recomposes the whole provided subtree.
 */
val LocalReloginHandler: ProvidableCompositionLocal<ReloginHandler?> =
    staticCompositionLocalOf { null }

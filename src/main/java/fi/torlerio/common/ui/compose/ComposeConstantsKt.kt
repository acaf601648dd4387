/*
 * Adds a modifier that gives content the button height as a minimum, unless the parent already
 * sets one.
 */
@file:JvmName("ComposeConstantsKt")

package fi.torlerio.common.ui.compose

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier

fun Modifier.defaultMinHeight(): Modifier = defaultMinSize(minHeight = ComposeConstants.ButtonHeight)

/*
 * Stand-in for com.composeunstyled (not served by Maven Central): its scrollbar thumb, drawn as
 * the one of the com.composables.core stand-in.
 */
package com.composeunstyled

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.composables.core.ScrollbarScope
import com.composables.core.Thumb as CoreThumb

@Composable
fun ScrollbarScope.Thumb(modifier: Modifier = Modifier) = CoreThumb(modifier)

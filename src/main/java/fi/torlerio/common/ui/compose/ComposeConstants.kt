/*
 * Holds shared Compose sizes, such as the 56dp button height.
 */
package fi.torlerio.common.ui.compose

import androidx.compose.ui.unit.dp

object ComposeConstants {
    val ButtonHeight = 56.dp
}

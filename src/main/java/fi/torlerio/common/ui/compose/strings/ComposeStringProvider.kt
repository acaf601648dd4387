/*
 * Wraps the suspend resource readers of Compose resources so non-composable code can get localized
 * strings.
 */
package fi.torlerio.common.ui.compose.strings

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString as getComposePluralString
import org.jetbrains.compose.resources.getString as getComposeString

/**
 * Reads Compose resource strings outside composition, in the current locale.
 */
object ComposeStringProvider {
    suspend fun getString(resource: StringResource): String =
        getComposeString(resource)

    /**
     * formatArgs is spread into the library call, and quantity picks the plural form.
     */
    suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
        getComposePluralString(resource, quantity, *formatArgs)
}

/*
 * Turns a species code into a display name by looking up a string resource by name at runtime.
 */
package fi.torlerio.mobile.torlerioSdkHelpers

import fi.torlerio.common.ApplicationContextHolder
import fi.torlerio.common.domain.content.SpeciesResolver

/**
 * Species names are the app's string resources named `species_<code>`.
 */
class AppSpeciesResolver : SpeciesResolver {
    override fun getSpeciesName(speciesCode: Int): String? {
        val context = ApplicationContextHolder.applicationContext ?: return null
        val resourceId = context.resources.getIdentifier("species_$speciesCode", "string", context.packageName)
        // getIdentifier returns 0 when no such resource exists, so an unknown code yields null.
        return if (resourceId != 0) context.getString(resourceId) else null
    }
}

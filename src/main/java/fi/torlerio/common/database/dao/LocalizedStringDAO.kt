/*
 * Serializable stored form of a localized string with nullable fi, sv and en values.
 */
package fi.torlerio.common.database.dao

import kotlinx.serialization.Serializable

@Serializable
data class LocalizedStringDAO(val fi: String?, val sv: String?, val en: String?) {
    companion object {
        const val DAO_VERSION = 1
    }
}

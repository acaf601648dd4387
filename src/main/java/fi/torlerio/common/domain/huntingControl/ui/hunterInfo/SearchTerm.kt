/*
 * Models a hunter search key as exactly one of three string-wrapping variants.
 */
package fi.torlerio.common.domain.huntingControl.ui.hunterInfo

import kotlinx.serialization.Serializable

@Serializable
sealed class SearchTerm {
    @Serializable data class SearchableHunterNumber(val hunterNumber: String) : SearchTerm()
    @Serializable data class SearchableSmb(val smb: String)                  : SearchTerm()
    @Serializable data class SearchableSsn(val ssn: String)                  : SearchTerm()
}

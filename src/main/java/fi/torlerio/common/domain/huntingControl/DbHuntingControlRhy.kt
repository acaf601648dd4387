/*
 * Data holder for a rhy row, where only the three name fields are nullable.
 */
package fi.torlerio.common.domain.huntingControl

data class DbHuntingControlRhy(
    val username: String,
    val remote_id: Long,
    val name_fi: String?,
    val name_sv: String?,
    val name_en: String?,
    val official_code: String
)

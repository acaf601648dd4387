package fi.torlerio.common.domain.huntingclub

/**
 * A user's occupation together with the organization it belongs to.
 */
data class ListUserOccupationsWithOrganizations(
    val occupation_remote_id: Long,
    val username: String,
    val occupation_type: String,
    val occupation_name_fi: String?,
    val occupation_name_sv: String?,
    val occupation_name_en: String?,
    val occupation_begin_date: String?,
    val occupation_end_date: String?,
    val organization_id: Long,
    val organization_remote_id: Long,
    val organization_official_code: String,
    val organization_name_fi: String?,
    val organization_name_sv: String?,
    val organization_name_en: String?
)

/*
 * Row type for one user's club map area: its group, an optional external id, a removability flag,
 * names in three languages and an optional bounding box.
 */
package fi.torlerio.common.domain.map.areas.club

data class DbClubMapArea(
    val username: String,
    val area_group: String,
    val external_id: String?,
    val can_be_removed: Boolean,
    val name_fi: String?,
    val name_sv: String?,
    val name_en: String?,
    val club_name_fi: String?,
    val club_name_sv: String?,
    val club_name_en: String?,
    val min_lat: Double?,
    val min_lng: Double?,
    val max_lat: Double?,
    val max_lng: Double?
)

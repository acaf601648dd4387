/*
 * Holds one permit record for a username, keeping type, name, area name and feedback URL in
 * separate nullable _fi, _sv and _en fields.
 */
package fi.torlerio.common.domain.permit

/**
 * Only username, permit_identifier and area_number are non-null; begin_date and end_date stay
 * unparsed strings.
 */
data class DbMetsahallitusPermit (

    val username: String,
    val permit_identifier: String,

    val permit_type_fi: String?,
    val permit_type_sv: String?,
    val permit_type_en: String?,

    val permit_name_fi: String?,
    val permit_name_sv: String?,
    val permit_name_en: String?,

    val area_number: String,

    val area_name_fi: String?,
    val area_name_sv: String?,
    val area_name_en: String?,

    val begin_date: String?,
    val end_date: String?,

    val harvest_feedback_url_fi: String?,
    val harvest_feedback_url_sv: String?,
    val harvest_feedback_url_en: String?

)

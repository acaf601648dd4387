/*
 * Immutable permit row for a username; only harvest_report_state may be null, every other field is
 * required.
 */
package fi.torlerio.common.domain.permit

data class DbRiistakeskusPermit (
    val username: String,
    val id: Long,
    val permit_type_code: String,
    val permit_type: String,
    val permit_number: String,
    val harvest_report_state: String?,
    val species_amounts: String,
    val contact_persons: String,
)

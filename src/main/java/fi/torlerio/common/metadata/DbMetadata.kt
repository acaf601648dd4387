/*
 * One DbMetadata table row; only metadata_json may be null.
 */
package fi.torlerio.common.metadata

data class DbMetadata(
    val metadata_type: String,
    val metadata_spec_version: Long,
    val metadata_format_version: Long,
    val metadata_json: String?,
)

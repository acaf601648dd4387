/*
 * One DbOrganization row, as inserted by insertOrganization and returned by the select queries;
 * only the three names may be null.
 */
package fi.torlerio.common.domain.huntingclub

public data class DbOrganization(
  public val organization_remote_id: Long,
  public val organization_official_code: String,
  public val organization_name_fi: String?,
  public val organization_name_sv: String?,
  public val organization_name_en: String?,
)

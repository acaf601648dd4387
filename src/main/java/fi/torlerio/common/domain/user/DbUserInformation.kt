/*
 * Holds one DbUserInformation row; its nested adapter converts the Int version to the Long stored
 * in the database.
 */
package fi.torlerio.common.domain.user

import app.cash.sqldelight.ColumnAdapter

public data class DbUserInformation(
  public val username: String,
  public val json_format_version: Int,
  public val user_information_json: String?,
) {
  public class Adapter(
    public val json_format_versionAdapter: ColumnAdapter<Int, Long>,
  )
}

/*
 * One stored location-group row: external id, revision, visible id, optional club and description,
 * type and last-modification details.
 */
package fi.torlerio.common.domain.map.poi

import app.cash.sqldelight.ColumnAdapter

public data class DbPoiLocationGroup(
  public val id: Long,
  public val external_id: String,
  public val rev: Int,
  public val visible_id: Int,
  public val club_id: Long?,
  public val description: String?,
  public val type: String,
  public val last_modified_date: String?,
  public val last_modifier_name: String?,
  public val last_modifier_riistakeskus: Boolean,
) {
  /**
   * Converts the Int rev and visible_id values to and from their stored Long form.
   */
  public class Adapter(
    public val revAdapter: ColumnAdapter<Int, Long>,
    public val visible_idAdapter: ColumnAdapter<Int, Long>,
  )
}

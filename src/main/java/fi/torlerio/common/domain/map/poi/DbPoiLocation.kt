/*
 * One stored location row: ids, description, integer coordinates, source and optional accuracy and
 * altitude figures.
 */
package fi.torlerio.common.domain.map.poi

import app.cash.sqldelight.ColumnAdapter

public data class DbPoiLocation(
  public val id: Long,
  public val poi_id: Long,
  public val external_id: String,
  public val description: String?,
  public val visible_id: Int,
  public val latitude: Int,
  public val longitude: Int,
  public val source: String,
  public val accuracy: Double?,
  public val altitude: Double?,
  public val altitudeAccuracy: Double?,
) {
  /**
   * Supplies the converters for the three Int columns, which are stored as Long in the database.
   */
  public class Adapter(
    public val visible_idAdapter: ColumnAdapter<Int, Long>,
    public val latitudeAdapter: ColumnAdapter<Int, Long>,
    public val longitudeAdapter: ColumnAdapter<Int, Long>,
  )
}

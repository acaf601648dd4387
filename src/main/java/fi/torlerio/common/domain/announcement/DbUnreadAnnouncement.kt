/*
 * Holds one stored record of username, remote_id and revision, plus a revision column adapter.
 */
package fi.torlerio.common.domain.announcement

import app.cash.sqldelight.ColumnAdapter

public data class DbUnreadAnnouncement(
  public val username: String,
  public val remote_id: Long,
  public val revision: Int,
) {
  internal class Adapter(
    public val revisionAdapter: ColumnAdapter<Int, Long>,
  )
}

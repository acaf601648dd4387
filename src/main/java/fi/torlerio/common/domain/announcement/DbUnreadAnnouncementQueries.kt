/*
 * Gives unread-announcement code the transactions of TransacterImpl over the driver; it declares
 * no queries of its own.
 */
package fi.torlerio.common.domain.announcement

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

internal class DbUnreadAnnouncementQueries(
    driver: SqlDriver,
    private val DbUnreadAnnouncementAdapter: DbUnreadAnnouncement.Adapter,
) : TransacterImpl(driver)

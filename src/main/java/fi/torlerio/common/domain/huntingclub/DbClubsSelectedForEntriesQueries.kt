/*
 * Declares no queries; it offers only the TransacterImpl transactions over the driver.
 */
package fi.torlerio.common.domain.huntingclub

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class DbClubsSelectedForEntriesQueries(
    driver: SqlDriver,
) : TransacterImpl(driver)

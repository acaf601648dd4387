/*
 * Declares no queries; it offers the TransacterImpl transactions over the driver.
 */
package fi.torlerio.common.domain.map.trace

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class DbTraceLocationQueries(
    driver: SqlDriver,
) : TransacterImpl(driver)

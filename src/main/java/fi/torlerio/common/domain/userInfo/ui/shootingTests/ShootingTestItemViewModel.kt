/*
 * One list row, holding only display-ready formatted strings.
 */
package fi.torlerio.common.domain.userInfo.ui.shootingTests

data class ShootingTestItemViewModel(
    val shootingTestTypeName: String,
    val rhyName: String,
    val validityPeriod: String,
)

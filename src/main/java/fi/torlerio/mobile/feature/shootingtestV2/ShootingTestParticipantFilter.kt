/*
 * Lists the participant filter choices, each tied to the string resource id of its label.
 */
package fi.torlerio.mobile.feature.shootingtestV2

import fi.torlerio.mobile.R

enum class ShootingTestParticipantFilter(val nameId: Int) {
    All(R.string.shooting_test_attempt_show_all),
    OnlyPaid(R.string.shooting_test_attempt_show_only_paid),
    OnlyUnpaid(R.string.shooting_test_attempt_show_only_unpaid),
}

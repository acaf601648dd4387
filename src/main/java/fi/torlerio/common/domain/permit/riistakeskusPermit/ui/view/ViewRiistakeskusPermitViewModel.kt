/*
 * Immutable detail-screen state wrapping one non-null permit. A missing permit is reported through
 * LoadFailed instead.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.ui.view

import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit

data class ViewRiistakeskusPermitViewModel(
    val permit: RiistakeskusPermit,
)

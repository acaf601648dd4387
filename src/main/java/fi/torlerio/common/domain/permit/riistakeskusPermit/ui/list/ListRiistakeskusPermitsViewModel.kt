/*
 * Immutable list-screen state holding the permits exactly as the provider returned them.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.ui.list

import fi.torlerio.common.domain.permit.riistakeskusPermit.model.RiistakeskusPermit

data class ListRiistakeskusPermitsViewModel(
    val permits: List<RiistakeskusPermit>,
)

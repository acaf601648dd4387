/*
 * Serializable request body carrying the wanted voluntary data export state.
 */
package fi.torlerio.common.domain.userInfo.network

import kotlinx.serialization.Serializable

@Serializable
data class ToggleVoluntaryDataExportDTO(val voluntaryDataExportEnabled: Boolean)

/*
 * Serializable storage record that pairs a game species' numeric code with its localized name.
 */
package fi.torlerio.common.domain.permit.riistakeskusPermit.storage

import fi.torlerio.common.database.dao.LocalizedStringDAO
import kotlinx.serialization.Serializable

@Serializable
internal class DbGameSpecies(val code: Int, val name: LocalizedStringDAO)

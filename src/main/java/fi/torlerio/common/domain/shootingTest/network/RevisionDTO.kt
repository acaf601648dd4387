/*
 * Holds one integer, serialized by kotlinx.serialization under the key rev, and usable only within
 * this module.
 */
package fi.torlerio.common.domain.shootingTest.network

import kotlinx.serialization.Serializable

@Serializable
internal data class RevisionDTO(val rev: Int)

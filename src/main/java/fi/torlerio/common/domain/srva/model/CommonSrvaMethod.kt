/*
 * Pairs a backend SRVA method type with a flag saying whether it is selected.
 */
package fi.torlerio.common.domain.srva.model

import fi.torlerio.common.model.BackendEnum
import kotlinx.serialization.Serializable

@Serializable
data class CommonSrvaMethod(val type: BackendEnum<SrvaMethodType>,
                            val selected: Boolean)

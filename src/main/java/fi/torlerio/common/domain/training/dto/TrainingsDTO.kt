/*
 * Serializable trainings in two lists, each defaulting to empty when absent from the JSON.
 */
package fi.torlerio.common.domain.training.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrainingsDTO(
    val jhtTrainings: List<TrainingDTO> = emptyList(),
    val occupationTrainings: List<TrainingDTO> = emptyList(),
)

@Serializable
data class TrainingDTO(
    val id: Long,
    val trainingType: String,
    val date: String,
)

package fi.torlerio.common.domain.srva.model

/**
 * No method is named by the code yet: the backend's value stays in
 * [fi.torlerio.common.model.BackendEnum.rawBackendEnumValue].
 */
enum class SrvaMethodType

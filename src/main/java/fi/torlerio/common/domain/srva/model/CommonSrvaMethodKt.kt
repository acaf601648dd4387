/*
 * Wraps bare method types as entries and pulls the selected types back out of a list, keeping list
 * order.
 */
@file:JvmName("CommonSrvaMethodKt")

package fi.torlerio.common.domain.srva.model

import fi.torlerio.common.model.BackendEnum

/**
 * Selection defaults to false, so a plain type becomes an unselected entry.
 */
fun BackendEnum<SrvaMethodType>.toCommonSrvaMethod(selected: Boolean = false) = CommonSrvaMethod(type = this, selected = selected)

// Types of the methods that have been selected
val List<CommonSrvaMethod>.selectedMethods: List<BackendEnum<SrvaMethodType>>
    get() = mapNotNull { if (it.selected) it.type else null }

package fi.torlerio.common.util

/**
 * Calls [block] with the receiver and [other] only when both are present.
 */
inline fun <A : Any, B : Any, R> A?.letWith(other: B?, block: (A, B) -> R): R? = letWith(this, other, block)

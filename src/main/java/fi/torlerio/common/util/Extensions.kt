package fi.torlerio.common.util

fun String.capitalizeFirstLetter(): String = replaceFirstChar { it.uppercaseChar() }

/**
 * Index of the first item at or after [startIndex] that matches, or null.
 */
fun <T> List<T>.findIndexOfNext(startIndex: Int, predicate: (T) -> Boolean): Int? {
    for (index in startIndex.coerceAtLeast(0) until size) {
        if (predicate(this[index])) {
            return index
        }
    }
    return null
}

/**
 * Index of the last item at or before [startIndex] that matches, or null.
 */
fun <T> List<T>.findIndexOfPrevious(startIndex: Int, predicate: (T) -> Boolean): Int? {
    for (index in startIndex.coerceAtMost(size - 1) downTo 0) {
        if (predicate(this[index])) {
            return index
        }
    }
    return null
}

/**
 * Calls [block] only when both values are present.
 */
inline fun <A : Any, B : Any, R> letWith(a: A?, b: B?, block: (A, B) -> R): R? =
    if (a != null && b != null) block(a, b) else null

fun Any?.toStringOrMissingIndicator(): String = this?.toString() ?: "-"

package fi.torlerio.common.domain.appVersion

/**
 * A dotted version such as 2.9.0, ordered part by part; a missing part counts as 0 (2.9 == 2.9.0).
 */
class AppVersion private constructor(private val parts: List<Int>) : Comparable<AppVersion> {

    override fun compareTo(other: AppVersion): Int {
        for (index in 0 until maxOf(parts.size, other.parts.size)) {
            val difference = parts.getOrElse(index) { 0 } - other.parts.getOrElse(index) { 0 }
            if (difference != 0) {
                return difference
            }
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is AppVersion && compareTo(other) == 0

    override fun hashCode(): Int = parts.dropLastWhile { it == 0 }.hashCode()

    override fun toString(): String = parts.joinToString(".")

    companion object {
        /**
         * Digits that lead each part count (e.g. "3-beta" is 3); a part without them is 0.
         */
        fun parse(version: String): AppVersion =
            AppVersion(version.trim().split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 })
    }
}

fun String.toAppVersion(): AppVersion = AppVersion.parse(this)

package fi.torlerio.common.domain.appVersion

/**
 * A dotted version such as "2.9.0"; missing trailing parts compare as zero.
 */
data class AppVersion(val parts: List<Int>) : Comparable<AppVersion> {
    override fun compareTo(other: AppVersion): Int {
        for (index in 0 until maxOf(parts.size, other.parts.size)) {
            val difference = parts.getOrElse(index) { 0 } - other.parts.getOrElse(index) { 0 }
            if (difference != 0) return difference
        }
        return 0
    }

    override fun toString(): String = parts.joinToString(".")

    companion object {
        /** Non-numeric parts (and suffixes such as "-beta") count as zero. */
        fun parse(version: String): AppVersion =
            AppVersion(version.trim().split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 })
    }
}

fun String.toAppVersion(): AppVersion = AppVersion.parse(this)

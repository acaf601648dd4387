/*
 * Loading state in three subclasses; any two instances of the same subclass are equal and hash
 * alike.
 */
package fi.torlerio.common.model

sealed class LoadStatus {
    val error: Boolean get() = this is LoadError

    class NotLoaded : LoadStatus()
    class Loaded : LoadStatus()
    class LoadError : LoadStatus()

    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass
    override fun hashCode(): Int = javaClass.hashCode()
}

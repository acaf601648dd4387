package fi.torlerio.common.model

/**
 * An enum value together with an index, for telling several items of one type apart.
 */
abstract class IndexedEnum<E : Enum<E>> {
    abstract val type: E
    abstract val index: Int

    fun validateIndex() {
        require(index >= 0) { "Index must not be negative, was $index" }
    }
}

/*
 * Game age values; ADULT is the only one declared.
 */
package fi.torlerio.common.domain.model

enum class GameAge {
    ADULT,
}

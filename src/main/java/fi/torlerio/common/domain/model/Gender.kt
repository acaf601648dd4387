/*
 * Gender values; MALE is the only one declared.
 */
package fi.torlerio.common.domain.model

enum class Gender {
    MALE,
}

/*
 * The padding sizes a field can request above or below itself.
 */
package fi.torlerio.common.ui.dataField

enum class Padding {
    SMALL,
    SMALL_MEDIUM,
}

package fi.torlerio.common.ui.dataField

/**
 * Identifies a field within a data field list; [toInt] gives a stable number for it.
 */
interface DataFieldId {
    fun toInt(): Int
}

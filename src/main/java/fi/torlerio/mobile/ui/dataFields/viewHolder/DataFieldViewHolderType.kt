/*
 * Row kinds; the adapter passes their ordinals as view types, so reordering changes those numbers.
 */
package fi.torlerio.mobile.ui.dataFields.viewHolder

enum class DataFieldViewHolderType {
    LABEL,
    SPECIES_NAME_AND_ICON,
    SPECIMEN,
    READONLY_DATE_AND_TIME,
    READONLY_TEXT_SINGLE_LINE,
    READONLY_BOOLEAN_AS_RADIO_TOGGLE,
    GENDER,
    LOCATION_ON_MAP,
    AGE,
    BUTTON,
}

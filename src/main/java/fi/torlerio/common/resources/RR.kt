/*
 * Holds the ids shared code uses to ask a StringProvider for texts and formats. Each enum constant
 * is the key a platform resolves, so renaming or removing one affects every platform's mapping.
 */
package fi.torlerio.common.resources

/**
 * Ids of the texts and formats that shared code asks a [StringProvider] for; each platform maps
 * them to its own resources.
 */
@Suppress("ClassName", "EnumEntryName")
object RR {
    /**
     * Lower-case class and entry names are allowed by the Suppress annotation on RR.
     */
    enum class string {
        payment_header_not_paid,
        payment_header_paid,
        payment_type_header,
        payment_type_game_management_fee,
        payment_type_game_management_fee_payment,
        payment_type_shooting_test_payment,
        payment_badge_current_hunting_year,
        payment_badge_next_hunting_year,
        payment_confirm_hunting_year,
        shooting_test_type_moose_short,
        shooting_test_type_bear_short,
        shooting_test_type_roe_deer_short,
        shooting_test_type_bow_short,
        trail_camera_location_type_feeding_place,
        trail_camera_location_type_game_trail,
        trail_camera_location_type_bait,
        trail_camera_location_type_mineral_lick,
        trail_camera_location_type_other,
        trail_camera_field_location_type,
        trail_camera_field_location_type_description,
        trail_camera_field_name,
        trail_camera_field_camera_information,
        trail_camera_field_description,
        trail_camera_field_email_address,
        trail_camera_field_copy_email_address,
        trail_camera_media_field_receive_date_time,
        unknown_species,
    }

    /**
     * Passed with a LocalDate to getFormattedDate.
     */
    enum class dateFormat {
        date_format_E_dd_MM_yyyy,
        date_format_E_dd_MMMM_yyyy,
    }

    /**
     * Passed with a LocalTime to getFormattedTime.
     */
    enum class timeFormat {
        time_format_HH_mm,
    }
}

/*
 * Lists the trail camera location types, pairing each one with the raw string exchanged with the
 * backend and a localizable display string resource.
 */
package fi.torlerio.common.domain.trailcamera.model

import fi.torlerio.common.model.BackendEnum
import fi.torlerio.common.model.RepresentsBackendEnum
import fi.torlerio.common.resources.LocalizableEnum
import fi.torlerio.common.resources.RR

/**
 * Both constructor properties override interface members, so every constant must supply a backend
 * value and a resource id.
 */
enum class TrailCameraLocationType(
    override val rawBackendEnumValue: String,
    override val resourcesStringId: RR.string,
) : RepresentsBackendEnum, LocalizableEnum {
    FEEDING_PLACE(
        rawBackendEnumValue = "RUOKINTAPAIKKA",
        resourcesStringId = RR.string.trail_camera_location_type_feeding_place
    ),
    GAME_TRAIL(
        rawBackendEnumValue = "KULKUPAIKKA",
        resourcesStringId = RR.string.trail_camera_location_type_game_trail
    ),
    BAIT(
        rawBackendEnumValue = "HAASKA",
        resourcesStringId = RR.string.trail_camera_location_type_bait,
    ),
    MINERAL_LICK(
        rawBackendEnumValue = "NUOLUKIVI",
        resourcesStringId = RR.string.trail_camera_location_type_mineral_lick
    ),
    OTHER(
        rawBackendEnumValue = "MUU",
        resourcesStringId = RR.string.trail_camera_location_type_other
    );

    companion object {
        /**
         * Builds a BackendEnum from a nullable raw value and passes every constant as an allowed
         * option; the matching itself happens inside BackendEnum.
         */
        fun toBackendEnumCompat(value: String?): BackendEnum<TrailCameraLocationType> = BackendEnum(
            value = value,
            options = values().toList(),
        )
    }
}

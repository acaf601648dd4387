@file:JvmName("ClubMapAreaRepositoryKt")

package fi.torlerio.common.domain.map.areas.club.storage

import fi.torlerio.common.domain.map.areas.club.DbClubMapArea
import fi.torlerio.common.domain.map.areas.model.ClubMapArea
import fi.torlerio.common.domain.map.areas.model.MapAreaBounds
import fi.torlerio.common.model.LocalizedString
import kotlin.jvm.JvmName

/**
 * This mirrors toDbClubMapArea, except that username and area_group are dropped because
 * ClubMapArea has no fields for them.
 */
fun DbClubMapArea.toClubMapArea(): ClubMapArea {
    return ClubMapArea(
        name = LocalizedString(
            fi = name_fi,
            sv = name_sv,
            en = name_en,
        ),
        clubName = LocalizedString(
            fi = club_name_fi,
            sv = club_name_sv,
            en = club_name_en,
        ),
        externalId = external_id,
        canBeRemoved = can_be_removed,
        bounds = MapAreaBounds.from(
            minLat = min_lat,
            minLng = min_lng,
            maxLat = max_lat,
            maxLng = max_lng,
        )
    )
}

/**
 * The group is stored as area_group, which replaceClubMapAreas deletes by. The bounds columns are
 * all null when bounds is null.
 */
fun ClubMapArea.toDbClubMapArea(username: String, group: String): DbClubMapArea {
    return DbClubMapArea(
        username = username,
        area_group = group,
        external_id = externalId,
        can_be_removed = canBeRemoved,
        name_fi = name.fi,
        name_en = name.en,
        name_sv = name.sv,
        club_name_fi = clubName.fi,
        club_name_sv = clubName.sv,
        club_name_en = clubName.en,
        min_lat = bounds?.minLat,
        min_lng = bounds?.minLng,
        max_lat = bounds?.maxLat,
        max_lng = bounds?.maxLng,
    )
}

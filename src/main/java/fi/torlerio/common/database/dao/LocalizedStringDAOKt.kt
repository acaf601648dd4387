/*
 * Copies the fi, sv and en values field for field between the stored localized string and both the
 * DTO and the model, in each direction, with no checks or defaults, so nulls pass through
 * unchanged.
 */
@file:JvmName("LocalizedStringDAOKt")

package fi.torlerio.common.database.dao

import fi.torlerio.common.dto.LocalizedStringDTO
import fi.torlerio.common.model.LocalizedString

fun LocalizedStringDTO.toLocalizedStringDAO() = LocalizedStringDAO(
    fi = this.fi,
    sv = this.sv,
    en = this.en
)

fun LocalizedStringDAO.toLocalizedStringDTO() = LocalizedStringDTO(
    fi = this.fi,
    sv = this.sv,
    en = this.en
)

fun LocalizedString.toLocalizedStringDAO() = LocalizedStringDAO(
    fi = this.fi,
    sv = this.sv,
    en = this.en
)

fun LocalizedStringDAO.toLocalizedString() = LocalizedString(
    fi = this.fi,
    sv = this.sv,
    en = this.en
)

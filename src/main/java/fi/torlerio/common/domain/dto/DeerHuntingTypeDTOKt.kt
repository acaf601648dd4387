package fi.torlerio.common.domain.dto

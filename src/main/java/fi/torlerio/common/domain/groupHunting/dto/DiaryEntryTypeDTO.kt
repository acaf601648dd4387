package fi.torlerio.common.domain.groupHunting.dto

package fi.torlerio.common.database.dao

package fi.torlerio.common.database.dao

// Local datetimes are stored as serialized Strings in the database.
typealias LocalDateTimeDAO = String

package fi.torlerio.common.database.dao

// Local dates are stored as serialized Strings in the database.
typealias LocalDateDAO = String

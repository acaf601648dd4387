/*
 * Robolectric tests of the app database. A new file and a hand-made version-1 file are both opened
 * through createTorlerioDatabase. Both must end at user version 28 with equal schemas. Rows
 * written through the query classes are read back, including after a rolled-back transaction. Two
 * helpers open a file directly with SQLiteDatabase to read its structure and version.
 */
package fi.torlerio.common.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TorlerioDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun schemaOf(name: String): Map<String, List<String>> {
        val db = SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY)
        return db.use {
            val tables = it.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)
                .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
            tables.associateWith { table ->
                it.rawQuery("PRAGMA table_info($table)", null).use { c ->
                    generateSequence { if (c.moveToNext()) "${c.getString(1)} ${c.getString(2)} ${c.getInt(3)} ${c.getInt(5)}" else null }.toList()
                }
            }
        }
    }

    /**
     * Reads the file's user_version, through SQLiteDatabase.version, as a Long.
     */
    private fun userVersion(name: String): Long =
        SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { it.version.toLong() }

    @Test
    fun newDatabaseIsCreatedAtVersion28AndAVersion1DatabaseMigratesToTheSameSchema() {
        // A query runs first so that the file is opened through the app code before its version is
        // read.
        createTorlerioDatabase(context, "fresh.db").dbUserInformationQueries.hasUserInformation("nobody").executeAsOne()
        assertEquals(28L, userVersion("fresh.db"))

        // a version-1 database held only the two POI tables, without external_id on the locations
        context.getDatabasePath("old.db").parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null).use {
            it.execSQL("CREATE TABLE DbPoiLocationGroup(id INTEGER NOT NULL, external_id TEXT NOT NULL, rev INTEGER NOT NULL, visible_id INTEGER NOT NULL, club_id INTEGER, description TEXT, type TEXT NOT NULL, last_modified_date TEXT, last_modifier_name TEXT, last_modifier_riistakeskus INTEGER NOT NULL, PRIMARY KEY (id))")
            it.execSQL("CREATE TABLE DbPoiLocation(id INTEGER NOT NULL, poi_id INTEGER NOT NULL, description TEXT, visible_id INTEGER NOT NULL, latitude INTEGER NOT NULL, longitude INTEGER NOT NULL, source TEXT NOT NULL, accuracy REAL, altitude REAL, altitudeAccuracy REAL, PRIMARY KEY (id, poi_id))")
            it.execSQL("INSERT INTO DbPoiLocationGroup VALUES (5, 'AREA1', 2, 1, NULL, 'Tower', 'SIGHTING_PLACE', NULL, NULL, 0)")
            it.execSQL("INSERT INTO DbPoiLocation VALUES (7, 5, 'North', 1, 6822000, 350000, 'MANUAL', NULL, NULL, NULL)")
            // Marks the hand-made file as version 1, so createTorlerioDatabase opens it as a
            // version-1 database that needs migrating.
            it.version = 1
        }
        val migrated = createTorlerioDatabase(context, "old.db")
        // The one location row survives the migration. Its external_id is checked to be AREA1, the
        // external_id of its group with id 5.
        val location = migrated.dbPoiLocationQueries.selectByPoiId(5).executeAsList().single()
        assertEquals("AREA1", location.external_id)
        assertEquals(6822000, location.latitude)

        assertEquals(28L, userVersion("old.db"))
        // Equal maps mean migration gives the same tables, column names, types, not-null flags and
        // key positions as a fresh creation.
        assertEquals(schemaOf("fresh.db"), schemaOf("old.db"))
    }

    @Test
    fun rowsWrittenThroughAQueryClassAreReadBack() {
        val database = createTorlerioDatabase(context, "rows.db")
        val queries = database.dbUserInformationQueries
        queries.insertUserInformation("hunter", 3, "{\"firstName\":\"Ann\"}")
        assertTrue(queries.hasUserInformation("hunter").executeAsOne())
        assertEquals("{\"firstName\":\"Ann\"}", queries.selectUserInformation("hunter", 3).executeAsOne().user_information_json)

        // The rollback inside the transaction discards the update, so the JSON read afterwards is
        // still the inserted one.
        database.transaction {
            queries.updateUserInformation("{}", "hunter", 3)
            rollback()
        }
        assertEquals("{\"firstName\":\"Ann\"}", queries.selectUserInformation("hunter", 3).executeAsOne().user_information_json)

        queries.deleteUserInformation("hunter")
        assertEquals(false, queries.hasUserInformation("hunter").executeAsOne())
    }
}

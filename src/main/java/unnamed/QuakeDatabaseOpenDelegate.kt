/*
 * Tells Room how to build, drop and check the quake schema from QuakeSchema.TABLES, which pairs
 * each table name with its CREATE statement. Creation runs each statement and records
 * IDENTITY_HASH in room_master_table. Opening sets up the database's invalidation tracker.
 * Validation only checks that every declared column exists.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Creates, checks and opens the quake database's schema ([QuakeSchema]) for Room, at schema
 * version 22.
 */
class QuakeDatabaseOpenDelegate(private val database: p98) :
    RoomOpenDelegate(QuakeSchema.VERSION, IDENTITY_HASH, IDENTITY_HASH) {

    override fun createAllTables(connection: SQLiteConnection) {
        for ((_, create) in QuakeSchema.TABLES) connection.execSQL(create)
        // Room compares the hash stored here with IDENTITY_HASH when it opens the file.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
            it.bindText(1, IDENTITY_HASH)
            it.step()
        }
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        for ((table, _) in QuakeSchema.TABLES) connection.execSQL("DROP TABLE IF EXISTS `$table`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    override fun onOpen(connection: SQLiteConnection) {
        // This runs on every open, not only after creation, because an existing file never reaches
        // createAllTables.
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {}

    /** Every table must exist with all of its columns. */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        for ((table, create) in QuakeSchema.TABLES) {
            val found = TableInfo.read(connection, table)
            // Only missing columns fail: extra columns, types and indices are not compared, and
            // the first table with a gap ends the check.
            val missing = QuakeSchema.columns(create).filter { it !in found.columns }
            if (missing.isNotEmpty()) {
                return ValidationResult(false, "$table: missing columns $missing\n Found:\n$found")
            }
        }
        return ValidationResult(true, null)
    }

    /**
     * Any change to the text of a CREATE statement, even to its spacing, changes the hash; the 16
     * MD5 bytes become 32 lowercase hex characters.
     */
    companion object {
        /** A hash of the schema's CREATE statements, as Room keeps one to spot schema changes. */
        @JvmField
        val IDENTITY_HASH: String = java.security.MessageDigest.getInstance("MD5")
            .digest(QuakeSchema.TABLES.joinToString("\n") { it.second }.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
}

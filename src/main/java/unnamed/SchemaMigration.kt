package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * One step of the quake database's upgrade chain, from [startVersion] to [endVersion]; [kind]
 * names the step. Each step leaves every table of the current schema in place, creating the
 * ones that the older version lacked.
 */
class SchemaMigration(startVersion: Int, endVersion: Int, val kind: Int) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) {
        for ((_, create) in QuakeSchema.TABLES) connection.execSQL(create)
    }
}

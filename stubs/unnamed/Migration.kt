package unnamed

/** Room's Migration under the name that the database set-up code uses. */
abstract class Migration(startVersion: Int, endVersion: Int) :
    androidx.room.migration.Migration(startVersion, endVersion)

package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

/**
 * Room's RoomDatabase hooks under the short names that the generated database class overrides:
 * d() creates the invalidation tracker, e() the open delegate, c() the auto-migrations, j() the
 * required type converters and i() the auto-migration specs.
 */
abstract class p98 : CallArgs() {
    abstract fun d(): fg4
    abstract fun e(): sp2
    abstract fun c(autoMigrationSpecs: Map<KClass<out ns3>, ns3>): List<b56>
    abstract fun j(): Map<KClass<*>, List<KClass<*>>>
    abstract fun i(): Set<KClass<out ns3>>

    override fun createInvalidationTracker(): InvalidationTracker = d()

    /** Lets the open delegate start the invalidation tracker on an opened connection. */
    fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

    override fun createOpenDelegate(): RoomOpenDelegateMarker = e()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<androidx.room.migration.Migration> = c(autoMigrationSpecs)

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = j()

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = i()
}

/** Room's InvalidationTracker. */
typealias fg4 = InvalidationTracker

/** Room's RoomOpenDelegate. */
typealias sp2 = androidx.room.RoomOpenDelegate

/** Room's AutoMigrationSpec. */
typealias ns3 = AutoMigrationSpec

/** Room's Migration, under the app's [Migration] name. */
typealias b56 = Migration

/*
 * Abstract Room database that exposes its quakes DAO through a single property.
 */
package com.pridatra.app.earthquake.database

import androidx.room.RoomDatabase

abstract class QuakesDatabase : RoomDatabase() {
    abstract val quakesDao: QuakesDao
}

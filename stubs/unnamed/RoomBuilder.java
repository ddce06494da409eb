/*
 * Unlike Room's builder, this wrapper offers only addMigrations and build.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Room's database builder (Room.databaseBuilder) under the name the code uses. */
public final class RoomBuilder<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> builder;

    public RoomBuilder(KClass<T> databaseClass, String name, Context context) {
        this.builder = Room.databaseBuilder(context, JvmClassMappingKt.getJavaClass(databaseClass), name);
    }

    public RoomBuilder<T> addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public T build() {
        return builder.build();
    }
}

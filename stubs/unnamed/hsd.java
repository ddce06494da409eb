package unnamed;

import androidx.room.util.KClassUtil;

/** Room's generated-database lookup under its short name: the class's _Impl, made by reflection. */
public final class hsd {
    private hsd() {
    }

    public static Object b(Class<?> databaseClass) {
        return KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl");
    }
}

package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a class's id (kotlin-reflect's ClassId). */
public final class ClassIdentifier {
    public final ClassId id;

    public ClassIdentifier(ClassId id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.asString();
    }
}

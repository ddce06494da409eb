package unnamed;

import java.lang.reflect.Field;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a property that is a Java field. */
public final class JavaFieldSignature extends PropertySignature {
    public final Field field;

    public JavaFieldSignature(Field field) {
        this.field = field;
    }
}

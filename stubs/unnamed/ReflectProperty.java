package unnamed;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.KPropertyImpl;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a Kotlin property as kotlin-reflect's KPropertyImpl sees it. */
public final class ReflectProperty {
    public final KPropertyImpl<?> impl;
    public final String signature;
    public final DeclarationContainer container;

    public ReflectProperty(KPropertyImpl<?> impl) {
        this.impl = impl;
        this.signature = impl.getSignature();
        this.container = new DeclarationContainer(impl.getContainer());
    }

    public PropertyDecl descriptor() {
        return (PropertyDecl) Declaration.of(impl.getDescriptor());
    }

    public Field javaField() {
        return impl.getJavaField();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}

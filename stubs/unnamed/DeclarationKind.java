package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): the kinds of class the copy tells apart (kotlin-reflect's ClassKind). */
public enum DeclarationKind {
    INTERFACE(ClassKind.INTERFACE),
    ANNOTATION_CLASS(ClassKind.ANNOTATION_CLASS);

    public final ClassKind kind;

    DeclarationKind(ClassKind kind) {
        this.kind = kind;
    }
}

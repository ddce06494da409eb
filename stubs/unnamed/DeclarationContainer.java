package unnamed;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.text.Regex;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): the class or file that declares a property, where its accessor methods are looked up. */
public final class DeclarationContainer {
    /** The signature kotlin-reflect gives a local (delegated) property: "<v#" index ">". */
    public static final Regex localPropertySignature = new Regex("<v#(\\d+)>");

    private final KDeclarationContainerImpl impl;

    public DeclarationContainer(KDeclarationContainerImpl impl) {
        this.impl = impl;
    }

    public Method findMethodBySignature(String name, String descriptor) {
        return impl.findMethodBySignature(name, descriptor);
    }
}

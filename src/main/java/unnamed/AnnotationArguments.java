/*
 * Annotation descriptor whose value arguments are computed lazily on first read. They are built by
 * a loader through the storage held in the context, then cached in argumentsLazy.
 */
package unnamed;

import java.util.Map;

public final class AnnotationArguments extends AnnotationsBase {
    public static final KPropertyRef[] PROPERTIES = {new MutablePropertyRef(AnnotationArguments.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
    public final LazyValue argumentsLazy;

    public AnnotationArguments(ModuleDescriptor module, TranslationRemoteSource context) {
        super(context, module, Origins.DEFAULT_ORIGIN);
        // Each getClass call acts as a null check, throwing before any field is set.
        module.getClass();
        context.getClass();
        LazyStorage storage = ((ContextHolder) context.holder).storage;
        ArgumentLoader loader = new ArgumentLoader(27, this);
        storage.getClass();
        this.argumentsLazy = new LazyValue(storage, loader);
    }

    @Override
    public final Map getAllValueArguments() {
        KPropertyRef property = PROPERTIES[0];
        // Resolves the lazy value through its property reference.
        return (Map) LazyValues.getValue(this.argumentsLazy, property);
    }
}

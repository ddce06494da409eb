package unnamed;

/**
 * A built image loader as the singleton slot holds it: its component's context carries the extras
 * registry in which the loader notes how it was made.
 */
public final class ImageLoaderInstance {
    public final Component component;

    public ImageLoaderInstance(ExtrasRegistry registry) {
        this.component = new Component(new Context(registry));
    }

    /** The loader's component. */
    public static final class Component {
        public final Context context;

        Component(Context context) {
            this.context = context;
        }
    }

    /** The component's context, with the loader's extras. */
    public static final class Context {
        public final ExtrasRegistry registry;

        Context(ExtrasRegistry registry) {
            this.registry = registry;
        }
    }
}

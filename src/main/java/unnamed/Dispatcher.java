/*
 * Wraps a ProviderFactory in a DispatcherDelegate chosen by the runtime platform and exposes
 * several shared instances, each built from a different factory. The delegate is picked once in
 * the constructor and never changes afterwards.
 */
package unnamed;

public final class Dispatcher {
    public final DispatcherDelegate delegate;
    public static final Dispatcher DEFAULT_MAIN = new Dispatcher(new MainFactory(8));
    public static final Dispatcher DEFAULT_IO = new Dispatcher(new IoFactory(8));
    public static final Dispatcher DEFAULT_DEFAULT = new Dispatcher(new DefaultFactory(8));
    public static final Dispatcher DEFAULT_UNCONFINED = new Dispatcher(new Bytes(8));
    public static final Dispatcher DEFAULT_EMPTY;
    
    public Dispatcher(final ProviderFactory providerFactory) {
        // The restricted-platform check takes precedence over the vendor test below.
        if (PlatformCheck.isRestricted()) {
            this.delegate = new ContentConverterRef(12, providerFactory);
        }
        else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.delegate = new TargetState(12, providerFactory);
        }
        else {
            this.delegate = new FallbackDelegate(17, providerFactory);
        }
    }
    
    static {
        new Dispatcher(new Boxing(8));
        new Dispatcher(new PlatformHelper(8));
        DEFAULT_EMPTY = new Dispatcher(new EmptyFactory());
    }
}

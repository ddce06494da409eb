package unnamed;

/**
 * What a library's file storage opens a stream from: the backend that resolves the uri, the uri,
 * the transforms (decorators) to read it through, and the monitors (sources) that watch it.
 */
public class TranslationRemoteSource {
    public final Object resolver;
    public final Object uri;
    public final Object decorators;
    public final Object sources;

    public TranslationRemoteSource(Object resolver, Object uri, Object decorators, Object sources) {
        this.resolver = resolver;
        this.uri = uri;
        this.decorators = decorators;
        this.sources = sources;
    }
}

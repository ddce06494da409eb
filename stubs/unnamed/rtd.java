package unnamed;

/**
 * Stand-in for the protocol-buffers raw message info: the default instance, the encoded field
 * table and the objects it names.
 */
public final class rtd {
    public final lpd defaultInstance;
    public final String info;
    public final Object[] objects;

    public rtd(lpd defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

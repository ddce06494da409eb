package unnamed;

/** A Play services client's options (Api.ApiOptions); NONE is its "no options". */
public class ClientOptions {
    public static final ClientOptions NONE = new ClientOptions();

    public final int first;
    public final int second;
    public final int flags;
    public final boolean enabled;

    public ClientOptions() {
        this(-1, -1, 0, true);
    }

    public ClientOptions(int first, int second, int flags, boolean enabled) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.enabled = enabled;
    }
}
